// Stand-in for Mintegral's LoadingActivity (an ad SDK isn't rebuilt): a plain Activity.
package com.mbridge.msdk.out;

import android.app.Activity;

public class LoadingActivity extends Activity {
}
