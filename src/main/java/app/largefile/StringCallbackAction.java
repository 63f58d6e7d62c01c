/*
 * Click handler that passes the category item's id to a one-argument callback. Kind 0 and every
 * other kind run identical code.
 */
package app.largefile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final LargeFileCategoryItem item;

    public StringCallbackAction(Function1 callback, LargeFileCategoryItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override // Function0
    public final Object invoke() {
        String str;
        switch (this.kind) {
            case 0:
                // The id is read when invoke runs, not at construction, so the callback receives
                // the item's id at click time.
                str = this.item.id;
                this.callback.invoke(str);
                break;
            default:
                str = this.item.id;
                this.callback.invoke(str);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
