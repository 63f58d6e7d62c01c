package junk;

import java.util.List;

/**
 * Lazy-list key lambda (index -> key of items[index]); kind 20 is the process list's, whose
 * keySelector gives each row's id.
 */
public final class ItemKeyProvider extends Z8.k_2 implements Y8.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public ItemKeyProvider(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        super(1);
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override // Y8.c_2
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return this.keySelector.invoke(this.items.get(index));
    }
}
