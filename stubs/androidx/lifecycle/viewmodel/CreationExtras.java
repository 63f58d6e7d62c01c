// Stands for androidx.lifecycle.viewmodel.CreationExtras by its real name: keyed values handed to a view model factory (the same type as the compiled m2.c_2).
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Map<Object, Object> getMap$lifecycle_viewmodel_release() {
        return map;
    }
}
