// R8-merged class. Library members: the androidx.activity EdgeToEdge base (T = setUp, r = adjustLayoutInDisplayCutoutMode; both do nothing here, the d.n_2..r_2 impls override them) and J = kotlin listOf(element). App members B = storage figures (used, total bytes of the data partition), i = RAM history chart; the other app members (device-info cards g/j/m/a/c/k, nav/uninstall screens l/e/n/d; coil's computeDstSize u) are not here yet.
package com.facebook.appevents;

import android.view.View;
import android.view.Window;
import java.util.Collections;
import java.util.List;

public class g_2 {
    /** EdgeToEdge setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark): the base does nothing. */
    public void T(d.H_2 statusBarStyle, d.H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    /** EdgeToEdge adjustLayoutInDisplayCutoutMode(window): the base does nothing. */
    public void r(Window window) {
    }

    /** listOf(element): a one-element immutable list, as kotlin's listOf. */
    public static <T> List<T> J(T element) {
        return Collections.singletonList(element);
    }

    /**
     * App member i: the RAM history chart (history values between min and max, in the modifier's box). The chart is a
     * drawing only, so in this build it is one node with the modifier and no text.
     */
    public static void i(List history, int min, int max, f0.p_2 modifier, T.o_2 composer, int changed) {
        composer.U(-1490330135);
        composer.recordNode(modifier, null);
        composer.p(false);
    }

    /** Storage figures of the data partition, where apps and their files live: (used, total) in bytes. */
    public static kotlin.Pair<Long, Long> B(android.content.Context context) {
        android.os.StatFs stat = new android.os.StatFs(context.getFilesDir().getPath());
        long total = stat.getTotalBytes();
        long used = total - stat.getAvailableBytes();
        return new kotlin.Pair<>(used, total);
    }
}
