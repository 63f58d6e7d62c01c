/*
 * Injects the activity's scan state, consent holder and ad manager from the app-wide AppComponent
 * the first time a is called on it.
 */
package app.ads;

import com.zallavan.cleaner.MainActivity;

import app.ads2.AdManager;
import app.ads2.ConsentHolder;
import app.attribution.AppScanState;

/**
 * Initialization for the MainActivity Activity.
 */
public final class MainActivityInitializer implements f.b_2 {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(d.k_2 context) {
        MainActivity activity = this.activity;
        // The flag is set before the lookups, so later calls skip injection even if a get() below
        // threw.
        if (!activity.componentInitialized) {
            activity.componentInitialized = true;
            // This throws ClassCastException unless the component reference implements both
            // MainActivityInjector and ActivityComponent.
            AppComponent component = ((di.ActivityComponent) (MainActivityInjector) activity.b()).singletonComponent;
            // settingsStore yields the AppScanState despite its name.
            activity.scanState = (AppScanState) component.settingsStore.get();
            activity.consentHolder = (ConsentHolder) component.consentManager.get();
            activity.adManager = (AdManager) component.adsManager.get();
        }
    }
}
