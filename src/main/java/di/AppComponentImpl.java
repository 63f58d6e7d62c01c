package di;

import app.ads.AppComponent;

import cleaner.MyNotificationListenerServiceInjector;

import injection.ForegroundJobServiceInjector;

/**
 * The service component, one per service instance. The services read their objects from the
 * application component it holds.
 */
public final class AppComponentImpl implements ForegroundJobServiceInjector, MyNotificationListenerServiceInjector, G8.a_2 {
    public final AppComponent appComponent;

    public AppComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
