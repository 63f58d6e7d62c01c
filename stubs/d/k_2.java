// Stands for androidx.activity.ComponentActivity: an android.app.Activity with a lifecycle (n) driven by its own callbacks, a ViewModelStore kept across recreation, saved state, activity-result launching, back dispatch; u is its ContextAwareHelper.
package d;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Z_2;

public class k_2 extends Activity implements P3.g_2, androidx.lifecycle.c0_2, androidx.lifecycle.k_2 {
    public final f.a_2 u = new f.a_2();
    public final LifecycleRegistry n = new LifecycleRegistry(this);
    public final R3.a_2 savedStateRegistry = new R3.a_2();
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    public final E_2 fullyDrawnReporter = new E_2();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::superOnBackPressed);
    private ViewModelStore viewModelStore;
    private Z_2 defaultFactory;

    public k_2() {
        registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityPostCreated(Activity a, Bundle b) { n.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityPostStarted(Activity a) { n.handleLifecycleEvent(Lifecycle.Event.ON_START); androidx.lifecycle.K_2.B.activityStarted(); }
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPostResumed(Activity a) { n.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); androidx.lifecycle.K_2.B.activityResumed(); }
            @Override public void onActivityPrePaused(Activity a) { n.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); androidx.lifecycle.K_2.B.activityPaused(); }
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityPreStopped(Activity a) { n.handleLifecycleEvent(Lifecycle.Event.ON_STOP); androidx.lifecycle.K_2.B.activityStopped(); }
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityPreDestroyed(Activity a) { n.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY); }
            @Override public void onActivityDestroyed(Activity a) {}
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof ViewModelStore && viewModelStore == null) viewModelStore = (ViewModelStore) retained;
        savedStateRegistry.performRestore(savedInstanceState);
        u.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        n.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        u.clear();
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return n;
    }

    @Override
    public R3.a_2 getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Z_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) defaultFactory = new ViewModelProvider.NewInstanceFactory();
        return defaultFactory;
    }

    @Override
    public m2.c_2 getDefaultViewModelCreationExtras() {
        m2.d_2 extras = new m2.d_2();
        if (getApplication() != null) extras.a(m2.d_2.APPLICATION_KEY, getApplication());
        extras.a(m2.d_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.a(m2.d_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) extras.a(m2.d_2.DEFAULT_ARGS_KEY, intent.getExtras());
        return extras;
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @SuppressWarnings("deprecation")
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissions(requestCode, permissions, grantResults)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /** ComponentActivity.setContent from activity-compose: composes the content on the Compose stand-in. */
    public final void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        T.o_2.setContent(this, content);
    }
}
