// Stand-in for material3's ButtonColors (a container, b content, c disabled container, d disabled content; a(...) = copy): plain colour values.
package Q;

public class r_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public r_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public r_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new r_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
