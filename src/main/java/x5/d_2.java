package x5;

/** The app's ComposableSingletons of the device-info bar: a = its title, the text "Device Info". */
public final class d_2 {
    private d_2() {
    }

    public static final b0.d_2 a = new b0.d_2(-1514214125, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
        Q.Y1_2.b("Device Info", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) c, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
