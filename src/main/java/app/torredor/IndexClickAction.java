/*
 * Turns a Function1 that takes a tab index into a click handler with no arguments. Invoking it
 * boxes the stored index, passes it to the callback and returns Unit. ListContent remembers one of
 * these per tab.
 */
package app.torredor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexClickAction implements Function0 {
    public final Function1 callback;
    public final int index;

    public IndexClickAction(final int index, final Function1 callback) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        final Integer value = this.index;
        this.callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
