/*
 * Holds the photo screen's state in one flow and changes it only by swapping in a whole new
 * PhotoScreenUiState. Each mutator reads the current value, builds a replacement from it and loops
 * until stateFlow.i(old, new) returns true, so the build step reruns from a fresh read on every
 * retry. Selection mutators edit selectedPhotosForDeletion and then call refreshSelection, which
 * passes every group in both lists through applySelection so each photo's flag and each group's
 * all-selected flag follow the set. Sorting goes through sortGroups, sortPhotos and
 * SortComparator, and loading is handed to LoadPhotosTask by reload.
 */
package app.torredor;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.photo.clean.CompressionOptions;
import app.photo.clean.PhotoGroup;
import app.photo.clean.PhotoItem;
import app.photo.clean.PhotoScreenUiState;
import app.photo.RealPhotoRepository;
import kotlin.jvm.internal.Intrinsics;

public final class CompressionViewModel extends androidx.lifecycle.X_2 {
    public final RealPhotoRepository repository;
    public final Context context;
    /**
     * state and uiStateFlow are assigned the same object in the constructor, and uiState wraps it,
     * so every mutator's write reaches uiState.
     */
    public final app.flow2.MutableStateFlow state;
    public final app.flow2.Z_2 uiStateFlow;
    public final app.flow2.J_2 uiState;
    /**
     * The three cached lists start as the same empty list that seeds the state.
     */
    public List cachedPhotos;
    public List cachedSimilarGroups;
    public List cachedScreenshotGroups;

    public CompressionViewModel(RealPhotoRepository repository, Context context) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.repository = repository;
        this.context = context;
        K8.v_2 emptyList = K8.v_2.n;
        // The screen starts with empty lists, an empty selection, the default policy and
        // CompressionOptions.MIN.
        // The default policy is the screens' default option (date, newest first); options are equal by value.
        PhotoSortOption defaultPolicy = new PhotoSortOption(SortOption.DATE, SortOrder.DESCENDING, "By date (from new to old)");
        // defaultPolicy fills two argument slots here, so both of those state fields start out as
        // the same instance.
        PhotoScreenUiState photoScreenUiState = new PhotoScreenUiState(emptyList, emptyList, 0, 0L, true, K8.x_2.n, defaultPolicy, null, emptyList, true, null, defaultPolicy, CompressionOptions.MIN, 0L, 0L, false, null, 0);
        this.state = app.flow2.O.c(photoScreenUiState);
        this.uiStateFlow = this.state;
        this.uiState = new app.flow2.J_2(this.uiStateFlow);
        this.cachedPhotos = emptyList;
        this.cachedSimilarGroups = emptyList;
        this.cachedScreenshotGroups = emptyList;
    }

    /**
     * Returns a new list in the same group order and with the same length. Only the photos inside
     * each group are reordered, through sortPhotos. For example, groups [A, B] come back as [A',
     * B'], where each group keeps its key but holds its photos in the order picked by cleanPolicy.
     */
    public static ArrayList sortGroups(List list, PhotoSortOption cleanPolicy) {
        Iterable iterable = (Iterable) list;
        // collectionSizeOrDefault gives the list's size for a Collection and 10 for any other
        // Iterable, so the result is presized to the input.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            PhotoGroup photoGroup = (PhotoGroup) it.next();
            arrayList.add(PhotoGroup.copy(photoGroup, sortPhotos(photoGroup.photos, cleanPolicy), false, 11));
        }
        return arrayList;
    }

    /**
     * Picks the SortComparator mode from the criterion and the order, then passes it with the list
     * to K8.m_2.I0. SIZE (ordinal 0) uses mode 0 when ascending and mode 2 otherwise. DATE
     * (ordinal 1) uses mode 1 when ascending and mode 3 otherwise. Any order other than ASCENDING
     * counts as descending.
     */
    public static List sortPhotos(List list, PhotoSortOption cleanPolicy) {
        int ordinal = cleanPolicy.criterion.ordinal();
        SortOrder sortOrder = cleanPolicy.order;
        SortOrder sortOrder2 = SortOrder.ASCENDING;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            if (sortOrder == sortOrder2) {
                return K8.m_2.I0(new SortComparator(1), (Iterable) list);
            }
            return K8.m_2.I0(new SortComparator(3), (Iterable) list);
        }
        if (sortOrder == sortOrder2) {
            return K8.m_2.I0(new SortComparator(0), (Iterable) list);
        }
        return K8.m_2.I0(new SortComparator(2), (Iterable) list);
    }

    /**
     * Rebuilds one group against a selection set. Each photo is copied with its id's membership in
     * set passed as the flag, then the group is copied with the new photo list and an all-selected
     * flag. For example, with three photos of which two ids are in set, the flag is false; with
     * all three it is true.
     */
    public static PhotoGroup applySelection(PhotoGroup photoGroup, Set set) {
        Iterable iterable = (Iterable) photoGroup.photos;
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            PhotoItem photoItem = (PhotoItem) it.next();
            // photoItem.id is boxed to Long before contains, which the set of boxed ids needs for
            // a match.
            arrayList.add(PhotoItem.copy(photoItem, set.contains(Long.valueOf(photoItem.id)), null, 0L, 479));
        }
        // a group counts as selected only when it is non-empty and every photo in it is selected
        boolean allSelected;
        if (!arrayList.isEmpty()) {
            allSelected = true;
            Iterator selectedIt = arrayList.iterator();
            while (selectedIt.hasNext()) {
                if (!((PhotoItem) selectedIt.next()).isSelected) {
                    allSelected = false;
                    break;
                }
            }
        } else {
            allSelected = false;
        }
        return PhotoGroup.copy(photoGroup, arrayList, allSelected, 3);
    }

    /**
     * Commits a copy of the current state, then calls reload, so loading starts only after that
     * state is in place.
     */
    public final void resetState() {
        app.flow2.Z_2 stateFlow;
        Object obj;
        // The loop re-reads the value on every pass, so the copy is always built from the latest
        // state when stateFlow.i rejects the first attempt.
        do {
            stateFlow = this.uiStateFlow;
            obj = stateFlow.getValue();
        } while (!stateFlow.i(obj, PhotoScreenUiState.copy((PhotoScreenUiState) obj, null, null, 0, 0L, false, null, null, null, null, false, null, null, null, 0L, 0L, false, null, 0, 162815)));
        reload();
    }

    /**
     * Hands a new LoadPhotosTask for this model to k9.B_2.w and returns at once without waiting
     * for it.
     */
    public final void reload() {
        k9.B_2.w(androidx.lifecycle.S_2.h(this), null, null, new LoadPhotosTask(this, null), 3);
    }

    /**
     * Leaves the selection set untouched and re-derives every similar and screenshot group from it
     * through applySelection. The other mutators call this after committing, so flags set inside
     * their own loops only last until this runs.
     */
    public final void refreshSelection() {
        app.flow2.Z_2 stateFlow;
        Object obj;
        PhotoScreenUiState current;
        ArrayList updatedSim;
        ArrayList updatedScr;
        do {
            stateFlow = this.uiStateFlow;
            obj = stateFlow.getValue();
            current = (PhotoScreenUiState) obj;
            Set sel = current.selectedPhotosForDeletion;
            Iterable simGroups = (Iterable) current.similarPhotoGroups;
            updatedSim = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(simGroups, 10));
            Iterator sit = simGroups.iterator();
            while (sit.hasNext()) {
                updatedSim.add(applySelection((PhotoGroup) sit.next(), sel));
            }
            Iterable scrnGroups = (Iterable) current.screenshotGroups;
            updatedScr = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(scrnGroups, 10));
            Iterator scrIt = scrnGroups.iterator();
            while (scrIt.hasNext()) {
                updatedScr.add(applySelection((PhotoGroup) scrIt.next(), sel));
            }
        } while (!stateFlow.i(obj, PhotoScreenUiState.copy(current, updatedSim, updatedScr, 0, 0L, false, null, null, null, null, false, null, null, null, 0L, 0L, false, null, 0, 262140)));
    }

    /**
     * Flips one photo id in the selection: a present id is removed and an absent one is added.
     * Calling this twice with the same fileId restores the original set.
     */
    public final void toggleSelection(long fileId, GroupType groupType, String groupId) {
        app.flow2.Z_2 stateFlow;
        Object obj;
        PhotoScreenUiState photoScreenUiState;
        do {
            stateFlow = this.uiStateFlow;
            obj = stateFlow.getValue();
            PhotoScreenUiState state = (PhotoScreenUiState) obj;
            // The set from K8.m_2.P0 is changed in place below; it is rebuilt from a fresh read on
            // each retry, so a retried toggle works on the latest selection.
            Set currentSelection = K8.m_2.P0((Iterable) state.selectedPhotosForDeletion);
            // fileId is boxed to Long for contains, remove and add, which matches ids added
            // elsewhere through item.id.
            if (currentSelection.contains(fileId)) {
                currentSelection.remove(fileId);
            } else {
                currentSelection.add(fileId);
            }
            Iterable groups = (Iterable) state.similarPhotoGroups;
            ArrayList newSimilar = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groups, 10));
            Iterator it = groups.iterator();
            while (it.hasNext()) {
                PhotoGroup group = (PhotoGroup) it.next();
                if (groupType == GroupType.SIMILAR && Intrinsics.areEqual(group.key, groupId)) {
                    group = applySelection(group, currentSelection);
                }
                newSimilar.add(group);
            }
            Iterable screenshotsIterable = (Iterable) state.screenshotGroups;
            ArrayList newScreenshots = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(screenshotsIterable, 10));
            Iterator sit = screenshotsIterable.iterator();
            while (sit.hasNext()) {
                PhotoGroup group = (PhotoGroup) sit.next();
                if (groupType == GroupType.SCREENSHOT) {
                    group = applySelection(group, currentSelection);
                }
                newScreenshots.add(group);
            }
            photoScreenUiState = PhotoScreenUiState.copy(state, newSimilar, newScreenshots, 0, 0L, false, currentSelection, null, null, null, false, null, null, null, 0L, 0L, false, null, 0, 262108);
        } while (!stateFlow.i(obj, photoScreenUiState));
        // Runs after the commit so that every group in both lists gets its flags from the new
        // selection.
        refreshSelection();
    }

    /**
     * Selects or deselects a whole group, found by its key in the list matching groupType. If the
     * group's all-selected flag is set, all of its ids are removed; otherwise all are added. For
     * example, a group of three photos with one selected has the flag clear, so all three ids end
     * up in the selection.
     */
    public final void toggleGroup(String groupKey, GroupType groupType) {
        Intrinsics.checkNotNullParameter(groupKey, "groupKey");
        app.flow2.Z_2 stateFlow;
        Object obj;
        PhotoScreenUiState state;
        do {
            stateFlow = this.uiStateFlow;
            obj = stateFlow.getValue();
            state = (PhotoScreenUiState) obj;
            PhotoGroup targetGroup = null;
            // Ordinal 0 is SIMILAR and 1 is SCREENSHOT, following the order of the GroupType
            // constants.
            switch (groupType.ordinal()) {
                case 0: {
                    Iterator similarIt = ((Iterable) state.similarPhotoGroups).iterator();
                    while (similarIt.hasNext()) {
                        PhotoGroup g = (PhotoGroup) similarIt.next();
                        if (Intrinsics.areEqual(g.key, groupKey)) {
                            targetGroup = g;
                            break;
                        }
                    }
                    break;
                }
                case 1: {
                    Iterator screenshotIt = ((Iterable) state.screenshotGroups).iterator();
                    while (screenshotIt.hasNext()) {
                        PhotoGroup g = (PhotoGroup) screenshotIt.next();
                        if (Intrinsics.areEqual(g.key, groupKey)) {
                            targetGroup = g;
                            break;
                        }
                    }
                    break;
                }
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // When no group has groupKey, state stays equal to obj, so the loop commits the
            // unchanged value and only refreshSelection has any effect.
            if (targetGroup != null) {
                Set sel = K8.m_2.P0((Iterable) state.selectedPhotosForDeletion);
                // The flag is read from the group as it was before this call, not recomputed from
                // the set.
                boolean toDeselect = targetGroup.areAllSelectedInGroup;
                boolean selectAll = !toDeselect;
                for (PhotoItem item : (List<PhotoItem>) targetGroup.photos) {
                    if (!toDeselect) {
                        sel.add(item.id);
                    } else {
                        sel.remove(item.id);
                    }
                }
                Iterable simGroups = (Iterable) state.similarPhotoGroups;
                ArrayList simUpdated = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(simGroups, 10));
                Iterator sgIt = simGroups.iterator();
                while (sgIt.hasNext()) {
                    PhotoGroup g = (PhotoGroup) sgIt.next();
                    if (groupType == GroupType.SIMILAR && Intrinsics.areEqual(g.key, groupKey)) {
                        // selectAll overrides the computed flag until refreshSelection, after the
                        // commit, derives every group's flags from the new selection.
                        simUpdated.add(PhotoGroup.copy(applySelection(g, sel), null, selectAll, 7));
                    } else {
                        simUpdated.add(g);
                    }
                }
                Iterable scrGroups = (Iterable) state.screenshotGroups;
                ArrayList scrUpdated = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(scrGroups, 10));
                Iterator scrgIt = scrGroups.iterator();
                while (scrgIt.hasNext()) {
                    PhotoGroup g = (PhotoGroup) scrgIt.next();
                    if (groupType == GroupType.SCREENSHOT && Intrinsics.areEqual(g.key, groupKey)) {
                        scrUpdated.add(PhotoGroup.copy(applySelection(g, sel), null, selectAll, 7));
                    } else {
                        scrUpdated.add(g);
                    }
                }
                state = PhotoScreenUiState.copy(state, simUpdated, scrUpdated, 0, 0L, false, sel, null, null, null, false, null, null, null, 0L, 0L, false, null, 0, 262108);
            }
        } while (!stateFlow.i(obj, state));
        refreshSelection();
    }

    /** Empties the selection and re-derives the group flags. */
    public final void clearSelection() {
        app.flow2.Z_2 stateFlow;
        Object obj;
        do {
            stateFlow = this.uiStateFlow;
            obj = stateFlow.getValue();
        } while (!stateFlow.i(obj, PhotoScreenUiState.copy((PhotoScreenUiState) obj, null, null, 0, 0L, false, K8.x_2.n, null, null, null, false, null, null, null, 0L, 0L, false, null, 0, 262111)));
        // The copy replaces the selection with K8.x_2.n; refreshSelection then clears the photo
        // and group flags to match.
        refreshSelection();
    }

    /** Clears the message once the snackbar has shown it. */
    public final void clearSnackbarMessage() {
        app.flow2.Z_2 stateFlow;
        Object obj;
        do {
            stateFlow = this.uiStateFlow;
            obj = stateFlow.getValue();
        } while (!stateFlow.i(obj, PhotoScreenUiState.copy((PhotoScreenUiState) obj, null, null, 0, 0L, false, null, null, null, null, false, null, null, null, 0L, 0L, false, null, 0, 262015)));
    }

    /** Sorts both group lists by option and keeps it as the current clean option. */
    public final void sortBy(PhotoSortOption option) {
        app.flow2.Z_2 stateFlow;
        Object obj;
        PhotoScreenUiState state;
        do {
            stateFlow = this.uiStateFlow;
            obj = stateFlow.getValue();
            state = (PhotoScreenUiState) obj;
        } while (!stateFlow.i(obj, PhotoScreenUiState.copy(state, sortGroups(state.similarPhotoGroups, option), sortGroups(state.screenshotGroups, option), 0, 0L, false, null, option, null, null, false, null, null, null, 0L, 0L, false, null, 0, 262076)));
    }

    /**
     * Selects every photo of the tab's groups, or deselects them all when all are selected already
     * (an empty tab selects nothing).
     */
    public final void toggleSelectAll(GroupType groupType) {
        app.flow2.Z_2 stateFlow;
        Object obj;
        Set sel;
        do {
            stateFlow = this.uiStateFlow;
            obj = stateFlow.getValue();
            PhotoScreenUiState state = (PhotoScreenUiState) obj;
            List<PhotoGroup> groups = groupType == GroupType.SIMILAR ? state.similarPhotoGroups : state.screenshotGroups;
            sel = K8.m_2.P0((Iterable) state.selectedPhotosForDeletion);
            // For example, a tab with photos 1 and 2 and a selection of {1} finds allSelected
            // false, so 2 is added and the set becomes {1, 2}. A second call finds both selected
            // and removes both.
            boolean anyPhoto = false;
            boolean allSelected = true;
            for (PhotoGroup g : groups) {
                for (PhotoItem item : g.photos) {
                    anyPhoto = true;
                    allSelected = allSelected && sel.contains(item.id);
                }
            }
            allSelected = anyPhoto && allSelected;
            for (PhotoGroup g : groups) {
                for (PhotoItem item : g.photos) {
                    // Only ids of photos in this tab's groups are added or removed; ids from the
                    // other tab stay in the set.
                    if (allSelected) sel.remove(item.id); else sel.add(item.id);
                }
            }
        } while (!stateFlow.i(obj, PhotoScreenUiState.copy((PhotoScreenUiState) obj, null, null, 0, 0L, false, sel, null, null, null, false, null, null, null, 0L, 0L, false, null, 0, 262111)));
        refreshSelection();
    }
}
