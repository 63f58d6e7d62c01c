package app.photo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.provider.MediaStore;
import host.Launch;
import host.MediaStoreProvider;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhotoManagerTest {
    /** Writes a w×h image whose pixels come from the pattern and adds its media store row; returns the file. */
    /** Writes a photo-like image (scene by seed; a small shift for a near copy) and adds its media store row. */
    static File image(String dir, String name, int seed, int shift) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        java.util.Random random = new java.util.Random(seed);
        int[][] circles = new int[6][];
        for (int k = 0; k < 6; k++) {
            circles[k] = new int[] {random.nextInt(400) + shift, random.nextInt(300), 30 + random.nextInt(60), Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256))};
        }
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 400; x++) {
                int color = seed == 0 ? Color.rgb(30, 90, 160) : Color.rgb(220, 200, 60);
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
        ContentValues row = new ContentValues();
        row.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
        row.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        row.put(MediaStore.Images.Media.SIZE, file.length());
        row.put(MediaStore.Images.Media.DATE_TAKEN, file.lastModified());
        row.put(MediaStore.Images.Media.RELATIVE_PATH, dir + "/");
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        return file;
    }

    static void print(String step) {
        System.out.println(step + " route: " + Launch.route());
        System.out.println(step + " texts: " + Launch.texts());
        System.out.println(step + " labels: " + Launch.labels());
    }

    @Test
    public void job() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        MediaStoreProvider.setUp();
        File a = image("Pictures", "IMG_1.jpg", 0, 0);
        File b = image("Pictures", "IMG_2.jpg", 0, 3);
        File c = image("Pictures", "IMG_3.jpg", 1, 0);
        File s = image("Pictures/Screenshots", "Screenshot_1.png", 2, 0);
        for (File f : new File[] {a, b, c, s}) {
            android.graphics.Bitmap bm = android.graphics.BitmapFactory.decodeFile(f.getPath());
            System.out.println("hash " + f.getName() + " " + Long.toBinaryString(widget.GlanceWidgetUpdater.computePhash(bm)));
        }
        Launch.open("photo_management", true);
        for (int i = 0; i < 10 && "app_loading".equals(Launch.route()); i++) { Launch.settle(); System.out.println("wait " + i); }
        print("open");
        for (String l : System.getProperty("clicks", "").split("\\|")) {
            if (l.isEmpty()) continue;
            System.out.println("click " + l + " " + Launch.click(l));
            print(l);
        }
        System.out.println("files " + a.exists() + a.length() + " " + b.exists() + b.length() + " " + c.exists() + c.length() + " " + s.exists() + s.length());
    }
}
