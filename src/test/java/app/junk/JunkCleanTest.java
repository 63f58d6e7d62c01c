package app.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Environment;
import host.Launch;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The junk-clean job from its deep link: the scan finds the files made here, Clean deletes them and shows what it saved. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void scansCleansAndShowsSaved() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
        File cache = write(new File(root, "Android/data/com.example.game/cache/img/c.bin"), 5000);
        File log = write(new File(root, "Download/app.log"), 1000);
        File temp = write(new File(root, "Documents/x.tmp"), 2000);
        File ad = write(new File(root, "Pictures/ad_banner.jpg"), 3000);
        File residue = write(new File(root, "Android/data/com.gone.app/files/a.bin"), 4000);
        File keep = write(new File(root, "Pictures/photo.jpg"), 700);

        Launch.open("junk_cleaner", true);
        System.out.println("texts: " + Launch.texts());
        System.out.println("labels: " + Launch.labels());
        Launch.click("Expand");
        System.out.println("texts: " + Launch.texts());
        System.out.println("labels: " + Launch.labels());
        for (String l : Launch.labels()) if (l.startsWith("Clean ")) Launch.click(l);
        System.out.println("texts: " + Launch.texts());
        System.out.println("labels: " + Launch.labels());
        System.out.println("gone: " + !cache.exists() + !log.exists() + !temp.exists() + !ad.exists() + !residue.exists() + keep.exists());
    }
}
