// Stands for androidx.lifecycle.ViewModelProvider.Factory under its compiled name: makes a view model of a class, given creation extras.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface Z_2 {
    default <T extends X_2> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default <T extends X_2> T create(Class<T> modelClass, m2.c_2 extras) {
        return create(modelClass);
    }

    @SuppressWarnings("unchecked")
    default <T extends X_2> T create(KClass<T> modelClass, m2.c_2 extras) {
        return create((Class<T>) JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
