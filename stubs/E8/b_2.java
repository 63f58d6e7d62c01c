// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (one merged class): as the activity's manager (new b_2(activity)) v is the activity, w its retained manager and b() the activity component; as the retained manager v and w are the activity and b() the retained component, kept in the activity's ViewModelStore (d).
package E8;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

public final class b_2 implements G8.b_2 {
    /** Hilt's ActivityComponentBuilderEntryPoint, which the retained component implements: builds the component of one activity. */
    public interface ActivityComponentBuilderEntryPoint {
        Object buildActivityComponent(Activity activity);
    }

    public final Object v;
    public final Object w;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.v = activity;
        this.w = new b_2((d.k_2) activity);
        this.retained = false;
    }

    private b_2(d.k_2 activity) {
        this.v = activity;
        this.w = activity;
        this.retained = true;
    }

    /** getViewModelProvider(owner, context): a provider over the owner's store whose factory builds the retained component and its holder. */
    public static ViewModelProvider d(Object owner, final d.k_2 context) {
        return new ViewModelProvider(((androidx.lifecycle.c0_2) owner).getViewModelStore(), new Z_2() {
            @Override
            public <T extends X_2> T create(Class<T> modelClass, m2.c_2 extras) {
                A1.z holder = new A1.z(extras instanceof m2.d_2 ? (m2.d_2) extras : new m2.d_2(extras));
                Application application = context.getApplication();
                Object retainedComponent = ((c_2) ((G8.b_2) application).b()).buildRetainedComponent(holder);
                return modelClass.cast(new d_2(retainedComponent, holder));
            }
        }, owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : null);
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        Activity activity = (Activity) v;
        if (!(activity.getApplication() instanceof G8.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
        }
        if (retained) {
            return ((d_2) d(v, (d.k_2) w).a(Z8.w_2.a(d_2.class))).component;
        }
        return ((ActivityComponentBuilderEntryPoint) ((b_2) w).b()).buildActivityComponent(activity);
    }
}
