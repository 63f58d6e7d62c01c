package app.notifications;

import composable.RestartableLambda;

/** The notification cleaner's ComposableSingletons: backIconContent = the back icon of an icon button; listHeader = the notification list's header. */
public final class NotificationComposableSingletons {
    private NotificationComposableSingletons() {
    }

    /** Icon content (composer, changed): the back arrow, described "返回" like the cleaner's other back icon. */
    public static final RestartableLambda backIconContent = new RestartableLambda(-1850563171, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
        Q.p0_2.a(app.ui.helpers.UiUtils.painterResource(2131231482, c, 0), "\u8fd4\u56de", null, 0L, (T.o_2) c, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Lazy item content (item scope, composer, changed): the header text above the notification rows. */
    public static final RestartableLambda listHeader = new RestartableLambda(1106385472, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
        Q.Y1_2.b("Blocked notifications", null, 0L, m7.u0_2.t(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) c, 3072, 0, 131062);
        return kotlin.Unit.INSTANCE;
    }, false);
}
