// Stand-in for kotlinx.serialization's EnumSerializer: hands serializing on to the real EnumSerializer; a = the enum constants.
package y9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class y_2<T extends Enum<T>> implements KSerializer<T> {
    public final T[] a;
    private final EnumSerializer<T> real;

    public y_2(String serialName, T[] values) {
        this.a = values;
        this.real = new EnumSerializer<>(serialName, values);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }
    @Override public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
