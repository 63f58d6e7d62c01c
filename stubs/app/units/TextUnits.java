// Stand-in for Compose's TextUnitKt.getSp under a made-up name: n.sp as the packed TextUnit long (as m7.u0_2.t).
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int n) {
        return m7.u0_2.t(n);
    }
}
