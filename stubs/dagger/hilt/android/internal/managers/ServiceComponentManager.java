// Stand-in for Hilt's ServiceComponentManager: generatedComponent() builds the service's component once, from the application's component (E8.g_2).
package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.app.Service;

public final class ServiceComponentManager implements dagger.hilt.internal.GeneratedComponentManager {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof G8.b_2)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + (application == null ? null : application.getClass()));
            }
            Object singleton = ((G8.b_2) application).b();
            component = ((E8.g_2) singleton).buildServiceComponent(service);
        }
        return component;
    }
}
