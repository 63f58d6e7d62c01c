// Stand-in for androidx.glance.state.PreferencesGlanceStateDefinition (R8 name d2.h_2; a = the instance): widget state kept as preferences, one store per widget.
package d2;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
