/*
 * Coroutine body that opens the system application-details settings screen for the package name
 * held in a state holder. When that name is non-null, it calls onShown, starts the settings
 * activity for a package URI built from the name, and then sets the view model's errorState to
 * null. A null name makes the run do nothing. g copies the body for each continuation, and invoke
 * runs the copy at once with Unit.
 */
package app.pm;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P8.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppDetailsOpener extends SuspendLambda implements Function2 {

    public final Context context;
    public final Function0 onShown;
    public final T.X_2 state;
    public final ProcessManagerViewModel viewModel;

    public AppDetailsOpener(T.X_2 state, Function0 onShown, Context context, ProcessManagerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onShown = onShown;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        return new AppDetailsOpener(this.state, this.onShown, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppDetailsOpener)
                g((Continuation) obj2, (CoroutineScope) obj))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = (String) this.state.getValue();
        if (str != null) {
            Context context = this.context;
            // onShown runs before the launch, so it is called even if startActivity then fails.
            this.onShown.invoke();
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // Example: a value of com.example.app yields the URI package:com.example.app.
            intent.setData(Uri.fromParts("package", str, null));
            intent.addFlags(268435456);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.e("ProcessManagerScreen", "Failed to start app details activity", e);
            }

            this.viewModel.errorState.j(null);
        }
        return Unit.INSTANCE;
    }
}
