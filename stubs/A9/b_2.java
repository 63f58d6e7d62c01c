// Stand-in for an R8-merged lambda group of kotlinx.serialization: kind 17 = PolymorphicSerializer's descriptor builder (element "type" = String, element "value" = contextual Polymorphic<base>).
package A9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        if (kind != 17) {
            throw new IllegalStateException("b_2 kind " + kind + " is not created by this app");
        }
        kotlinx.serialization.internal.AbstractPolymorphicSerializer<?> serializer = (kotlinx.serialization.internal.AbstractPolymorphicSerializer<?>) captured;
        w9.a_2 builder = (w9.a_2) input;
        w9.a_2.a(builder, "type", y9.q0_2.b);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
        w9.a_2.a(builder, "value", value);
        builder.setB(java.util.Collections.emptyList());
        return Unit.INSTANCE;
    }
}
