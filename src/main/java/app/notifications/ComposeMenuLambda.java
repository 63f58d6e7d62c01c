/*
 * Passes a screen model and a Function0 to one of two UI calls chosen by kind: kind 0 uses
 * UiUtils.ScreenWithBack, any other value Widgets.ScreenContent.
 */
package app.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.ScreenModel;
import app.ui.helpers.UiUtils;
import widgets.Widgets;

public final class ComposeMenuLambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final ScreenModel owner;

    /**
     * The fourth argument becomes kind; the model and callback go unchanged to whichever call kind
     * selects.
     */
    public ComposeMenuLambda(ScreenModel screenModel, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.owner = screenModel;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        T.o_2 composer = (T.o_2) obj;
        switch (i) {
            case 0:
                int updateChangedFlags = T.b_2.z(1);
                UiUtils.ScreenWithBack(this.owner, this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // Only this branch passes 49 instead of 1 to T.b_2.z.
                int updateChangedFlags2 = T.b_2.z(49);
                Widgets.ScreenContent(this.owner, this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
