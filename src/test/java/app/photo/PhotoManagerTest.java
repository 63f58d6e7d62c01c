package app.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.format.Formatter;
import app.photo.clean.PhotoGroup;
import app.photo.clean.PhotoItem;
import app.photo.clean.PhotoScreenUiState;
import app.torredor.CompressionViewModel;
import app.torredor.GroupType;
import app.torredor.LoadCleanTabsKt;
import app.ui.AppUiHelpers;
import host.Launch;
import host.MediaStoreProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PhotoManagerTest {
    /** Writes a photo-like image under dir (circles on a ground, by seed; shift moves them) and adds its media store row. */
    static File image(String dir, String name, int seed, int shift) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        Random random = new Random(seed);
        int[][] circles = new int[6][];
        for (int k = 0; k < 6; k++) {
            circles[k] = new int[] {random.nextInt(400) + shift, random.nextInt(300), 30 + random.nextInt(60), Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256))};
        }
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 400; x++) {
                int color = Color.rgb(30 + seed * 60, 90, 160);
                for (int[] c : circles) {
                    if ((x - c[0]) * (x - c[0]) + (y - c[1]) * (y - c[1]) < c[2] * c[2]) color = c[3];
                }
                bitmap.setPixel(x, y, color);
            }
        }
        File file = new File(new File(Environment.getExternalStorageDirectory(), dir), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(name.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 95, out);
        }
        row(dir, name, file, file.lastModified());
        return file;
    }

    static void row(String dir, String name, File file, long dateTaken) {
        MediaStoreProvider.setUp();
        ContentValues row = new ContentValues();
        row.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
        row.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        row.put(MediaStore.Images.Media.SIZE, file.length());
        row.put(MediaStore.Images.Media.DATE_TAKEN, dateTaken);
        row.put(MediaStore.Images.Media.RELATIVE_PATH, dir + "/");
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
    }

    /** All-files access, the storage permission from API 30 on, as Settings grants or denies it. */
    static void storageAccess(int mode) {
        AppOpsManager appOps = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(), mode);
    }

    static String size(long bytes) {
        return Formatter.formatFileSize(RuntimeEnvironment.getApplication(), bytes);
    }

    static List<File> pictures() {
        List<File> files = new ArrayList<>();
        for (File f : new File(Environment.getExternalStorageDirectory(), "Pictures").listFiles()) {
            if (f.isFile()) files.add(f);
        }
        return files;
    }

    @Test
    public void similarAndScreenshotsShowAPhotoIsCompressedInPlaceAndSelectedPhotosAreDeleted() throws Exception {
        storageAccess(AppOpsManager.MODE_ALLOWED);
        File a = image("Pictures", "IMG_1.jpg", 0, 0);
        File b = image("Pictures", "IMG_2.jpg", 0, 3);
        File c = image("Pictures", "IMG_3.jpg", 1, 0);
        File shot = image("Pictures/Screenshots", "Shot_1.png", 2, 0);
        long pairSize = a.length() + b.length();
        long originalSize = c.length();

        Launch.open("photo_management", true);
        for (int i = 0; i < 10 && "app_loading".equals(Launch.route()); i++) Launch.settle();
        assertEquals("feature_screen?tabIndex={tabIndex}", Launch.route());
        assertTrue(Launch.texts().toString(), Launch.texts().containsAll(List.of("Similar (2)", "Screenshot (1)")));
        assertTrue(Launch.labels().containsAll(List.of("IMG_1.jpg", "IMG_2.jpg", "Shot_1.png")));
        assertFalse(Launch.labels().contains("IMG_3.jpg"));
        assertTrue(tracked("function_scaning_show_eve", "photo_manager") && tracked("function_scan_result_show_eve", "photo_manager_clean"));

        assertTrue(Launch.click("Compression"));
        assertTrue(tracked("function_scan_result_show_eve", "photo_manager_compression"));
        assertTrue(Launch.click("IMG_3.jpg"));
        assertEquals("compression_detail", Launch.route());
        assertTrue(Launch.labels().toString(), Launch.labels().containsAll(List.of("Low", "Medium", "High")));
        assertTrue(Launch.click("Compress"));
        assertEquals("compression_result", Launch.route());
        assertTrue(Launch.texts().toString(), Launch.texts().containsAll(List.of("Before compression", AppUiHelpers.formatByteSize(originalSize), "After compression")));
        assertTrue(tracked("function_cleaning_show_eve", "photo_manager_compress") && tracked("function_clean_result_show_eve", "photo_manager_compress"));
        File compressed = null;
        for (File f : pictures()) if (f.getName().startsWith("compressed_")) compressed = f;
        assertEquals(null, compressed);
        assertTrue(Launch.click("Replace Original"));
        assertFalse(c.exists());
        for (File f : pictures()) if (f.getName().startsWith("compressed_")) compressed = f;
        assertTrue(compressed.length() > 0 && compressed.length() < originalSize);

        assertTrue(Launch.click("Similar (2)"));
        assertEquals("similar_photos", Launch.route());
        assertTrue(Launch.click("Select all"));
        assertTrue(Launch.texts().toString(), Launch.texts().contains("2 selected (" + size(pairSize) + ")"));
        assertTrue(Launch.click("Clean (2)"));
        assertFalse(a.exists());
        assertFalse(b.exists());
        assertTrue(compressed.exists() && shot.exists());
        assertEquals("clean_result/{deletedSize}", Launch.route());
        assertTrue(Launch.texts().toString(), Launch.texts().contains("You have saved " + AppUiHelpers.formatByteSize(pairSize)));
        assertTrue(tracked("function_cleaning_show_eve", "photo_manager"));
        assertTrue(Launch.click("Done"));
        assertEquals("home", Launch.route());
    }

    /** The analytics stand-in logged event with this function_content_eve. */
    static boolean tracked(String event, String content) {
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals("track " + event + " {\"function_content_eve\":\"" + content + "\"}"));
    }

    @Test
    public void photoManagementAsksForStorageAndOpensOnceSettingsGrantsIt() {
        storageAccess(AppOpsManager.MODE_ERRORED);
        Launch.open("home", true);
        assertTrue(Launch.click("Photo Management"));
        assertEquals("home", Launch.route());
        assertTrue(Launch.texts().toString(), Launch.texts().contains("Allow access to manage all files"));
        assertTrue(Launch.click("Allow"));
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        assertEquals("home", Launch.route());
        storageAccess(AppOpsManager.MODE_ALLOWED);
        for (int i = 0; i < 3 && !"feature_screen?tabIndex={tabIndex}".equals(Launch.route()); i++) Launch.settle();
        assertEquals("feature_screen?tabIndex={tabIndex}", Launch.route());
    }

    @Test
    public void compressionListFollowsTheChosenSort() throws Exception {
        storageAccess(AppOpsManager.MODE_ALLOWED);
        String[] names = {"small_new.jpg", "big_old.jpg", "mid_mid.jpg"};
        int[] sizes = {100, 300, 200};
        long[] taken = {3000, 1000, 2000};
        for (int i = 0; i < 3; i++) {
            File file = new File(Environment.getExternalStorageDirectory(), "DCIM/" + names[i]);
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[sizes[i]]);
            }
            row("DCIM", names[i], file, taken[i]);
        }
        Launch.open("photo_management", true);
        for (int i = 0; i < 10 && "app_loading".equals(Launch.route()); i++) Launch.settle();
        assertTrue(Launch.click("Compression"));
        assertEquals(List.of("small_new.jpg", "mid_mid.jpg", "big_old.jpg"), shown(names));
        String[][] sorts = {
            {"By size (from large to small)", "big_old.jpg", "mid_mid.jpg", "small_new.jpg"},
            {"By size (from small to large)", "small_new.jpg", "mid_mid.jpg", "big_old.jpg"},
            {"By date (from old to new)", "big_old.jpg", "mid_mid.jpg", "small_new.jpg"},
        };
        for (String[] sort : sorts) {
            assertTrue(Launch.click("Sort photos"));
            assertTrue(Launch.click(sort[0]));
            assertEquals(sort[0], List.of(sort[1], sort[2], sort[3]), shown(names));
        }
    }

    /** The given file names in the order the screen lists them. */
    static List<String> shown(String[] names) {
        List<String> order = new ArrayList<>(Launch.labels());
        order.retainAll(List.of(names));
        return order;
    }

    @Test
    public void screenshotsAreFoundByNameOrFolder() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "DCIM");
        dir.mkdirs();
        for (String name : new String[] {"SCREENSHOT_20240101.jpg", "IMG_1.jpg"}) {
            File file = new File(dir, name);
            new FileOutputStream(file).close();
            row("DCIM", name, file, 1);
        }
        File inFolder = new File(Environment.getExternalStorageDirectory(), "Pictures/Screenshots/a.png");
        inFolder.getParentFile().mkdirs();
        new FileOutputStream(inFolder).close();
        row("Pictures/Screenshots", "a.png", inFolder, 2);

        RealPhotoRepository repository = new RealPhotoRepository(RuntimeEnvironment.getApplication());
        @SuppressWarnings("unchecked")
        List<PhotoGroup> groups = (List<PhotoGroup>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.findScreenshots(continuation));
        assertEquals(1, groups.size());
        List<String> names = new ArrayList<>();
        for (PhotoItem item : groups.get(0).photos) names.add(item.displayName);
        assertEquals(List.of("a.png", "SCREENSHOT_20240101.jpg"), names);
    }

    /** Two near-identical screenshots fill a similar group and the screenshot group: a selection made in one shows in the other's flag. */
    @Test
    public void aSelectionInOneGroupMarksTheOtherGroupThatSharesItsPhotos() throws Exception {
        image("Pictures/Screenshots", "Shot_1.png", 2, 0);
        image("Pictures/Screenshots", "Shot_2.png", 2, 3);
        CompressionViewModel viewModel = new CompressionViewModel(new RealPhotoRepository(RuntimeEnvironment.getApplication()), RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> LoadCleanTabsKt.loadCleanTabs(viewModel, continuation));
        PhotoGroup similar = ((PhotoScreenUiState) viewModel.uiStateFlow.getValue()).similarPhotoGroups.get(0);
        assertEquals(2, similar.photos.size());

        viewModel.toggleGroup(similar.key, GroupType.SIMILAR);
        assertTrue(((PhotoScreenUiState) viewModel.uiStateFlow.getValue()).screenshotGroups.get(0).areAllSelectedInGroup);
        viewModel.toggleSelection(similar.photos.get(0).id, GroupType.SIMILAR, similar.key);
        assertFalse(((PhotoScreenUiState) viewModel.uiStateFlow.getValue()).screenshotGroups.get(0).areAllSelectedInGroup);
    }
}
