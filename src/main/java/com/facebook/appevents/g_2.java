// R8-merged class. Library members: the androidx.activity EdgeToEdge base (T = setUp, r = adjustLayoutInDisplayCutoutMode; both do nothing here, the d.n_2..r_2 impls override them) and J = kotlin listOf(element). App members d = device-info screen, l = splash screen, B = storage figures (used, total bytes of the data partition), i = RAM history chart, g = device-info tile, j/m/a/c/k = device-info cards; e = the uninstall flow's route effect (NavRouteEffect on each step); the other app member (uninstall screen n) is app.uninstall.UninstallNavHost's; u = coil's computeDstSize.
package com.facebook.appevents;

import android.view.View;
import android.view.Window;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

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
     * coil's computeDstSize: the target size in pixels (the source's where the target gives none), kept within
     * maxSize; packed as width in the high and height in the low 32 bits.
     */
    public static long u(int srcWidth, int srcHeight, Object targetSize, Enum<?> scale, app.image.ImageSize maxSize) {
        int width = srcWidth;
        int height = srcHeight;
        if (targetSize instanceof app.image.ImageSize) {
            app.image.ImageSize target = (app.image.ImageSize) targetSize;
            if (target.width > 0) width = target.width;
            if (target.height > 0) height = target.height;
        }
        if (maxSize != null) {
            if (maxSize.width > 0) width = Math.min(width, maxSize.width);
            if (maxSize.height > 0) height = Math.min(height, maxSize.height);
        }
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /**
     * App member d: the device-info screen (route "device_info/{isFirstLaunch}"): a scaffold with the "Device Info" bar
     * (app.notifications.SettingsContent variant 1, whose back hands isFirstLaunch to onBack) over
     * app.devicestatus.DeviceInfoPanel: the RAM scan first, then the figures of the view model's status and of the
     * display. onClean is not read here.
     */
    public static void d(app.devicestatus.DeviceStatusViewModel viewModel, boolean isFirstLaunch, kotlin.jvm.functions.Function1 onBack,
            kotlin.jvm.functions.Function0 onClean, T.o_2 composer, int changed) {
        T.U0_2 status = T.b_2.l(viewModel.getStatus(), composer);
        Object scanning = composer.H();
        if (scanning == T.k_2.a) {
            scanning = T.b_2.s(Boolean.TRUE);
            composer.f0(scanning);
        }
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        android.view.Display display = ((android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE)).getDefaultDisplay();
        app.devicestatus.ScreenInfo screenInfo = new app.devicestatus.ScreenInfo(metrics.widthPixels + "x" + metrics.heightPixels,
                metrics.densityDpi, Math.round(display.getRefreshRate()));
        Function1 back = onBack::invoke;
        Q.T0_2.a(null, b0.e_2.e(-1514214126, new app.notifications.SettingsContent(1, back, isFirstLaunch), composer), null, null, null,
                0, 0L, 0L, null, b0.e_2.e(-350434769, new app.devicestatus.DeviceInfoPanel(onBack, isFirstLaunch,
                        (app.compose.MutableState) scanning, screenInfo, (app.compose.MutableState) status), composer),
                composer, 805306416, 509);
    }

    /**
     * App member l: the splash screen (route "splash"): the logo, the app name and the loading progress
     * (app.largefile.DashboardSection kind 4) in a scaffold. Once, on entering, SplashTimer runs work with the progress
     * state as its progress callback and then onFinished.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(Object work, kotlin.jvm.functions.Function0 onFinished, T.o_2 composer, int changed) {
        Object remembered = composer.H();
        if (remembered == T.k_2.a) {
            remembered = T.b_2.mutableFloatStateOf(0f);
            composer.f0(remembered);
        }
        T.Store progress = (T.Store) remembered;
        app.permission.SplashTimer timer = new app.permission.SplashTimer((kotlin.jvm.functions.Function2) work, onFinished, progress);
        T.b_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                timer.run((kotlin.coroutines.Continuation) continuation), kotlin.Unit.INSTANCE);
        Q.T0_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                b0.e_2.e(-1110097496, new app.largefile.DashboardSection(progress, 4), composer), composer, 805306368, 511);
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

    /** App member g: the device-info tile (title, subtitle, icon resource) with the modifier, as DeviceInfoTileKt.DeviceInfoTile. */
    public static void g(String title, String subtitle, int iconRes, f0.p_2 modifier, T.o_2 composer, int changed) {
        app.devicestatus.DeviceInfoTileKt.DeviceInfoTile(title, subtitle, iconRes, modifier);
    }

    /** App members j/m/a/k/c: the device-info cards of RAM, storage, CPU, display and battery, each a DeviceInfoTileKt.DeviceInfoCard over its content. */
    public static void j(app.devicestatus.RamUsage ram, T.o_2 composer, int changed) {
        app.devicestatus.DeviceInfoTileKt.DeviceInfoCard(new app.largefile.DashboardSection(ram, 9), composer);
    }

    public static void m(app.devicestatus.StorageUsage storage, T.o_2 composer, int changed) {
        app.devicestatus.DeviceInfoTileKt.DeviceInfoCard(new app.largefile.DashboardSection(storage, 11), composer);
    }

    public static void a(app.devicestatus.CpuInfo cpu, T.o_2 composer, int changed) {
        app.devicestatus.DeviceInfoTileKt.DeviceInfoCard(new app.largefile.DashboardSection(cpu, 8), composer);
    }

    public static void k(app.devicestatus.ScreenInfo screenInfo, T.o_2 composer, int changed) {
        app.devicestatus.DeviceInfoTileKt.DeviceInfoCard(new app.largefile.DashboardSection(screenInfo, 10), composer);
    }

    /** The battery card: its status line comes from the battery broadcasts (AppUiKt.rememberBatteryState). */
    public static void c(app.devicestatus.BatteryUsage battery, T.o_2 composer, int changed) {
        app.devicestatus.DeviceInfoTileKt.DeviceInfoCard(
                new app.junk.ScreenLambda(battery, (app.compose.MutableState) app.cleaner.ui2.AppUiKt.rememberBatteryState()), composer);
    }

    /** Storage figures of the data partition, where apps and their files live: (used, total) in bytes. */
    public static kotlin.Pair<Long, Long> B(android.content.Context context) {
        android.os.StatFs stat = new android.os.StatFs(context.getFilesDir().getPath());
        long total = stat.getTotalBytes();
        long used = total - stat.getAvailableBytes();
        return new kotlin.Pair<>(used, total);
    }

    /** App member e: the uninstall flow's route effect: whenever step changes, NavRouteEffect opens the step's route. */
    public static void e(x3.x_2 navController, app.uninstall.UninstallStep step, T.o_2 composer, int changed) {
        if (step != null) {
            T.b_2.f(composer, new app.uninstall.NavRouteEffect(navController, step, null), step);
        }
    }
}
