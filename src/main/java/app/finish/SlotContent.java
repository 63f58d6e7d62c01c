package app.finish;

import kotlin.jvm.functions.Function2;

/** Button content (row scope, composer, changed) that composes the given label lambda; kinds 0 and 1 (primary and secondary button) do the same. */
public final class SlotContent implements Y8.f_2 {
    public final Function2 label;
    public final int kind;

    public SlotContent(Function2 label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        this.label.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
