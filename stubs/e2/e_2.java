// Stand-in for Glance TextStyle (R8 name e2.e_2): keeps colour, font size and weight (mask = the defaults bitmask of its synthetic constructor); nothing is drawn.
package e2;

public final class e_2 {
    public final f2.i_2 a;
    public final Y0.o_2 b;
    public final b_2 c;

    public e_2(f2.i_2 color, Y0.o_2 fontSize, b_2 fontWeight, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
