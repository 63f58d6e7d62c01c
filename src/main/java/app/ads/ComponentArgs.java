package app.ads;

import android.app.Activity;

import di.ActivityComponent;

/**
 * The activity-retained component. It lives as long as the activity's ViewModelStore, builds
 * one activity component per activity instance and is what each view-model component is built
 * over.
 */
public final class ComponentArgs implements E8.b_2.ActivityComponentBuilderEntryPoint, G8.a_2 {
    public final AppComponent component;

    public ComponentArgs(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object buildActivityComponent(Activity activity) {
        return new ActivityComponent(this.component, this, activity);
    }
}
