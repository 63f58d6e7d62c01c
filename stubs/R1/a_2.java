// Stand-in for Glance's AndroidResourceImageProvider (R8 name R1.a_2; a = the drawable resource id): an image a widget shows; nothing is drawn.
package R1;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
