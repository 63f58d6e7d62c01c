package app.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Environment;
import app.junk2.JunkRepositoryReal;
import app.junk2.JunkScannerKt;
import app.junkmodel.JunkItem2;
import app.junkmodel.JunkItemFound;
import app.junkmodel.JunkType;
import app.attribution.AppScanState;
import host.Launch;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The junk-clean job from its deep link, and the scanner's rules of what counts as junk. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {
    private final File root = Environment.getExternalStorageDirectory();

    private File write(String path, int size) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** The text shown right after the label (a group's or row's size). */
    private static String after(String label) {
        List<String> texts = Launch.texts();
        int i = texts.indexOf(label);
        return i < 0 || i + 1 >= texts.size() ? null : texts.get(i + 1);
    }

    @Test
    public void scanShowsGroupsAndCleanDeletesTheSelected() throws Exception {
        install("com.example.game");
        File cache = write("Android/data/com.example.game/cache/img/c.bin", 5000);
        File log = write("Download/app.log", 1000);
        File temp = write("Documents/x.tmp", 2000);
        File ad = write("Pictures/ad_banner.jpg", 6000);
        File residue = write("Android/data/com.gone.app/files/a.bin", 1500);
        write("Android/data/com.gone.app/files/more/b.bin", 2500);
        File photo = write("Pictures/photo.jpg", 700);

        Launch.open("junk_cleaner", true);
        assertEquals("junk_cleaner", Launch.route());
        assertEquals("5 KB", after("cache junk"));
        assertEquals("3 KB", after("system junk"));
        assertEquals("6 KB", after("ad junk"));
        assertEquals("4 KB", after("Residual Files"));
        assertTrue(Launch.texts().contains("18 KB"));

        // Open system junk and leave its log files out of the clean.
        assertTrue(Launch.click("Expand"));
        assertEquals("1 KB", after("Log files"));
        assertTrue(Launch.click("Log files"));
        assertTrue(Launch.click("Clean 17 KB"));

        // Another app's cache is left on disk on Android 11+, so its 5 KB is not counted as saved.
        assertTrue(Launch.texts().toString(), Launch.texts().contains("Saved 12 KB"));
        assertFalse(temp.exists());
        assertFalse(ad.exists());
        assertFalse(residue.getParentFile().getParentFile().exists());
        assertTrue(log.exists());
        assertTrue(photo.exists());
        assertTrue(cache.exists());
        assertEquals(12000L, RuntimeEnvironment.getApplication().getSharedPreferences("EveCleanerPrefs", 0).getLong("total_saved_gb", -1));
        // The result asked AdManager for the "Cleanup" interstitial, which the ad stand-in showed.
        assertTrue(org.robolectric.shadows.ShadowLog.getLogs().stream().anyMatch(item -> item.tag.equals("ThinkingAnalytics")
                && item.msg.startsWith("track ad_impression_eve ") && item.msg.contains("\"ad_name_eve\":\"Cleanup\"")));
    }

    @Test
    public void nothingToCleanOffersOtherTools() {
        Launch.open("junk_cleaner", true);
        assertTrue(Launch.texts().contains("No such junk files found."));
        assertEquals("0 B", after("Residual Files"));
        assertTrue(Launch.labels().contains("Try Other Tools"));
        assertTrue(Launch.labels().stream().noneMatch(label -> label.startsWith("Clean")));
        assertTrue(Launch.click("Try Other Tools"));
        assertEquals("home", Launch.route());
    }

    /** Scanner rules: log/temp by suffix in any case, ad files by prefix, residues are non-empty folders of packages not installed. */
    @Test
    public void scannerCountsOnlyJunk() throws Exception {
        install("com.example.game");
        write("DCIM/trace.LOG", 10);
        write("DCIM/old.temp", 20);
        write("notes/readme.txt", 30);
        write("notes/banner_top.png", 40);
        write("notes/mybanner.png", 50);
        write("Android/obb/com.old.game/main.obb", 3000);
        write("Android/obb/com.old.game/sub/x.bin", 2000);
        write("Android/data/com.example.game/files/y.bin", 60);
        write("Music/song.mp3", 70);
        new File(root, "Android/data/com.empty.app").mkdirs();

        JunkRepositoryReal repository = new JunkRepositoryReal(RuntimeEnvironment.getApplication(), new AppScanState(RuntimeEnvironment.getApplication()));
        List<JunkItem2> found = new ArrayList<>();
        FlowCollector<Object> collector = (event, continuation) -> {
            if (event instanceof JunkItemFound) found.add(((JunkItemFound) event).item);
            return Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> JunkScannerKt.JunkScanner(repository, (FlowCollector) collector, continuation));

        Map<String, JunkItem2> byName = new HashMap<>();
        for (JunkItem2 item : found) byName.put(item.name, item);
        assertEquals(JunkType.GENERIC_LOG, byName.get("trace.LOG").type);
        assertEquals(JunkType.GENERIC_TEMP, byName.get("old.temp").type);
        assertEquals(JunkType.AD_JUNK, byName.get("banner_top.png").type);
        assertEquals(JunkType.RESIDUAL_DIR, byName.get("com.old.game").type);
        assertEquals(5000L, byName.get("com.old.game").size);
        assertEquals(JunkType.EMPTY_FOLDER, byName.get("com.empty.app").type);
        for (String name : new String[] {"readme.txt", "mybanner.png", "main.obb", "x.bin", "y.bin", "song.mp3", "com.example.game", "Music"}) {
            assertFalse(name, byName.containsKey(name));
        }
    }
}
