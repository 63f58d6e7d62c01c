/*
 * Holds the junk-clean screen state as a CleanUiState inside an app.flow2 holder and offers
 * helpers that derive new states from it. The constructor seeds four fixed junk groups and an
 * initial ready state. setItemStatus and updateSelectedSize each build a replacement CleanUiState
 * from the value just read, and repeat while state.i returns false for that value and replacement.
 * getSelectionState and getAppLabel read no flow state.
 */
package app.junk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.junk.model.CleanUiState;
import app.junk.model.ItemStatus;
import app.junk.model.JunkGroup;
import app.junk.model.JunkItem;
import app.junk2.JunkConstants;
import app.junk2.JunkRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class JunkCleanViewModel extends androidx.lifecycle.a_2 {
    public final Context context;
    public final JunkRepository repository;

    public JunkCleanViewModel(Application application, Context context, JunkRepository repository) {

        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.context = context;
        this.repository = repository;
        // The PackageManager comes from the Application argument rather than from context, and is
        // kept for getAppLabel.
        PackageManager packageManager = application.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        this.packageManager = packageManager;
        // Read only for its side effect of loading the shared defaults
        List defaults = JunkConstants.defaults;
        // Four groups are created in this order with fixed ids; the same list object is stored in
        // junkItems and handed to the initial state.
        List junkCategories = K8.n_2.d0(new JunkGroup[]{new JunkGroup("cache_junk", "cache junk", 1996), new JunkGroup("system_junk", "system junk", 2028), new JunkGroup("ad_junk", "ad junk", 2028), new JunkGroup("uninstall_residues", "Residual Files", 2028)});
        this.junkItems = junkCategories;
        // The initial state has zero progress, the "Ready..." text, the groups above and a "0 B"
        // size string, with every boolean false and both longs zero.
        this.state = app.flow2.O.c(new CleanUiState(0.0f, "Ready...", junkCategories, false, false, 0L, "0 B", 0L, false, false, false));
        this.stateFlow = new app.flow2.J_2(state);
        this.itemMap = new LinkedHashMap<>();
    }

    public final app.flow2.Z_2 state;
    public final app.flow2.J_2 stateFlow;
    public final List<JunkGroup> junkItems;
    public final LinkedHashMap<String, java.util.Map<String, JunkAccumulator>> itemMap;

    public final PackageManager packageManager;

    /**
     * Every item whose path equals itemId, inside every group whose id equals groupId, is replaced
     * by a copy with the new status, so duplicated ids or paths are all updated. Other items and
     * groups are carried over as the same objects. If nothing matches, a new but equal group list
     * is still written.
     */
    public static final void setItemStatus(final JunkCleanViewModel viewModel, final String groupId, final String itemId, final ItemStatus itemStatus) {
        app.flow2.Z_2 mutableStateFlow;
        Object value;
        CleanUiState currentState;
        List updatedGroups;
        List oldItems;
        List newList;
        do {
            // Each pass starts from a fresh read and rebuilds the whole list inside the loop, so a
            // pass whose i call returns false discards its work and starts over.
            mutableStateFlow = viewModel.state;
            value = mutableStateFlow.getValue();
            currentState = (CleanUiState) value;
            updatedGroups = currentState.groups;
            newList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(updatedGroups, 10));
            for (Object item : updatedGroups) {
                JunkGroup group = (JunkGroup) item;
                if (Intrinsics.areEqual(group.id, groupId)) {
                    oldItems = group.items;
                    List updatedItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(oldItems, 10));
                    for (Object itemu : oldItems) {
                        JunkItem oldItem = (JunkItem) itemu;
                        if (Intrinsics.areEqual(oldItem.path, itemId)) {
                            oldItem = JunkItem.copy$default(oldItem, false, itemStatus, 767);
                        }
                        updatedItems.add(oldItem);
                    }
                    item = JunkGroup.copy$default(group, null, 0L, null, null, false, false, false, updatedItems, 1791);
                }
                newList.add(item);
            }
        } while (!mutableStateFlow.i(value, CleanUiState.copy$default(currentState, 0.0f, null, newList, false, false, 0L, null, 0L, false, false, false, 2043)));
    }

    /**
     * Returns a J8.l_2 of two booleans built from the given items. An empty list gives (false,
     * false) when the group isDeselected and (true, false) otherwise. A non-empty list gives
     * (true, false) when all items are selected, (false, false) when none are, and (false, true)
     * for a mix; for example, three items with one selected reach the final return.
     */
    public static J8.l_2 getSelectionState(final JunkGroup junkGroup, final List<JunkItem> list) {
        final boolean isEmpty = list.isEmpty();
        if (isEmpty) {
            if (junkGroup.isDeselected) {
                final Boolean bool = false;
                return new J8.l_2(bool, bool);
            } else {
                 return new J8.l_2(true, false);
            }
        } else {
            int size = 0;
            for (JunkItem junkItem : list) {
                // Guards the selected-item counter against overflow
                if (junkItem.isSelected && ++size < 0) {
                    K8.n_2.g0();
                    throw null;
                }
            }
            if (size == 0) {
                Boolean b = false;
                return new J8.l_2(b, Boolean.valueOf(false));
            } else if (size == list.size()) {
                return new J8.l_2(true, false);
            }
            return new J8.l_2(false, true);
        }
    }

    /**
     * Falls back to the package name itself when PackageManager throws NameNotFoundException for
     * it, so a missing package yields its name instead of an exception.
     */
    public final String getAppLabel(final String packageName) {
        String localLabel;
        try {
            final ApplicationInfo applicationInfo = this.packageManager.getApplicationInfo(packageName, 0);
            Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
            localLabel = this.packageManager.getApplicationLabel(applicationInfo).toString();
        } catch (final PackageManager.NameNotFoundException ignored) {
            localLabel = packageName;
        }
        return localLabel;
    }

    /**
     * Sums size over every selected item in every group; for example, selected items of 100 and
     * 250 give 350. It writes that total with a flag that is true only when some item is selected
     * and scanComplete is already true, copies the other fields from the current state, and loops
     * like setItemStatus until i returns true.
     */
    public final void updateSelectedSize() {

        app.flow2.Z_2 mutableStateFlow;
        Object value;
        CleanUiState currentState;
        long newTotalSize;
        boolean newHasSelectedItems;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            currentState = (CleanUiState) value;
            Iterator groupIterator = currentState.groups.iterator();
            newTotalSize = 0L;
            newHasSelectedItems = false;
            while (groupIterator.hasNext()) {
                JunkGroup group = (JunkGroup) groupIterator.next();
                List<JunkItem> items = group.items;
                Iterator itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    JunkItem item = (JunkItem) itemIterator.next();
                    if (item.isSelected) {
                        newTotalSize += item.size;
                        newHasSelectedItems = true;
                    }
                }
            }
        } while (!mutableStateFlow.i(value, CleanUiState.copy$default(currentState, 0.0f, null, null, false, false, 0L, null, newTotalSize, newHasSelectedItems && currentState.scanComplete, false, false, 1663)));
    }
}
