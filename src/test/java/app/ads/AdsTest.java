package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Launch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Ads go through AdManager to the ad stand-ins and back to the app: the splash's open ad, a screen's native ad. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void splashShowsTheOpenAdThenHomeAndSettingsShowsTheNativeAd() {
        Launch.open(null, true);
        // The open ad was shown and closed; its close callback took the app on from the splash.
        assertTrue(tracked("ad_impression_eve", "\"ad_name_eve\":\"OpenStartFirst\""));
        assertTrue(tracked("ad_close_eve", "\"ad_name_eve\":\"OpenStartFirst\""));
        assertEquals("home", Launch.route());

        assertTrue(Launch.click("Settings"));
        assertTrue(tracked("ad_impression_eve", "\"ad_type_eve\":\"native\""));
    }

    private static boolean tracked(String event, String param) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("ThinkingAnalytics") && item.msg.startsWith("track " + event + " ") && item.msg.contains(param)) return true;
        }
        return false;
    }
}
