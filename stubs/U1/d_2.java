// Stand-in for Glance's default intent editors (R8 name U1.d_2; u = for fill-in intents, v = for pending intents): each returns the intent as given.
package U1;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static final Function1<Object, Object> u = intent -> intent;
    public static final Function1<Object, Object> v = intent -> intent;

    private d_2() {
    }
}
