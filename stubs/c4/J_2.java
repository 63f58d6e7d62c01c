// Stand-in for an R8-merged static class (c4 is otherwise WorkManager); here its compose-foundation member f = LazyVerticalGrid in compiled form (a node running every item at once). v = hilt-navigation-compose's createHiltViewModelFactory. Its glance Spacer (l) belongs to that family.
package c4;

import kotlin.jvm.functions.Function1;

public final class J_2 {
    private J_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void f(Object columns, f0.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, T.o_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridRunner.grid(composer, modifier, content);
    }

    /** Glance Spacer(modifier): empty space in a widget layout; nothing is drawn or recorded here. */
    public static void l(R1.p_2 modifier, T.o_2 composer, int changed) {
    }

    /** createHiltViewModelFactory(owner): for an owner other than the activity (a navigation entry), the activity's Hilt view-model factory; null leaves the owner's own default factory. */
    public static androidx.lifecycle.Z_2 v(androidx.lifecycle.c0_2 owner, T.o_2 composer) {
        android.app.Activity activity = composer.activity;
        if (owner != activity && activity instanceof androidx.lifecycle.k_2) {
            return ((androidx.lifecycle.k_2) activity).getDefaultViewModelProviderFactory();
        }
        return null;
    }
}
