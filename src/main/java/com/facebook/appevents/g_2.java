// R8-merged class. Library members: the androidx.activity EdgeToEdge base (T = setUp, r = adjustLayoutInDisplayCutoutMode; both do nothing here, the d.n_2..r_2 impls override them) and J = kotlin listOf(element). App members (device-info cards g/j/m/a/c/k, chart i, nav/uninstall screens l/e/n/d, B storage figures; coil's computeDstSize u) are not here yet.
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
}
