package app.ui.widgets;

import app.ui.AppUiHelpers;
import app.widget.WidgetTitleRow;
import composable.ComposableLambdas;
import graphics.ColorPalette;

/**
 * Widget rows of the home-screen widget's third column (Wi-Fi, Bluetooth, Light): each row shows its icon and label, and
 * a tap on the icon runs its action callback.
 */
public final class WidgetRefresher {
    private WidgetRefresher() {
    }

    /**
     * Compiled form of toggleRow(label, iconRes, isOn, action) in a Glance Column: a Glance Row holding WidgetTitleRow, its
     * icon tinted in the primary colour when on and the secondary one when off.
     */
    public static void toggleRow(a2.h_2 columnScope, String label, int iconRes, boolean isOn, U1.f_2 action,
            T.o_2 composer, int changed) {
        composer.U(1580224961);
        long tint = isOn ? ColorPalette.PRIMARY : ColorPalette.SECONDARY;
        AppUiHelpers.GlanceContainer(null, 1, ComposableLambdas.composableLambda(1580224961, new WidgetTitleRow(iconRes, tint, label, action), composer), composer, 3072, 3);
        composer.p(false);
    }
}
