/*
 * Composable content that draws AppUiKt.LottieProgress with the progress value and charging flag
 * captured at construction.
 */
package app.battery;

import app.cleaner.ui2.AppUiKt;
import app.compose.Composer;
import app.compose.StateFlows;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BatteryProgressContent implements Function2 {
    public final boolean $charging;
    public final float $progress;

    /**
     * The third argument is not stored.
     */
    public BatteryProgressContent(float f, boolean z, int i) {
        this.$progress = f;
        this.$charging = z;
    }

    public final void invoke(Composer composer, int i) {
        AppUiKt.LottieProgress(this.$progress, this.$charging, composer, StateFlows.changedFlags(1));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
