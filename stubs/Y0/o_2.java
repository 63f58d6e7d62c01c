// Stand-in for Compose's TextUnit boxed in compiled form: holds the packed TextUnit long (see m7.u0_2.t).
package Y0;

public class o_2 {
    public final long a;

    public o_2(long packedValue) {
        this.a = packedValue;
    }

    /** The size value (sp). */
    public float value() {
        return Float.intBitsToFloat((int) (a & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return value() + ".sp";
    }
}
