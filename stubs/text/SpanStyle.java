// Stand-in for Compose's SpanStyle under a made-up name (compiled constructor with defaults mask; a default colour is Unspecified): holds the N0.B_2 style it stands for.
package text;

public final class SpanStyle {
    /** The style as the Compose stand-in knows it; this is what a builder pushes. */
    public final N0.B_2 style;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.style = new N0.B_2((mask & 1) != 0 ? m0.o_2.n : color, fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, shadow, mask);
    }
}
