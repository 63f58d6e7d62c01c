// Stand-in for kotlin.Pair under its R8 name (J8.l_2; n = first, u = second). kotlin.Pair is final, so this is a plain pair with Pair's equality and text; toPair() gives the real one.
package J8;

import java.io.Serializable;

public class l_2 implements Serializable {
    public final Object n;
    public final Object u;

    public l_2(Object first, Object second) {
        this.n = first;
        this.u = second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(n, u);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof l_2)) return false;
        l_2 that = (l_2) other;
        return java.util.Objects.equals(n, that.n) && java.util.Objects.equals(u, that.u);
    }

    @Override
    public int hashCode() {
        return (n == null ? 0 : n.hashCode()) * 31 + (u == null ? 0 : u.hashCode());
    }

    @Override
    public String toString() {
        return "(" + n + ", " + u + ")";
    }
}
