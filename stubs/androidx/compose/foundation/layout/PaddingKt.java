// Stand-in for foundation-layout's PaddingKt under its real name (Java callers): padding(values), paddingAll, paddingSymmetric (with default mask); modifier values only.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static f0.p_2 padding(f0.p_2 modifier, PaddingValues values) {
        return a_2.g(modifier, values);
    }

    public static f0.p_2 paddingAll(f0.p_2 modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static f0.p_2 paddingSymmetric(f0.p_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.j(modifier, horizontal, vertical, mask);
    }
}
