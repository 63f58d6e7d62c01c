// Stand-in for kotlinx.serialization's ContextDescriptor (SerialDescriptor.withContext(kClass)): wraps what the real withContext returns.
package app.serial.descriptors;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ContextualDescriptor extends w9.h_2 implements Descriptor {
    public ContextualDescriptor(SerialDescriptor original, Object kClass) {
        super(ContextAwareKt.withContext(original, (KClass<?>) kClass));
    }
}
