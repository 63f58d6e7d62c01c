// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer: it is the real class; baseClass = the base KClass.
package app.serial.core;

import app.reflect.ClassRef;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public abstract class BasePolymorphicSerializer<T> extends AbstractPolymorphicSerializer<T> {
    public final ClassRef baseClass;

    protected BasePolymorphicSerializer(ClassRef baseClass) {
        this.baseClass = baseClass;
    }

    @SuppressWarnings("unchecked")
    @Override
    public KClass<T> getBaseClass() {
        return (KClass<T>) (Object) baseClass;
    }
}
