/*
 * Composable content that draws UiUtils.StorageUsageCard with two stored color values and a click
 * action. invoke ignores its incoming flag argument and passes updateChangedFlags(1) instead.
 */
package app.permission;

import app.ui.helpers.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.StateFlows;

public final class IconLambda implements Function2 {
    public final long colorStart;
    public final long colorEnd;
    public final Function0 onClick;

    /**
     * The last int parameter is not stored.
     */
    public IconLambda(long start, long end, Function0 clickAction, int unused) {
        this.colorStart = start;
        this.colorEnd = end;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();

        int padding = StateFlows.updateChangedFlags(1);
        UiUtils.StorageUsageCard(this.colorStart, this.colorEnd, this.onClick, composer, padding);

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
