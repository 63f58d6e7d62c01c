// Stand-in for foundation-layout's SizeKt under its real name (Java callers): fillMaxSize element, fillMaxWidth, height, width, size; modifier values only.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement fillMaxSize = c_2.c;

    private SizeKt() {
    }

    public static f0.p_2 fillMaxWidth(f0.p_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static f0.p_2 height(f0.p_2 modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static f0.p_2 width(f0.p_2 modifier, float width) {
        return c_2.k(modifier, width);
    }

    public static f0.p_2 size(f0.p_2 modifier, float size) {
        return c_2.h(modifier, size);
    }
}
