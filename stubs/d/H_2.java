// Stands for androidx.activity.SystemBarStyle: scrims for light and dark mode and the dark-mode test; b(dark) is the bar colour to use.
package d;

import kotlin.jvm.functions.Function1;

public final class H_2 {
    public final int a;
    public final int c;
    public final Function1 d;

    public H_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.c = darkScrim;
        this.d = detectDarkMode;
    }

    public int b(boolean isDark) {
        return isDark ? c : a;
    }
}
