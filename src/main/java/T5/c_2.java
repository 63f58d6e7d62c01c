// R8-merged class. App members: u (gradient button modifier) and a (top bar) are not written yet (they wait for compose). Library members here: A = CoroutineContext.plus, handed on to the real context; b/c = foundation LazyColumn/LazyRow in compiled form (a node running every item at once). y = Glance actionParametersOf waits for the Glance stand-ins.
package T5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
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
}
