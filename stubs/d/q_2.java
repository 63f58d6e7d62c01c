// Stands for androidx.activity's EdgeToEdgeApi29 implementation: T lays the window out behind the system bars with the styles' scrims, r sets the cutout mode.
package d;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class q_2 extends com.facebook.appevents.g_2 {
    @Override
    public void T(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        window.setStatusBarColor(statusBarStyle.b(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.b(navigationBarIsDark));
    }

    @Override
    public void r(Window window) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        } else if (android.os.Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
