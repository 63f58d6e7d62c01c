// Stands for androidx.activity.result.ActivityResult: a result code and its Intent.
package androidx.activity.result;

import android.content.Intent;

public class ActivityResult {
    public final int a;
    public final Intent b;

    public ActivityResult(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    public int getResultCode() {
        return a;
    }

    public Intent getData() {
        return b;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + a + ", data=" + b + '}';
    }
}
