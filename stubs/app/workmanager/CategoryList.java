// Stand-in for coil's Bitmap.Config.isHardware helper under a made-up name: true for Bitmap.Config.HARDWARE (API 26+).
package app.workmanager;

import android.graphics.Bitmap;
import android.os.Build;

public final class CategoryList {
    private CategoryList() {
    }

    public static boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
