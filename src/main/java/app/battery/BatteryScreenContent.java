/*
 * Composable content with two shapes, picked by the constructor. The four-argument form renders
 * AppUiKt.LabeledValueText with the label, description and modifier. The five-argument form hands
 * the same values plus an int to another renderer. The generic invoke unboxes its arguments and
 * calls the typed one.
 */
package app.battery;

import app.cleaner.ui2.AppUiKt;
import app.compose.Composer;
import app.compose.StateFlows;
import app.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BatteryScreenContent implements Function2 {
    // Selects which composable invoke renders.
    public final int mode;
    public final Modifier content;
    public final String description;
    public final int flags;
    public final String label;

    public BatteryScreenContent(String str, String str2, Modifier modifier, int i) {
        this.mode = 0;
        this.label = str;
        this.description = str2;
        this.content = modifier;
        this.flags = i;
    }

    /**
     * The trailing int only tells this constructor apart from the other and is not stored.
     */
    public BatteryScreenContent(String str, String str2, int i, Modifier modifier, int marker) {
        this.mode = 1;
        this.label = str;
        this.description = str2;
        this.flags = i;
        this.content = modifier;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // The stored modifier is cast here, so it must be an instance of the cast type, or
                // a ClassCastException follows.
                AppUiKt.LabeledValueText(this.label, this.description, (f0.p_2) this.content, composer, StateFlows.changedFlags(this.flags | 1));
                break;
            default:
                com.facebook.appevents.g_2.g(this.label, this.description, this.flags, (f0.p_2) this.content, composer, StateFlows.changedFlags(1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
