// R8-merged class. Library members: e = Size(w, h), t = lerp, a = Crossfade (shows the target's content), f = Glance Text (records the text), w = runBlocking, q = an unselected-state material icon. The app's members: z = FCM topic subscribe; c (top bar, handing on to appbar.AppBar.TopBar).
package T9;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** App member: the top bar (title, modifier, onBack) in compiled form (the app's AppBar.TopBar). */
    public static void c(String title, f0.p_2 modifier, kotlin.jvm.functions.Function0 onBack, T.o_2 composer, int changed, int mask) {
        appbar.AppBar.TopBar(title, modifier, onBack, composer, changed, mask);
    }

    /** Size(width, height) packed as two float bits. */
    public static long e(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction). */
    public static float t(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the animation jumps, the target's content shows. */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, f0.p_2 modifier, Object animationSpec, String label, Object content, T.o_2 composer,
            int changed, int defaults) {
        final Object target = targetState;
        composer.recordNode(modifier == null ? f0.m_2.b : modifier,
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(target, composer, 0));
    }

    /** Glance Text(text, modifier, style, maxLines): records the text. */
    public static void f(String text, Object modifier, Object style, int maxLines, T.o_2 composer, int changed) {
        composer.recordText(text);
    }

    /** runBlocking(block). */
    @SuppressWarnings("unchecked")
    public static Object w(Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** The material icon shown for an unselected item. */
    public static r0.f_2 q() {
        return new r0.f_2("Icons.Outlined.Circle");
    }

    /** The app's FCM topic subscription: subscribes to the configured topic (string fcm_topic). */
    public static void z(android.content.Context context) {
        com.google.firebase.messaging.FirebaseMessaging messaging =
                com.google.firebase.messaging.FirebaseMessaging.getInstance(com.google.firebase.FirebaseApp.getInstance());
        messaging.subscribeToTopic(context.getString(com.zallavan.cleaner.R.string.fcm_topic));
    }
}
