// Stand-in for material3's DropdownMenu (a) and DropdownMenuItem (b) in compiled form: the menu runs its items only while expanded; an item is a node with a Click element.
package Q;

import androidx.compose.foundation.StandInContent;

public final class e_2 {
    private e_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, f0.p_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            T.o_2 composer, int changed) {
        if (expanded) {
            StandInContent.node(composer, modifier, content, C.v_2.a);
        }
    }

    public static void b(Object text, Object onClick, f0.p_2 modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            T.o_2 composer, int changed) {
        StandInContent.node(composer, StandInContent.click(modifier, onClick, true), text);
    }
}
