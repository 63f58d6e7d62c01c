package callbacks;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import androidx.work.ListenableWorker;

import app.cleaner.ui.AbstractEncoder;
import app.schedule.WidgetLog;

/**
 * The app's merged callback, its body chosen by kind. Kind 20: told when the FCM token task
 * completes; a token is handed to WidgetLog.reportToken, a failure is logged. Kinds 21 and 22:
 * the future bodies of FaWorker and FcmWorker (whose startWork has already logged the wake-up);
 * each completes its worker's future with success.
 */
public final class IndexedTask implements OnCompleteListener, AbstractEncoder.Resolver {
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

    @Override
    public Object attachCompleter(AbstractEncoder.Completer completer) {
        switch (kind) {
            case 21:
                completer.set(ListenableWorker.Result.success());
                return "FaWorker";
            case 22:
                completer.set(ListenableWorker.Result.success());
                return "FcmWorker";
            default:
                throw new IllegalStateException("IndexedTask kind " + kind + " is no future body");
        }
    }
}
