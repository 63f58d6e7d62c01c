/*
 * Captures one junk group row's data and callbacks so the row can be passed around as a Function2
 * and drawn later. invoke takes the composer and an Integer, which is only cast and dereferenced.
 * It then forwards the stored group, selected flag, both click callbacks and the leading and
 * trailing slots to JunkScreensKt.JunkGroupRow, together with T.b_2.z(1).
 */
package app.junk;

import app.junk.model.JunkGroup;
import app.junk.screens.JunkScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class JunkItemContent implements Function2 {
    public final JunkGroup item;
    public final boolean selected;
    public final Function0 onItemClick;
    public final Function0 onSelectionChange;
    public final Function2 leadingContent;
    public final Function2 trailingContent;

    public JunkItemContent(JunkGroup item, boolean selected, Function0 onItemClick, Function0 onSelectionChange, Function2 leadingContent, Function2 trailingContent, int flags) {
        this.item = item;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.onSelectionChange = onSelectionChange;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final T.o_2 composer = (T.o_2) o;
        ((Integer) o2).getClass();
        final int n2 = T.b_2.z(1);
        final JunkGroup junkGroup = this.item;
        final Function2 leadingContent = this.leadingContent;
        final Function2 trailingContent = this.trailingContent;
        JunkScreensKt.JunkGroupRow(junkGroup, this.selected, this.onItemClick, this.onSelectionChange, leadingContent, trailingContent, composer, n2);
        return kotlin.Unit.INSTANCE;
    }
}
