// Stand-in for kotlinx.serialization's hashCodeImpl(descriptor, typeParams): hands on to the real one.
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    public static int computeHash(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
