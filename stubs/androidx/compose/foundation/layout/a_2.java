// Stand-in for foundation-layout's PaddingKt/OffsetKt in compiled form (a PaddingValues(h, v) with default mask, b/f offset, g padding(values), h all, i h/v, j h/v with mask, k/l sides, l with mask); modifier values only. The int overloads take whole-number dp as Kotlin callers pass them.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical); mask bit 1 = horizontal default, bit 2 = vertical default. */
    public static C.U_2 a(int mask, float horizontal, float vertical) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new C.U_2(h, v, h, v);
    }

    /** PaddingValues(horizontal, vertical) with a whole-number vertical dp. */
    public static C.U_2 a(int mask, float horizontal, int vertical) {
        return a(mask, horizontal, (float) vertical);
    }

    /** Modifier.offset with default (zero) position. */
    public static f0.p_2 b(f0.p_2 modifier) {
        return modifier.then(new PaddingElement("offset", 0f, 0f, 0f, 0f));
    }

    /** Modifier.offset(x, y). */
    public static f0.p_2 f(f0.p_2 modifier, float x, float y) {
        return modifier.then(new PaddingElement("offset", x, y, 0f, 0f));
    }

    /** Modifier.offset(x, y) with whole-number dp. */
    public static f0.p_2 f(f0.p_2 modifier, int x, int y) {
        return f(modifier, (float) x, (float) y);
    }

    public static f0.p_2 g(f0.p_2 modifier, PaddingValues values) {
        return modifier.then(PaddingElement.of(values));
    }

    public static f0.p_2 h(f0.p_2 modifier, float all) {
        return modifier.then(new PaddingElement("padding", all, all, all, all));
    }

    public static f0.p_2 i(f0.p_2 modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with default mask (bit 1 horizontal, bit 2 vertical). */
    public static f0.p_2 j(f0.p_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return i(modifier, h, v);
    }

    public static f0.p_2 k(f0.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with default mask (bits 1, 2, 4, 8). */
    public static f0.p_2 l(f0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
