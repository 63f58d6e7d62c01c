// Stands for androidx.activity.SystemBarStyle: scrims for light and dark mode and the dark-mode test; b(dark) is the bar colour to use.
package d;

public final class H_2 {
    public final int a;
    public final int c;
    public final Y8.c_2 d;

    public H_2(int lightScrim, int darkScrim, Y8.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.c = darkScrim;
        this.d = detectDarkMode;
    }

    public int b(boolean isDark) {
        return isDark ? c : a;
    }
}
