// Stand-in for material3's CheckboxKt in compiled form (a Checkbox, c TriStateCheckbox; c/d fields = checkbox stroke width and corner radius in dp): a Click element, nothing drawn.
package Q;

import androidx.compose.foundation.StandInContent;

public final class H_2 {
    public static final float c = 2f;
    public static final float d = 2f;

    private H_2() {
    }

    /** Checkbox: clicking calls onCheckedChange(!checked); mask bit 8 = enabled takes its default (true). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, f0.p_2 modifier, boolean enabled, Object colors,
            T.o_2 composer, int changed, int mask) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> onCheckedChange == null ? kotlin.Unit.INSTANCE
                : ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
        composer.recordNode(StandInContent.click(modifier, onClick, (mask & 8) != 0 || enabled), null);
    }

    /** TriStateCheckbox; mask bit 8 = enabled takes its default (true). */
    public static void c(Object state, Object onClick, f0.p_2 modifier, boolean enabled, Object colors, T.o_2 composer,
            int changed, int mask) {
        composer.recordNode(StandInContent.click(modifier, onClick, onClick != null && ((mask & 8) != 0 || enabled)), null);
    }
}
