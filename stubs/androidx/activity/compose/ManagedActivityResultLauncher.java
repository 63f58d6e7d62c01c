// Stands for androidx.activity.compose.ManagedActivityResultLauncher: launch(input) starts the contract through the activity's ActivityResultRegistry (d.k_2) and hands the parsed result to the latest onResult (rememberLauncherForActivityResult keeps it current).
package androidx.activity.compose;

import android.app.Activity;
import activityresult.ResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher<I, O> extends ResultLauncher<I> {
    private final Activity activity;
    public final ActivityResultContract<I, O> contract;
    public Function1<O, ?> onResult;

    @SuppressWarnings("unchecked")
    public ManagedActivityResultLauncher(Activity activity, ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = (Function1<O, ?>) onResult;
    }

    public ActivityResultContract<I, O> getContract() {
        return contract;
    }

    @Override
    public void launch(I input) {
        if (!(activity instanceof d.k_2)) throw new IllegalStateException("Launcher has not been initialized");
        ((d.k_2) activity).getActivityResultRegistry().launch(contract, input, (O result) -> onResult.invoke(result));
    }
}
