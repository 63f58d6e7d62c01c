package app.largefile;

/**
 * Zero-argument action that passes item.id to the callback. Kinds 0 and 1 do the same thing.
 */
public final class StringCallbackAction implements Y8.a_2 {
    public final int kind;
    public final Y8.c_2 callback;
    public final LargeFileCategoryItem item;

    public StringCallbackAction(Y8.c_2 callback, LargeFileCategoryItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override // Y8.a_2
    public final Object invoke() {
        String str;
        switch (this.kind) {
            case 0:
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
