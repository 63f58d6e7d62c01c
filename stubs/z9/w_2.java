// Stand-in for kotlinx.serialization.json's JsonNullSerializer under its minified name: b = its descriptor, taken from the real serializer.
package z9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class w_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private w_2() {
    }
}
