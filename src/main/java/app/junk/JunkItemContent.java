package app.junk;

import app.junk.model.JunkGroup;
import app.junk.screens.JunkScreensKt;

/**
 * Renders one junk group row by forwarding the captured group, selection state, callbacks and slot
 * contents to JunkGroupRow.
 */
public final class JunkItemContent implements Y8.e_2 {
    public final JunkGroup item;
    public final boolean selected;
    public final Y8.a_2 onItemClick;
    public final Y8.a_2 onSelectionChange;
    public final Y8.e_2 leadingContent;
    public final Y8.e_2 trailingContent;

    public JunkItemContent(JunkGroup item, boolean selected, Y8.a_2 onItemClick, Y8.a_2 onSelectionChange, Y8.e_2 leadingContent, Y8.e_2 trailingContent, int flags) {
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
        final Y8.e_2 leadingContent = this.leadingContent;
        final Y8.e_2 trailingContent = this.trailingContent;
        JunkScreensKt.JunkGroupRow(junkGroup, this.selected, this.onItemClick, this.onSelectionChange, leadingContent, trailingContent, composer, n2);
        return kotlin.Unit.INSTANCE;
    }
}
