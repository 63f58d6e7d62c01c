// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer under its minified name: b = its descriptor, taken from the real serializer.
package z9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class D_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private D_2() {
    }
}
