// Stand-in for androidx.glance.appwidget.AppWidgetId (R8 name T1.c_2; a = appWidgetId): the GlanceId of one placed app widget.
package T1;

public final class c_2 {
    public final int a;

    public c_2(int appWidgetId) {
        this.a = appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + a + ")";
    }
}
