// Stands for androidx.activity.result.contract.ActivityResultContract: makes the Intent for an input and reads the output from a result.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /** A result known without launching (e.g. permissions already granted), or null. */
    public O getSynchronousResult(Context context, I input) {
        return null;
    }
}
