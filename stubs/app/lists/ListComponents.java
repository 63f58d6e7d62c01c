// Stand-in for foundation's LazyColumn in compiled form under a made-up name (lazyColumn: a node running every item at once) and the app's rounded button modifier (rounded: T5.c_2.u's gradient background, here a background element only; nothing is drawn).
package app.lists;

public final class ListComponents {
    private ListComponents() {
    }

    public static void lazyColumn(app.modifier.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            T.o_2 composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyListRunner.list(composer, (f0.p_2) modifier, content);
    }

    /** The rounded gradient button background: the modifier chain with a background element (its look is not kept). */
    public static f0.p_2 rounded(f0.p_2 modifier) {
        return modifier.then(new androidx.compose.foundation.BackgroundElement(null, J.e_2.a));
    }
}
