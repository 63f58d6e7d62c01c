// Stand-in for Compose's AndroidComposeView: a plain ViewGroup (V0 = the android.os.SystemProperties class or null); it holds no composition here.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidComposeView extends ViewGroup {
    public static Class V0;

    static {
        try {
            V0 = Class.forName("android.os.SystemProperties");
        } catch (Throwable ignored) {
            V0 = null;
        }
    }

    public AndroidComposeView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
