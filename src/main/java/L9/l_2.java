// R8-merged facade. Library members here: M, N = kotlin.time toDuration (Int / Long amount in a unit, the Duration in its raw long form), handed on to the stdlib; J = kotlinx-serialization serializerOrNull(KClass), m = buildSerialDescriptor. App members: j = back navigation to home; f screen-setup composable and d agreement screen are added by their writers.
package L9;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class l_2 {
    private l_2() {
    }

    /** value.toDuration(unit) for an Int amount. */
    public static long M(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** value.toDuration(unit) for a Long amount. */
    public static long N(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** KClass.serializerOrNull(): the class's generated or built-in serializer, or null; handed on to kotlinx-serialization. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer<?> J(kotlin.reflect.KClass<?> type) {
        return kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KClass) type);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with the default (empty) builder, handed on to kotlinx-serialization. */
    public static kotlinx.serialization.descriptors.SerialDescriptor m(String serialName, kotlinx.serialization.descriptors.SerialKind kind, w9.g_2[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /**
     * App member: back from a feature screen of the main nav host to home (the same step as
     * ScreenUtils.navigateNext).
     */
    public static void j(x3.x_2 navController) {
        app.common.ScreenUtils.navigateNext(navController);
    }
}
