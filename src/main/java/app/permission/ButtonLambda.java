/*
 * Composable content that draws one tool entry, either as a menu item or as a card, from a
 * resource id, a label and a click action. The constructor chosen fixes the mode: the (String,
 * int, ...) form draws UiUtils.ToolMenuItem and the (int, String, ...) form draws
 * ToolCards.ToolCard. The trailing int argument of both constructors is not stored.
 */
package app.permission;

import app.ui.helpers.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.StateFlows;
import tools.ToolCards;

public final class ButtonLambda implements Function2 {
    public final int mode;
    public final int resId;
    public final String text;
    public final Function0 onClick;

    public ButtonLambda(String str, int i, Function0 clickAction, int unused) {
        this.mode = 0;
        this.text = str;
        this.resId = i;
        this.onClick = clickAction;
    }

    public ButtonLambda(int i, String str, Function0 clickAction, int unused) {
        this.mode = 1;
        this.resId = i;
        this.text = str;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();

        if (this.mode == 0) {
            // The incoming flags are ignored; this branch passes updateChangedFlags(7), the card
            // branch updateChangedFlags(49).
            int padding = StateFlows.updateChangedFlags(7);
            UiUtils.ToolMenuItem(this.resId, padding, composer, this.onClick, this.text);
        }
        else {
            int padding = StateFlows.updateChangedFlags(49);
            ToolCards.ToolCard(this.resId, padding, composer, this.onClick, this.text);
        }

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
