package Q5;

/** The app analytics facade's bare-event entry (b = track an event without parameters). */
public final class d_2 {
    private d_2() {
    }

    public static void b(String name) {
        app.attribution.EveAnalytics.track(name);
    }
}
