package app.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import com.zallavan.cleaner.MainActivity;
import host.Launch;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UninstallTest {
    private static final long MB = 1L << 20;

    /** A user app whose APK takes the given bytes (the size the repository reads without usage access). */
    static void install(String packageName, String label, long bytes) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File apk = new File(context.getCacheDir(), packageName + ".apk");
        try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
            file.setLength(bytes);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.name = label;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf(context.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable());
    }

    @Test
    public void selectedAppsAreUninstalledAndTheirSpaceShown() throws Exception {
        install("com.example.small", "Small", 1 * MB);
        install("com.example.big", "Big", 3 * MB);
        install("com.example.mid", "Mid", 2 * MB);
        Activity activity = Launch.open("app_uninstall", true).get();
        System.out.println("route: " + Launch.route() + "\ntexts: " + Launch.texts() + "\nlabels: " + Launch.labels());
        assertEquals("UninstallMain", Launch.route());
        List<String> texts = Launch.texts();
        assertTrue(texts.toString(), texts.indexOf("Big") < texts.indexOf("Mid") && texts.indexOf("Mid") < texts.indexOf("Small"));

        assertTrue(Launch.click("Big icon"));
        assertTrue(Launch.click("Small icon"));
        assertTrue(Launch.click("Uninstall"));
        System.out.println("texts: " + Launch.texts() + "\nlabels: " + Launch.labels());
        assertTrue(Launch.texts().toString(), Launch.texts().toString().contains("2 selected apps"));
        assertTrue(Launch.click("Confirm"));

        ShadowActivity shadow = shadowOf(activity);
        for (String expected : new String[] {"com.example.big", "com.example.small"}) {
            ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_UNINSTALL_PACKAGE, request.intent.getAction());
            assertEquals("package:" + expected, request.intent.getDataString());
            shadowOf(activity.getPackageManager()).deletePackage(expected);
            shadow.receiveResult(request.intent, Activity.RESULT_OK, null);
            Launch.settle();
        }
        Launch.settle();
        System.out.println("route: " + Launch.route() + "\ntexts: " + Launch.texts() + "\nlabels: " + Launch.labels());
        assertEquals("UninstallResults", Launch.route());
        assertTrue(Launch.texts().toString(), Launch.texts().contains("Freed 4.19 MB"));
    }
}
