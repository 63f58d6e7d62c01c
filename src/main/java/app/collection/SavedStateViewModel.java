/*
 * A view model that keeps the non-null handle it was built with, and is made by LambdaDispatcher
 * kind 0.
 */
package app.collection;

import androidx.lifecycle.O;
import androidx.lifecycle.X_2;
import kotlin.jvm.internal.Intrinsics;

public final class SavedStateViewModel extends X_2 {
    public final O handle;

    public SavedStateViewModel(O handle) {
        super();
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}
