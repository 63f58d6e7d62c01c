// R8-merged class. Library members: i = foundation-layout Spacer, p = navigation-compose NavGraphBuilder.composable (registers the route's content on the NavHost stand-in), y = activity-compose rememberLauncherForActivityResult, r/A = ViewTreeSavedStateRegistryOwner find/set, g/h = lottie-compose LottieAnimation (a plain node with the modifier; nothing plays). App member: a = AppIcon(packageName, modifier), the app's icon composable (as AppUiKt.AppIcon: the package's icon through Coil's AsyncImage).
package s2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private static final Map<View, P3.g_2> SAVED_STATE_OWNERS = new WeakHashMap<>();

    private d_2() {
    }

    /** Spacer(modifier). */
    public static void i(Object composer, f0.p_2 modifier) {
        ((T.o_2) composer).recordNode(modifier == null ? f0.m_2.b : modifier, null);
    }

    /** NavGraphBuilder.composable(route, arguments, content) with its defaults (mask): adds a composable destination for the route, its arguments and content. */
    public static void p(NavGraphBuilder builder, String route, List<?> arguments, b0.d_2 content, int mask) {
        ComposeNavigatorDestinationBuilder destination = new ComposeNavigatorDestinationBuilder(
                builder.getProvider().getNavigator(ComposeNavigator.class), route, content);
        if (arguments != null) {
            for (Object argument : arguments) {
                NamedNavArgument named = (NamedNavArgument) argument;
                destination.argument(named.getName(), named);
            }
        }
        builder.addDestination(destination.build());
    }

    /** rememberLauncherForActivityResult(contract, onResult): the remembered launcher, reporting to the latest onResult. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e.j y(androidx.activity.result.contract.ActivityResultContract contract, Function1 onResult, Object composer, int changed) {
        return (e.j) androidx.activity.compose.ActivityComposeKt.rememberLauncherForActivityResult(contract, onResult);
    }

    /** findViewTreeSavedStateRegistryOwner(view): the owner set on the view or its nearest parent. */
    public static P3.g_2 r(View view) {
        Object current = view;
        while (current instanceof View) {
            P3.g_2 owner = SAVED_STATE_OWNERS.get(current);
            if (owner != null) return owner;
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** setViewTreeSavedStateRegistryOwner(view, owner). */
    public static void A(View view, P3.g_2 owner) {
        SAVED_STATE_OWNERS.put(view, owner);
    }

    /** LottieAnimation(composition, progress, modifier, ...) in compiled form: a node with the modifier (its click, if any, stays usable). */
    public static void g(P4.a_2 composition, Function0<?> progress, f0.p_2 modifier, boolean outlineMasksAndMattes,
                         boolean applyOpacityToLayers, boolean enableMergePaths, boolean b4, int i5, boolean b6, Object o7,
                         Object o8, boolean b9, boolean b10, Object o11, int i12, boolean b13, Object composer,
                         int changed, int changed1, int defaults) {
        ((T.o_2) composer).recordNode(modifier == null ? f0.m_2.b : modifier, null);
    }

    /** LottieAnimation(composition, modifier, isPlaying, iterations) in compiled form: a node with the modifier. */
    public static void h(P4.a_2 composition, f0.p_2 modifier, boolean isPlaying, int iterations, Object composer,
                         int changed, int defaults) {
        ((T.o_2) composer).recordNode(modifier == null ? f0.m_2.b : modifier, null);
    }

    /** App: AppIcon(packageName, modifier): the installed package's icon (the system default icon for an unknown package), looked up once per package name. */
    public static void a(String packageName, f0.p_2 modifier, Object composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.U(-1215874455);
        boolean nameChanged = c.g(packageName);
        Object appInfo = c.H();
        if (nameChanged || appInfo == T.k_2.a) {
            PackageManager packageManager = context.getPackageManager();
            try {
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                appInfo = new kotlin.Pair<>(packageManager.getApplicationLabel(info).toString(),
                        packageManager.getApplicationIcon(info.packageName));
            } catch (PackageManager.NameNotFoundException e) {
                appInfo = null;
            }
            c.f0(appInfo);
        }
        c.p(false);
        kotlin.Pair<?, ?> found = (kotlin.Pair<?, ?>) appInfo;
        I4.e_2 request = new I4.e_2(context);
        request.c = found != null ? (Drawable) found.getSecond() : context.getDrawable(android.R.drawable.sym_def_app_icon);
        I4.i_2.a(request);
        z4.k_2.a(request.a(), (found != null ? found.getFirst() : null) + " icon", modifier, null, c, 0, 8);
    }
}
