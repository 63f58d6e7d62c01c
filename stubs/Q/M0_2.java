// Stand-in for material3's ButtonKt/IconButtonKt/DividerKt and Checkbox/Switch colour defaults in compiled form: a Button, e IconButton, f OutlinedButton (Click element + content), h TextButton (Click element + content), d HorizontalDivider (nothing), k/l colour holders.
package Q;

import androidx.compose.foundation.StandInContent;

public final class M0_2 {
    private M0_2() {
    }

    /** Colours of a Checkbox/Switch (plain values, nothing drawn). */
    public static final class Colors {
        public final long[] values;

        public Colors(long... values) {
            this.values = values;
        }
    }

    /** Button; mask bit 4 = enabled takes its default (true). */
    public static void a(Object onClick, f0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, T.o_2 composer, int changed, int mask) {
        StandInContent.node(composer, StandInContent.click(modifier, onClick, (mask & 4) != 0 || enabled), content, C.b0_2.a);
    }

    public static void d(f0.p_2 modifier, float thickness, long color, T.o_2 composer, int changed, int mask) {
    }

    /** IconButton; mask bit 4 = enabled takes its default (true). */
    public static void e(Object onClick, f0.p_2 modifier, boolean enabled, Object colors, Object content, T.o_2 composer,
            int changed, int mask) {
        StandInContent.node(composer, StandInContent.click(modifier, onClick, (mask & 4) != 0 || enabled), content);
    }

    /** OutlinedButton. */
    public static void f(Object onClick, f0.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, T.o_2 composer, int changed) {
        StandInContent.node(composer, StandInContent.click(modifier, onClick, true), content, C.b0_2.a);
    }

    /** TextButton; mask bit 4 = enabled takes its default (true). */
    public static void h(Object onClick, f0.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, T.o_2 composer, int changed, int mask) {
        StandInContent.node(composer, StandInContent.click(modifier, onClick, (mask & 4) != 0 || enabled), content, C.b0_2.a);
    }

    public static Colors k(long checked, long unchecked, long checkmark, T.o_2 composer) {
        return new Colors(checked, unchecked, checkmark);
    }

    public static Colors l(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder,
            T.o_2 composer) {
        return new Colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }
}
