// Stands for androidx.lifecycle.viewmodel.MutableCreationExtras: extras that can be set (a = set); the keys are the library's well-known ones.
package m2;

public final class d_2 extends c_2 {
    public static final Object VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.ViewModelKey";
    public static final Object APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY";
    public static final Object DEFAULT_ARGS_KEY = "androidx.lifecycle.DefaultArgs";
    public static final Object SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.lifecycle.SavedStateRegistryOwner";
    public static final Object VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.ViewModelStoreOwner";

    public d_2() {
    }

    public d_2(androidx.lifecycle.viewmodel.CreationExtras initial) {
        if (initial != null) map.putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    public void a(Object key, Object value) {
        map.put(key, value);
    }
}
