package builders;

import app.ads.AppComponent;
import app.ads.ComponentArgs;
import app.ads.ProviderModule;
import app.ads.ServiceProvider;

import di.ActivityComponent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builder of the view-model component (ProviderModule) over the application and
 * activity-retained components. Each build makes a new component, whose providers are handed
 * back keyed by view-model class name.
 */
public final class ViewModelDefaults implements D8.f_2.Builder {
    public final AppComponent singletonComponent;

    public final ComponentArgs retainedComponent;

    public ViewModelDefaults(AppComponent singletonComponent, ComponentArgs retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final Map<String, ServiceProvider> build() {
        ProviderModule module = new ProviderModule(this.singletonComponent, this.retainedComponent);
        ServiceProvider[] providers = {
            module.firstProvider, module.secondProvider, module.thirdProvider, module.fourthProvider,
            module.fifthProvider, module.sixthProvider, module.seventhProvider, module.eighthProvider,
            module.ninthProvider, module.tenthProvider, module.eleventhProvider,
        };
        Map<String, ServiceProvider> map = new LinkedHashMap<>();
        for (int i = 0; i < providers.length; i++) {
            map.put(ActivityComponent.VIEW_MODEL_KEYS[i], providers[i]);
        }
        return map;
    }
}
