// Stand-in for kotlinx.serialization's SerialDescriptorImpl (result of buildSerialDescriptor): wraps the real descriptor; typeParameterDescriptors as given to the builder.
package app.serial.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BuiltDescriptor extends w9.h_2 implements Descriptor {
    public final SerialDescriptor[] typeParameterDescriptors;

    public BuiltDescriptor(SerialDescriptor real, SerialDescriptor[] typeParameterDescriptors) {
        super(real);
        this.typeParameterDescriptors = typeParameterDescriptors;
    }
}
