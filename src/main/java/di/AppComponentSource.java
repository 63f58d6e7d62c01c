package di;

/**
 * Generated injector interface for App. The application component (app.ads.AppComponent)
 * implements it; App.initDependencies reads the component's providers itself.
 */
public interface AppComponentSource {
}
