// Stand-in for two R8 outlines under a made-up name: h = string concatenation of three parts; p = the Glance "is an AppWidgetId" check.
package app.flow3;

public final class J_2 {
    private J_2() {
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    /** glanceId is AppWidgetId. */
    public static boolean p(Object glanceId) {
        return glanceId instanceof T1.c_2;
    }
}
