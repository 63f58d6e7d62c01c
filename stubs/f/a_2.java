// Stands for androidx.activity.contextaware.ContextAwareHelper: b holds the activity once it has a context, a the listeners told then.
package f;

import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final CopyOnWriteArraySet<b_2> a = new CopyOnWriteArraySet<>();
    public volatile d.k_2 b;

    public void dispatch(d.k_2 context) {
        b = context;
        for (b_2 listener : a) listener.a(context);
    }

    public void clear() {
        b = null;
    }
}
