// Stand-in for Compose's ComposeView: a plain FrameLayout whose setContent hands the composable to the composition of its activity (T.o_2.setContent).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public ComposeView(Context context) {
        super(context);
    }

    /** The parent composition context (none here: each activity has its own composition). */
    public final void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public final void setContent(Object content) {
        T.o_2.setContent(activityOf(getContext()), (kotlin.jvm.functions.Function2<Object, Object, Object>) content);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
