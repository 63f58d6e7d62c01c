// Stand-in for Hilt's HiltViewModelFactory: view models whose class is among the keys are made by a fresh view-model component's provider; any other goes to the delegate factory.
package D8;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import java.util.Map;

public final class f_2 implements Z_2 {
    /** The app's view-model component builder: builds a view-model component and hands back its providers keyed by view-model class name. */
    public interface Builder {
        Map<String, ? extends H8.c_2> build();
    }

    private final Map<?, ?> keys;
    private final Z_2 delegate;
    private final Builder builder;

    public f_2(Map<?, ?> keys, Z_2 delegate, Builder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends X_2> T create(Class<T> modelClass) {
        return create(modelClass, m2.a_2.b);
    }

    @Override
    public <T extends X_2> T create(Class<T> modelClass, m2.c_2 extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        H8.c_2 provider = builder.build().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }
}
