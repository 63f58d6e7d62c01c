// Stand-in for Glance FixedColorProvider (R8 name f2.i_2; a = the colour as a packed Color long): holds the colour, nothing is drawn.
package f2;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
