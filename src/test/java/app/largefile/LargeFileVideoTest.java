package app.largefile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Launch;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A large video opens in the player over the list; Back closes the player first; a video gone from disk only toasts; Back then asks before it leaves. */
@RunWith(RobolectricTestRunner.class)
public class LargeFileVideoTest {
    @Test
    public void opensTheVideoAndBackClosesItFirst() throws Exception {
        File video = LargeFilesTest.make("Movies/trip.mp4", 12L * 1024 * 1024);
        Launch.open("large_files", true);
        Launch.settle();

        Launch.click("展开"); // Image, the first category, opens and its arrow turns to 收起
        Launch.click("展开"); // Video
        assertTrue(Launch.click("trip"));
        assertTrue(Launch.labels().toString(), Launch.labels().contains("close video player"));

        Launch.click("Back");
        assertFalse(Launch.labels().toString(), Launch.labels().contains("close video player"));
        assertEquals("large_files", Launch.route());
        assertTrue(video.delete());
        Launch.click("trip");
        assertFalse(Launch.labels().contains("close video player"));
        assertEquals("The video file does not exist.", ShadowToast.getTextOfLatestToast());

        assertFalse(Launch.texts().contains("Leave"));
        Launch.click("Back"); // the scan found files not cleaned yet: ask first
        assertTrue(Launch.texts().toString(), Launch.texts().contains("Leave"));
        Launch.click("Leave");
        assertEquals("home", Launch.route());
    }
}
