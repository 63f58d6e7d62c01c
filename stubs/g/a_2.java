// Stands for androidx.activity.result.ActivityResult under its compiled name; the same type as the real name.
package g;

import android.content.Intent;

public final class a_2 extends androidx.activity.result.ActivityResult {
    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
