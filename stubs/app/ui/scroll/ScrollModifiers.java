// Stand-in for foundation's ScrollKt (made-up name): rememberScrollState (a remembered ScrollState) and scrollable = Modifier.verticalScroll (an element value; nothing scrolls).
package app.ui.scroll;

import androidx.compose.foundation.ScrollState;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Object composerArg) {
        T.o_2 composer = androidx.compose.foundation.StandInContent.composer(composerArg);
        Object remembered = composer.H();
        if (remembered instanceof ScrollState) {
            return (ScrollState) remembered;
        }
        ScrollState state = new ScrollState(0);
        composer.f0(state);
        return state;
    }

    public static f0.p_2 scrollable(f0.p_2 modifier, ScrollState state) {
        return modifier.then(new androidx.compose.foundation.ScrollElement(state, true));
    }
}
