// Stands for androidx.lifecycle.ViewModelProvider: gets a view model from a store, making it with the factory and extras when absent.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    private final ViewModelStore store;
    private final Z_2 factory;
    private final m2.c_2 extras;

    public ViewModelProvider(ViewModelStore store, Z_2 factory, m2.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? m2.a_2.b : extras;
    }

    /** ViewModelProvider.create(owner, factory, extras): the owner's own factory and extras stand in for those not given. */
    public static ViewModelProvider create(c0_2 owner, Z_2 factory, m2.c_2 extras) {
        Z_2 f = factory;
        m2.c_2 e = extras;
        if (owner instanceof k_2) {
            if (f == null) f = ((k_2) owner).getDefaultViewModelProviderFactory();
            if (e == null) e = ((k_2) owner).getDefaultViewModelCreationExtras();
        }
        if (f == null) f = NewInstanceFactory.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), f, e);
    }

    public <T extends X_2> T get(Class<T> modelClass) {
        return get(DEFAULT_KEY + ":" + modelClass.getName(), modelClass);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T extends X_2> T get(String key, Class<T> modelClass) {
        X_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) return (T) existing;
        m2.d_2 withKey = new m2.d_2(extras);
        withKey.a(m2.d_2.VIEW_MODEL_KEY, key);
        T created = factory.create(modelClass, withKey);
        store.put(key, created);
        return created;
    }

    /** get(KClass), compiled name. */
    @SuppressWarnings("unchecked")
    public X_2 a(KClass<?> modelClass) {
        return get((Class<X_2>) JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** Makes a view model through its no-argument constructor (or one taking the Application). */
    public static final class NewInstanceFactory implements Z_2 {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public <T extends X_2> T create(Class<T> modelClass) {
            try {
                java.lang.reflect.Constructor<T> c = modelClass.getDeclaredConstructor();
                c.setAccessible(true);
                return c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }

        @Override
        public <T extends X_2> T create(Class<T> modelClass, m2.c_2 extras) {
            Object app = extras.get(m2.d_2.APPLICATION_KEY);
            if (app != null) {
                for (java.lang.reflect.Constructor<?> c : modelClass.getDeclaredConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    if (p.length == 1 && p[0].isInstance(app)) {
                        try {
                            c.setAccessible(true);
                            return modelClass.cast(c.newInstance(app));
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                        }
                    }
                }
            }
            return create(modelClass);
        }
    }
}
