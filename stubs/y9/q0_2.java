// Stand-in for kotlinx.serialization's StringSerializer: b = its descriptor ("kotlin.String"), taken from the real serializer.
package y9;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class q0_2 {
    public static final SerialDescriptor b = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

    private q0_2() {
    }
}
