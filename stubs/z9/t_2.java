// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer under its minified name: b = its descriptor, PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", STRING) built by the real library (the serializer itself is file-private).
package z9;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class t_2 {
    public static final SerialDescriptor b =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private t_2() {
    }
}
