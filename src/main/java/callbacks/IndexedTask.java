package callbacks;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.schedule.WidgetLog;

/**
 * The app's merged callback, its body chosen by kind. Kind 20: told when the FCM token task
 * completes; a token is handed to WidgetLog.reportToken, a failure is logged.
 */
public final class IndexedTask implements OnCompleteListener {
    public final int kind;

    public IndexedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (!task.isSuccessful()) {
            Log.w("FCM", "Fetching FCM registration token failed", task.getException());
            return;
        }
        String token = (String) task.getResult();
        Log.d("FCM", "FCM registration token: " + token);
        WidgetLog.reportToken(token);
    }
}
