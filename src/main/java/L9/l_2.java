// R8-merged facade. Library members here: M, N = kotlin.time toDuration (Int / Long amount in a unit, the Duration in its raw long form), handed on to the stdlib; J = kotlinx-serialization serializerOrNull(KClass), m = buildSerialDescriptor, l = buildSerialDescriptor with a builder action. App members: j = back navigation to home, d = agreement screen; f screen-setup composable is added by its writer.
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

    /** App member: the screen-setup composable every full screen runs right after its BackHandler. What it set up is not in the tree, so it emits nothing here. */
    public static void f(int changed, Object composer) {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction), the action given the builder as w9.a_2; handed on to kotlinx-serialization. */
    public static app.serial.descriptors.BuiltDescriptor l(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1<Object, Object> builderAction) {
        return new app.serial.descriptors.BuiltDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> {
                    builderAction.invoke(new w9.a_2(builder));
                    return kotlin.Unit.INSTANCE;
                }), typeParameters);
    }

    /**
     * App member: back from a feature screen of the main nav host to home (the same step as
     * ScreenUtils.navigateNext).
     */
    public static void j(x3.x_2 navController) {
        app.common.ScreenUtils.navigateNext(navController);
    }

    /**
     * App member d: the agreement screen (route "agreement"): a scaffold whose content is the logo, the app name, the
     * start button that runs onAccept and the privacy/terms links (app.junk.ScreenLambda kind 2), the links opened
     * with the platform uri handler. Once, on entering, AgreementCoroutine logs the show and loads the view model's popup;
     * the notification one is recorded shown, hands on to NotificationPermissionCoroutine and leaves the state.
     */
    public static void d(app.permission.AgreementViewModel viewModel, kotlin.jvm.functions.Function0 onAccept, T.o_2 composer, int changed) {
        T.b_2.f(composer, new app.permission.AgreementCoroutine(viewModel, null), kotlin.Unit.INSTANCE);
        e.j launcher = s2.d_2.y(new h.b_2(1), granted -> kotlin.Unit.INSTANCE, composer, 0);
        app.notification.PopupType popup = (app.notification.PopupType) T.b_2.l(viewModel.getAgreementState(), composer).getValue();
        composer.U(-1267437318);
        if (popup == app.notification.PopupType.NOTIFICATION_PERMISSION) {
            T.b_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                viewModel.showPopup(popup);
                new app.permission.NotificationPermissionCoroutine(launcher, null).invoke(scope, continuation);
                viewModel.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, popup);
        }
        composer.p(false);
        E0.b0_2 uriHandler = new E0.b0_2.Android(
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        Q.T0_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                b0.e_2.e(-1430170178, new app.junk.ScreenLambda(2, onAccept, uriHandler), composer), composer, 805306368, 511);
    }
}
