// Stand-in for foundation-layout's SizeKt in compiled form: c fillMaxSize element / c(m, f) fillMaxWidth, b fillMaxWidth element, d height, h size, k width, m wrapContentSize; modifier values only.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement("MaxWidth", 1.0f);
    public static final FillElement c = new FillElement("MaxSize", 1.0f);

    private c_2() {
    }

    public static f0.p_2 c(f0.p_2 modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? b : new FillElement("MaxWidth", fraction));
    }

    public static f0.p_2 d(f0.p_2 modifier, float height) {
        return modifier.then(new SizeElement("height", Float.NaN, height));
    }

    public static f0.p_2 h(f0.p_2 modifier, float size) {
        return modifier.then(new SizeElement("size", size, size));
    }

    public static f0.p_2 k(f0.p_2 modifier, float width) {
        return modifier.then(new SizeElement("width", width, Float.NaN));
    }

    public static f0.p_2 m(f0.p_2 modifier) {
        return modifier.then(new SizeElement("wrapContentSize", Float.NaN, Float.NaN));
    }
}
