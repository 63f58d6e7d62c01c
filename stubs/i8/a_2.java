// R8-merged class. Stands for lifecycle's InitializerViewModelFactoryBuilder (d = addInitializer(kclass, initializer), h = build: a factory that makes a view model of an added class by running its initializer on the creation extras) and for compose's DrawTransform (u = its draw context, o = translate: drawing does nothing here).
package i8;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class a_2 {
    private final Map<Class<?>, Function1<Object, ?>> initializers = new LinkedHashMap<>();
    /** DrawTransform's draw context. */
    public Object u;

    @SuppressWarnings("unchecked")
    public void d(KClass<?> clazz, Function1<?, ?> initializer) {
        Class<?> key = JvmClassMappingKt.getJavaClass(clazz);
        if (initializers.containsKey(key)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + clazz.getQualifiedName() + ".");
        }
        initializers.put(key, (Function1<Object, ?>) initializer);
    }

    public androidx.lifecycle.Z_2 h() {
        Map<Class<?>, Function1<Object, ?>> added = new LinkedHashMap<>(initializers);
        return new androidx.lifecycle.Z_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.X_2> T create(Class<T> modelClass, m2.c_2 extras) {
                Function1<Object, ?> init = added.get(modelClass);
                if (init == null) throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                return (T) init.invoke(extras);
            }
        };
    }

    /** DrawTransform.translate: nothing is drawn here. */
    public void o(float left, float top) {
    }
}
