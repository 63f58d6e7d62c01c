/*
 * Orders JunkGroup objects by where a group with the same id sits in the view model's junkItems
 * list. Each comparison scans that list once for each argument and hands the two indices to
 * com.facebook.appevents.o_2.k for the result.
 */
package app.junk;

import app.junk.model.JunkGroup;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Orders groups by their position in the view model's reference list.
 */
public final class ItemOrderComparator implements Comparator {
    /**
     * compare has only a default branch, so every value, including the 3 and 4 that
     * ScanStateReducer passes, runs the same code.
     */
    public final int sortKey;
    public final JunkCleanViewModel viewModel;

    public ItemOrderComparator(final JunkCleanViewModel junkCleanViewModel, int branch) {
        this.sortKey = branch;
        this.viewModel = junkCleanViewModel;
    }

    @Override
    public final int compare(final Object o, final Object obj) {
        switch (this.sortKey) {
            default: {
                final JunkGroup junkGroup = (JunkGroup) o;
                // Linear search for the first matching id; n4 stays -1 if none matches. Example:
                // with ids [a, b, c], a group with id c gives 2 and one with id x gives -1.
                final Iterator iterator = this.viewModel.junkItems.iterator();
                int n = 0;
                int n4;
                while (true) {
                    if (!iterator.hasNext()) {
                        n4 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((JunkGroup) iterator.next()).id, junkGroup.id)) {
                        n4 = n;
                        break;
                    }
                    ++n;
                }
                // The first index is boxed to Integer before being passed to o_2.k together with
                // the plain int from the second search.
                final Integer value = n4;
                final JunkGroup junkGroup2 = (JunkGroup) obj;
                int n5 = 0;
                int n6 = -1;
                for (final JunkGroup group : (List<JunkGroup>) this.viewModel.junkItems) {
                    if (Intrinsics.areEqual(group.id, junkGroup2.id)) {
                        n6 = n5;
                        break;
                    }
                    ++n5;
                }
                return com.facebook.appevents.o_2.k(value, n6);
            }
        }
    }
}
