package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Host setting: user apps on the emulated phone, as a real one has them (Robolectric's has none): label, icon, launcher activity and an APK of the given size. */
public final class Packages {
    private Packages() {
    }

    /** Installs the app with its launcher activity (PACKAGE.Main). */
    public static void install(String packageName, String label, long apkBytes) {
        Context context = RuntimeEnvironment.getApplication();
        File apk = new File(context.getCacheDir(), packageName + ".apk");
        try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
            file.setLength(apkBytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf(context.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable());
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, launcher);
    }

    /**
     * The phone's package installer: answers each uninstall request the activity sent (ACTION_UNINSTALL_PACKAGE or
     * ACTION_DELETE, as the system dialog does when the user taps OK or Cancel): the n-th request gets the n-th result
     * code (the last one for the rest); RESULT_OK removes the package. Runs the looper after each answer; returns the
     * packages asked for, in order.
     */
    public static List<String> answerUninstalls(Activity activity, int... resultCodes) {
        List<String> asked = new ArrayList<>();
        ShadowActivity.IntentForResult request;
        while ((request = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            String action = request.intent.getAction();
            if (!Intent.ACTION_UNINSTALL_PACKAGE.equals(action) && !Intent.ACTION_DELETE.equals(action)) continue;
            String packageName = request.intent.getData().getSchemeSpecificPart();
            asked.add(packageName);
            int resultCode = resultCodes[Math.min(asked.size(), resultCodes.length) - 1];
            if (resultCode == Activity.RESULT_OK) shadowOf(activity.getPackageManager()).deletePackage(packageName);
            shadowOf(activity).receiveResult(request.intent, resultCode, null);
            Launch.settle();
        }
        return asked;
    }

    /** The start's -Dpackages='com.example.maps=Maps:3000000,...': package=label:APK bytes, comma-separated. */
    public static void installAll(String spec) {
        for (String entry : spec.split(",")) {
            if (entry.isEmpty()) continue;
            String[] app = entry.split("[=:]");
            install(app[0], app[1], Long.parseLong(app[2]));
        }
    }
}
