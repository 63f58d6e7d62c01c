package app.junk;

import app.junk.model.JunkGroup;
import app.junk.model.JunkItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A junk row's tap; kind 0 hands the row's group and item to the list's item action (select or deselect the item). */
public final class ItemActionDispatcher implements Function0 {
    public final Function2 action;
    public final JunkGroup group;
    public final JunkItem item;
    public final int kind;

    public ItemActionDispatcher(Function2 action, JunkGroup group, JunkItem item, int kind) {
        this.action = action;
        this.group = group;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.group, this.item);
        return kotlin.Unit.INSTANCE;
    }
}
