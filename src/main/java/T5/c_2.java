// R8-merged class. App members: u (gradient button modifier, here); a (top bar, handing on to appbar.AppBar.TopBar). Library members here: A = CoroutineContext.plus, handed on to the real context; b/c = foundation LazyColumn/LazyRow in compiled form (a node running every item at once). y = Glance actionParametersOf.
package T5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    /** App member: the top bar titled title with a back button running onBack (the app's AppBar.TopBar). */
    public static void a(String title, kotlin.jvm.functions.Function0 onBack, T.o_2 composer, int changed) {
        appbar.AppBar.TopBar(title, null, onBack, composer, changed, 2);
    }

    /** Glance actionParametersOf(pairs): the parameters holding each pair's value under its key name. */
    public static S1.f_2 y(S1.d_2... pairs) {
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
        for (S1.d_2 pair : pairs) {
            values.put(pair.a, pair.b);
        }
        return new S1.f_2(values);
    }

    /** CoroutineContext.plus(context): the context with the other's elements added or replacing. */
    public static CoroutineContext A(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content). */
    public static void b(f0.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            T.o_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListRunner.list(composer, modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscroll, content). */
    public static void c(f0.p_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            T.o_2 composer, int changed) {
        androidx.compose.foundation.lazy.LazyListRunner.list(composer, modifier, content);
    }
    /** App member: the gradient button modifier. Drawing is not done by the stand-ins, so the modifier is returned as it is. */
    public static f0.p_2 u(f0.p_2 modifier) {
        return modifier;
    }
}
