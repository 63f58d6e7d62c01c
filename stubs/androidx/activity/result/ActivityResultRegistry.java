// Stands for androidx.activity.result.ActivityResultRegistry: launches a contract from the activity under a request code and hands the parsed result to its callback; permission requests go through Activity.requestPermissions.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private static final class Pending {
        final ActivityResultContract<?, ?> contract;
        final Function1<Object, ?> callback;

        Pending(ActivityResultContract<?, ?> contract, Function1<Object, ?> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    private final Activity activity;
    private final Map<Integer, Pending> pending = new HashMap<>();
    private int nextCode = 0x2000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    public <I, O> void launch(ActivityResultContract<I, O> contract, I input, Function1<? super O, ?> callback) {
        O sync = contract.getSynchronousResult(activity, input);
        if (sync != null) {
            activity.getWindow().getDecorView().post(() -> callback.invoke(sync));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        int code = nextCode++ & 0xffff;
        pending.put(code, new Pending(contract, (Function1<Object, ?>) callback));
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Pending p = pending.remove(requestCode);
        if (p == null) return false;
        p.callback.invoke(p.contract.parseResult(resultCode, data));
        return true;
    }

    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        if (!pending.containsKey(requestCode)) return false;
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
