/*
 * Two unrelated callbacks, chosen by kind, share this class and cast the five Object fields
 * differently. Kind 0 takes an entry and sets a shared boolean ref. It then cuts the captured
 * back-stack list from a shared position ref up to that entry and passes the slice to
 * NavigationHost.addEntry. Any other kind fills a LazyColumn scope with one item per element of a
 * list. The constructor arguments must therefore be ordered for the kind chosen, or a cast fails
 * on the first call.
 */
package app.collection;

import junk.ItemKeyProvider;
import app.largefile.ListItemAccessor;
import app.torredor.PhotoGroupContent;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;

public final class EntryListLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * kind is the last constructor argument; the five objects before it are stored untyped and
     * cast only inside invoke.
     */
    public EntryListLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    x3.j currentEntry = (x3.j) obj;
                    Intrinsics.checkNotNullParameter(currentEntry, "entry");
                    ((Ref.BooleanRef) this.first).element = true;
                    ArrayList backStack = (ArrayList) this.second;
                    // indexOf compares with equals and returns the first match; -1 means the entry
                    // is not in the list, which yields an empty slice and leaves position
                    // untouched.
                    int indexOf = backStack.indexOf(currentEntry);
                    List entries;
                    if (indexOf != -1) {
                        // Entries since the last handled position, up to and including this one
                        Ref.IntRef position = (Ref.IntRef) this.third;
                        int start = position.element;
                        int end = indexOf + 1;
                        // Example: with position 2 and the entry at index 4, the slice covers
                        // indices 2, 3 and 4, and position becomes 5, so the next call starts
                        // after this entry. The entry must not sit before position, since subList
                        // rejects a start greater than its end.
                        entries = backStack.subList(start, end);
                        position.element = end;
                    } else {
                        entries = EmptyList.INSTANCE;
                    }
                    // The destination handed to addEntry comes from the entry's own u field, while
                    // the Bundle is the captured fifth field.
                    x3.t_2 destination = currentEntry.u;
                    ((NavigationHost) this.fourth).addEntry(destination, (Bundle) this.fifth, currentEntry, entries);
                    return Unit.INSTANCE;
                }
            default:
                {
                    E.h_2 listScope = (E.h_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // List branch: the first field holds the items, the second and fourth are
                    // one-argument functions, the third is the selected set and the fifth is a
                    // two-argument function.
                    LambdaDispatcher keySelector = new LambdaDispatcher(26);
                    List items = (List) this.first;
                    int size = items.size();
                    // ItemKeyProvider and ListItemAccessor both wrap the same items list, so the
                    // keys, the item lookups and the count passed to n refer to the same elements.
                    ItemKeyProvider itemKey = new ItemKeyProvider(16, keySelector, items);
                    ListItemAccessor accessor = new ListItemAccessor(items, 7);
                    // These method references wrap the captured functions, and each call is
                    // forwarded to their invoke.
                    Function1 action = ((Function1) this.fourth)::invoke;
                    Function2 secondAction = (Function2) this.fifth;
                    Function1 itemAction = ((Function1) this.second)::invoke;
                    Set selected = (Set) this.third;
                    PhotoGroupContent content = new PhotoGroupContent(items, itemAction, selected, action, secondAction);
                    // n receives the item count, the key and item lambdas, and PhotoGroupContent
                    // wrapped in b0.d_2.
                    listScope.n(size, itemKey, accessor, new b0.d_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
