package app.ui.widgets;

/**
 * Widget rows of the home-screen widget's third column (Wi-Fi, Bluetooth, Light): each row shows its icon and label, and
 * a tap runs its action callback.
 */
public final class WidgetRefresher {
    private WidgetRefresher() {
    }

    /**
     * Compiled form of toggleRow(label, iconRes, isOn, action) in a Glance Column: one row node holding the label. The
     * icon, its on/off look and the tap action belong to the widget's RemoteViews, which this build does not render, so
     * they are not recorded.
     */
    public static void toggleRow(a2.h_2 columnScope, String label, int iconRes, boolean isOn, U1.f_2 action,
            T.o_2 composer, int changed) {
        composer.U(1580224961);
        composer.recordNode(f0.m_2.b, () -> composer.recordText(label));
        composer.p(false);
    }
}
