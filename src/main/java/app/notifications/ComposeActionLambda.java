/*
 * Calls one of four UI functions with the stored enabled flag and content, chosen by kind, passing
 * the composer from invoke's first argument and a flags value from T.b_2.z.
 */
package app.notifications;

import containers.ConditionalContent;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sections.SectionContent;
import app.ui.helpers.UiUtils;
import widgets.Widgets;

public final class ComposeActionLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Its runtime type must match kind: Function1 for 0, b0.d_2 for 1, Function0 for 2, Function2
     * for any other value; a mismatch throws ClassCastException in invoke.
     */
    public final Function content;

    public ComposeActionLambda(boolean z, Function function, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.content = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        T.o_2 composer = (T.o_2) obj;
        switch (i) {
            case 0:
                int updateChangedFlags = T.b_2.z(1);
                UiUtils.ToggleSwitch(this.enabled, (Function1) this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 alone passes 385 rather than 1 to T.b_2.z.
                int updateChangedFlags2 = T.b_2.z(385);
                SectionContent.Render(this.enabled, (b0.d_2) this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = T.b_2.z(1);
                Widgets.SelectableItem(this.enabled, (Function0) this.content, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags4 = T.b_2.z(1);
                ConditionalContent.Show(this.enabled, (Function2) this.content, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
