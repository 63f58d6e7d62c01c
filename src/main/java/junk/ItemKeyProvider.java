package junk;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list key lambda (index -> key of items[index]); kind 20 is the process list's, whose
 * keySelector gives each row's id.
 */
public final class ItemKeyProvider extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public ItemKeyProvider(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        super(1);
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override // Function1
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return this.keySelector.invoke(this.items.get(index));
    }
}
