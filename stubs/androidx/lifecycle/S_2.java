// Stands for lifecycle's ViewModelKt, LifecycleOwnerKt, SavedStateHandleSupport and ViewTree*Owner statics: h viewModelScope, f lifecycleScope, b createSavedStateHandle, g savedStateHandlesVM, d/i and e/j the view-tree lifecycle and view-model-store owners.
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class S_2 {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final Map<Lifecycle, CoroutineScope> LIFECYCLE_SCOPES = new WeakHashMap<>();
    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, Object> STORE_OWNERS = new WeakHashMap<>();

    private S_2() {
    }

    private static CoroutineContext mainContext() {
        return SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
    }

    /** viewModelScope: one scope per view model, cancelled when it is cleared. */
    public static o2.a_2 h(X_2 viewModel) {
        synchronized (viewModel) {
            o2.a_2 scope = viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                scope = new o2.a_2(mainContext());
                viewModel.addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    /** lifecycleScope: one scope per lifecycle, cancelled when it reaches DESTROYED. */
    public static CoroutineScope f(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (LIFECYCLE_SCOPES) {
            CoroutineScope scope = LIFECYCLE_SCOPES.get(lifecycle);
            if (scope != null) return scope;
            CoroutineScope created = CoroutineScopeKt.CoroutineScope(mainContext());
            LIFECYCLE_SCOPES.put(lifecycle, created);
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                CoroutineScopeKt.cancel(created, null);
            } else {
                lifecycle.addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                            lifecycle.removeObserver(this);
                            CoroutineScopeKt.cancel(created, null);
                        }
                    }
                });
            }
            return created;
        }
    }

    /** createSavedStateHandle(extras): a handle seeded from the default arguments. */
    public static O b(m2.c_2 extras) {
        return createSavedStateHandle(extras);
    }

    public static O createSavedStateHandle(androidx.lifecycle.viewmodel.CreationExtras extras) {
        Object args = extras.get(m2.d_2.DEFAULT_ARGS_KEY);
        return O.fromBundle(args instanceof Bundle ? (Bundle) args : null);
    }

    /** savedStateHandlesVM: the owner's holder of saved-state handles. */
    public static X_2 g(c0_2 owner) {
        return new ViewModelProvider(owner.getViewModelStore(), new Z_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends X_2> T create(Class<T> modelClass) {
                return (T) new SavedStateHandlesVM();
            }
        }, null).get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class);
    }

    /** The view-model holder of saved-state handles per key. */
    public static final class SavedStateHandlesVM extends X_2 {
        public final Map<String, O> handles = new java.util.LinkedHashMap<>();
    }

    private static Object find(Map<View, Object> map, View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = map.get(current);
            if (owner != null) return owner;
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** findViewTreeLifecycleOwner. */
    public static x_2 d(View view) {
        return (x_2) find(LIFECYCLE_OWNERS, view);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static c0_2 e(View view) {
        return (c0_2) find(STORE_OWNERS, view);
    }

    /** setViewTreeLifecycleOwner. */
    public static void i(View view, x_2 owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    /** setViewTreeViewModelStoreOwner. */
    public static void j(View view, c0_2 owner) {
        STORE_OWNERS.put(view, owner);
    }
}
