// Stand-in for Firebase Messaging's getToken runnable (kind 10): on the init executor, completes the task source with the locally made token.
package runnable;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FcmTask implements Runnable {
    private final int kind;
    private final FirebaseMessaging messaging;
    private final TaskCompletionSource source;

    public FcmTask(int kind, FirebaseMessaging messaging, TaskCompletionSource source) {
        this.kind = kind;
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        try {
            source.setResult(messaging.blockingGetToken());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
