package app.largefile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import host.Launch;
import java.io.File;
import java.io.RandomAccessFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The large files job, from the deep link large_files: scan, open a category, preview an image, unselect one file, clean the other. */
@RunWith(RobolectricTestRunner.class)
public class LargeFilesTest {
    static File make(String path, long size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.setLength(size);
        }
        return file;
    }

    static String labelStarting(String prefix) {
        for (String label : Launch.labels()) {
            if (label.startsWith(prefix)) return label;
        }
        throw new AssertionError("no label " + prefix + "… in " + Launch.labels());
    }

    @Test
    public void deletesTheSelectedLargeFile() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File big = make("DCIM/holiday.jpg", 20_000_000);
        File other = make("Download/backup.jpg", 15_000_000);

        Launch.open("large_files", true);
        Launch.settle(); // the scan ends half a second after its last file
        assertEquals("large_files", Launch.route());
        assertTrue(Launch.texts().toString(), Launch.texts().contains("Image"));
        assertTrue(Launch.texts().toString(), Launch.texts().contains("35MB"));
        // The finished scan asks for the "LargeFiles" ad.
        assertTrue(ShadowLog.getLogsForTag("EveAd_Manager").stream().anyMatch(log -> log.msg.contains("[LargeFiles]")));

        Launch.click("展开");
        assertTrue(Launch.labels().toString(), Launch.labels().contains("holiday"));
        Launch.click("holiday"); // the image opens in its preview; a click on it closes it
        assertTrue(Launch.labels().toString(), Launch.labels().contains("图片预览"));
        Launch.click("图片预览");
        assertFalse(Launch.labels().contains("图片预览"));
        // Every file found starts selected: keep one, clean the other.
        assertTrue(Launch.click("Selected backup.jpg"));
        assertTrue(Launch.labels().toString(), Launch.labels().contains("Select backup.jpg"));
        Launch.click(labelStarting("Clean"));

        assertFalse(big.exists());
        assertTrue(other.exists());
        assertTrue(Launch.texts().toString(), Launch.texts().contains("Clean up done! Delete total 1 files, release 20MB"));
    }
}
