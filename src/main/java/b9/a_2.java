// R8-merged statics. Library members: p = Hilt Contexts.getApplication, q/k/j = TypefaceCompatUtil temp file and copies, B = roundToInt, E/z = verticalScroll/rememberScrollState (values only, nothing scrolls). App member a = the ad slot of a placement (the best cached ad of the AdManager's placement of that name, shown by NativeAdComposables.AdContent).
package b9;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import androidx.compose.foundation.ScrollState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class a_2 {
    private a_2() {
    }

    public static Application p(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Application) {
                return (Application) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            return (Application) app;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static File q(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    public static boolean k(File file, InputStream stream) {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean j(File file, Resources resources, int id) {
        try (InputStream stream = resources.openRawResource(id)) {
            return k(file, stream);
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }

    public static int B(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static f0.p_2 E(f0.p_2 modifier, ScrollState state) {
        return app.ui.scroll.ScrollModifiers.scrollable(modifier, state);
    }

    public static ScrollState z(Object composer) {
        return app.ui.scroll.ScrollModifiers.rememberScrollState(composer);
    }

    /**
     * App member a: the ad slot of a placement ("native", "nav_banner"): the best cached ad of the manager's placement of
     * that name, taken once for the slot and shown by NativeAdComposables.AdContent (a banner's view by AndroidView); nothing
     * when that placement holds no ad. The modifier is not read.
     */
    public static void a(app.ads2.AdManager adManager, String placement, f0.p_2 modifier, Object composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        Object ad = c.H();
        if (ad == T.k_2.a) {
            app.ads2.PlacementManager manager = adManager.placements.get(placement);
            ad = manager == null ? null : manager.takeBestCachedAd();
            c.f0(ad);
        }
        if (ad != null && ((app.ads2.AdCache) ad).adObject instanceof android.view.View) {
            // A banner (AdView, ATBannerView): DispatchLambda kind 15 gives AndroidView its view.
            androidx.compose.ui.viewinterop.a_2.b(new app.dispatch.DispatchLambda(ad, 15), f0.m_2.b, null, c, 0, 0);
        } else if (ad != null) {
            belnobex.NativeAdComposables.INSTANCE.AdContent((app.ads2.AdCache) ad, f0.m_2.b);
        }
    }
}
