// Stand-in for kotlinx.serialization.json's JsonObjectSerializer under its minified name: b = its descriptor, taken from the real serializer.
package z9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class A_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private A_2() {
    }
}
