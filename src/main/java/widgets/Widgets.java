package widgets;

import androidx.compose.foundation.StandInContent;

/** App composables: ResourceImage = foundation Image; SelectableItem = a radio item; ScreenContent = a screen's menu entry. */
public final class Widgets {
    private Widgets() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) in compiled form. */
    public static void ResourceImage(q0.b_2 painter, String contentDescription, f0.p_2 modifier, Object alignment,
            Object contentScale, float alpha, T.o_2 composer, int changed, int mask) {
        b6.r_2.g(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    /** A selectable (radio) item: a click element running onClick; selected only changes its look. */
    public static void SelectableItem(boolean selected, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed) {
        composer.recordNode(StandInContent.click(f0.m_2.b, onClick, true), null);
    }

    /** The screen's entry: its title as a clickable row running onClick. */
    public static void ScreenContent(model.ScreenModel screen, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed) {
        composer.recordNode(StandInContent.click(f0.m_2.b, onClick, true), () -> composer.recordText(screen.title));
    }
}
