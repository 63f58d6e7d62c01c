// Stands for androidx.activity.compose.ManagedActivityResultLauncher under its compiled name: a(input) launches the contract from the activity's ActivityResultRegistry and hands the result to the latest callback.
package e;

import android.app.Activity;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class j extends androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> {
    @SuppressWarnings("unchecked")
    public j(Activity activity, ActivityResultContract<?, ?> contract, Function1<?, ?> onResult) {
        super(activity, (ActivityResultContract<Object, Object>) contract, (Function1<Object, ?>) onResult);
    }

    /** launch(input). */
    public void a(Object input) {
        launch(input);
    }
}
