package app.ads;

/**
 * Generated injector interface for MainActivity. The activity component implements it;
 * MainActivityInitializer sets the activity's fields from the application component.
 */
public interface MainActivityInjector {
}
