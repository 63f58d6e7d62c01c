// Stand-in for androidx.activity.result.ActivityResult (R8 name g.a_2; n = resultCode): the plain result an activity-result callback receives.
package g;

import android.content.Intent;

public final class a_2 {
    public final int n;

    public a_2(int resultCode, Intent data) {
        this.n = resultCode;
    }
}
