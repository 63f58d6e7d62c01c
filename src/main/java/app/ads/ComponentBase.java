package app.ads;

import android.app.Service;

import di.AppComponentImpl;
import di.AppComponentSource;

/**
 * The application component's generated interface: it injects App and builds the components
 * below it, an activity-retained component per holder and a service component per service.
 */
public interface ComponentBase extends AppComponentSource, E8.c_2, E8.g_2 {
    @Override
    default Object buildRetainedComponent(A1.z savedStateHandleHolder) {
        return new ComponentArgs((AppComponent) this);
    }

    @Override
    default Object buildServiceComponent(Service service) {
        return new AppComponentImpl((AppComponent) this);
    }
}
