/*
 * Shows either the notification count banner or a resource icon from the stored level, depending
 * on kind.
 */
package app.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.helpers.UiUtils;

public final class ComposeIntLambda implements Function2 {
    public final int kind;
    public final int level;

    /**
     * The first argument becomes level and the third becomes kind; kind 0 selects the banner, any
     * other value the icon.
     */
    public ComposeIntLambda(int i, int i2, int i3) {
        this.kind = i3;
        this.level = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        T.o_2 composer = (T.o_2) obj;
        switch (i) {
            case 0:
                int updateChangedFlags = T.b_2.z(1);
                UiUtils.NotificationCountBanner(this.level, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = T.b_2.z(1);
                UiUtils.showResourceIcon(this.level, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
