// Stand-in for kotlinx.serialization.json's JsonArraySerializer under its minified name: b = its descriptor, taken from the real serializer.
package z9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class g_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
