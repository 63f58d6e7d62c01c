// R8-merged class. Library members (compose-ui and kotlin ranges): x = Modifier.clip(shape), y = Modifier.clipToBounds, A/C = coerceIn (float, long). The app's members: s storage-permission dialog, a settings header (its text and two figures), o privacy/terms link row.
package X6;

import androidx.compose.ui.draw.ClipElement;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.clip(shape). */
    public static f0.p_2 x(f0.p_2 modifier, Object shape) {
        return modifier.then(new ClipElement(shape));
    }

    /** Modifier.clipToBounds(). */
    public static f0.p_2 y(f0.p_2 modifier) {
        return modifier.then(new ClipElement(app.graphics.C_2.a));
    }

    /** value.coerceIn(min, max) for floats. */
    public static float A(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : Math.min(value, max);
    }

    /** value.coerceIn(min, max) for longs. */
    public static long C(long value, long min, long max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : Math.min(value, max);
    }
    /**
     * App member: the storage-permission dialog (API 30+, all-files access). The first action grants
     * (opens the request), the second cancels; dismissing the dialog cancels too.
     */
    public static void s(kotlin.jvm.functions.Function0 onAllow, kotlin.jvm.functions.Function0 onCancel, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            app.ui.SlotBits.text("Allow access to manage all files", (T.o_2) c);
            app.ui.SlotBits.button("Allow", true, () -> { onAllow.invoke(); return kotlin.Unit.INSTANCE; }, (T.o_2) c);
            app.ui.SlotBits.button("Cancel", true, () -> { onCancel.invoke(); return kotlin.Unit.INSTANCE; }, (T.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.window.a_2.a(onCancel, null, content, (T.o_2) composer, 0);
    }

    /** App member a: the settings screen's header: its text, then the two figures it is given (count, then fraction) as plain texts. */
    public static void a(int count, float fraction, String text, Object composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.recordNode(f0.m_2.b, () -> {
            app.ui.SlotBits.text(text, c);
            app.ui.SlotBits.text(String.valueOf(count), c);
            app.ui.SlotBits.text(String.valueOf(fraction), c);
        });
    }

    /** App member o: a link row (privacy policy, terms of service): the icon resource and the label in one row; a click runs onClick. */
    public static void o(int iconRes, int changed, Object composer, kotlin.jvm.functions.Function0 onClick, String label) {
        T.o_2 c = (T.o_2) composer;
        c.recordNode(androidx.compose.foundation.a_2.d(f0.m_2.b, false, onClick, 7), () -> {
            b6.r_2.g(U5.j.P(iconRes, c, 0), null, f0.m_2.b, null, null, 1.0F, c, 48, 124);
            app.ui.SlotBits.text(label, c);
        });
    }
}
