/*
 * A view model that keeps a single CleanerUiState in a compare-and-set state holder, and exposes
 * it as a read-only wrapper. The category list starts as five fixed file kinds.
 * updateCategoryState rebuilds one category from the raw files stored for its id, then, once that
 * category is scanned or completed, calls updateSelectedSize to recompute the selected byte total.
 * Each update re-reads the current state and retries until its compare-and-set succeeds, so
 * concurrent updates are not lost. computeSelection turns a category's items into its all-selected
 * and partly-selected flags.
 */
package app.largefile;

import android.app.Application;
import android.content.Context;

import K8.m_2;
import K8.v_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.ui.AppUiHelpers;

public final class LargeFileViewModel extends androidx.lifecycle.a_2 {

    public final Context context;
    public final LargeFileRepository repository;
    public final SimpleDateFormat dateFormat;

    public final app.flow2.J_2 state;
    public final app.flow2.Z_2 uiState;

    /**
     * Raw files keyed by category id. Within this class the map is only read, by
     * updateCategoryState, so its entries must be filled before a category's state is rebuilt.
     */
    public final LinkedHashMap filesByCategory;
    public final List categories;

    public LargeFileViewModel(Application application, Context context, LargeFileRepository repository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.context = context;
        this.repository = repository;
        List defaultList = LargeFileDefaults.defaultList;
        // Five categories in a fixed order: image, video, audio, document and APK. The id of each
        // is what filesByCategory and updateCategoryState match on.
        this.categories = CollectionsKt.listOf(new LargeFileCategoryItem[]{new LargeFileCategoryItem("IMAGE", "Image"), new LargeFileCategoryItem("VIDEO", "Video"), new LargeFileCategoryItem("AUDIO", "Audio"), new LargeFileCategoryItem("DOCUMENT", "Document"), new LargeFileCategoryItem("APK", "APK")});
        // The initial state has zero progress, the text Prepare to scan..., the five categories, a
        // zero size shown as 0 MB, and false for all flags.
        this.uiState = app.flow2.O.c(new CleanerUiState(0.0f, "Prepare to scan...", this.categories, false, false, 0L, "0 MB", false, false, 0, 0L));
        this.state = new app.flow2.J_2(this.uiState);
        this.filesByCategory = new LinkedHashMap();
        // Formats modification times as year-month-day and hours:minutes in 24-hour form, with the
        // device's default locale.
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
    }

    /**
     * Adds up totalSize across the categories of the current state only; a total of 0 is still
     * formatted and returned rather than skipped.
     */
    public final String getTotalSizeText() {
        long totalSize = 0;
        for (LargeFileCategoryItem category : (List<LargeFileCategoryItem>) ((CleanerUiState) this.uiState.getValue()).categories) {
            totalSize += category.totalSize;
        }
        return AppUiHelpers.formatByteSize(totalSize);
    }

    /**
     * Rebuilds the category whose id matches from the raw files stored for it, and leaves every
     * other category unchanged.
     */
    public static final void updateCategoryState(LargeFileViewModel viewModel, String categoryId, ScanStatus newStatus) {
        long totalSize = 0;
        // Rebuild the matching category and retry until the compare-and-set succeeds.
        while (true) {
            Object snapshot = viewModel.uiState.getValue();
            CleanerUiState state = (CleanerUiState) snapshot;

            Iterable categories = (Iterable) state.categories;
            ArrayList updatedCategories = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
            Iterator it = categories.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                LargeFileCategoryItem category = (LargeFileCategoryItem) element;
                LargeFileCategoryItem copy = category;
                if (Intrinsics.areEqual(copy.id, categoryId)) {
                    List rawFiles = (List) viewModel.filesByCategory.get(categoryId);
                    if (rawFiles == null) {
                        // When the map has no entry for this id, the fallback list v_2.n is used
                        // in its place.
                        rawFiles = v_2.n;
                    }
                    Iterable rawList = (Iterable) rawFiles;
                    ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(rawList, 10));
                    for (Object rawElement : rawList) {
                        RawLargeFile rawFile = (RawLargeFile) rawElement;
                        String id = rawFile.id;
                        long size = rawFile.size;
                        String formattedSize = AppUiHelpers.formatByteSize(size);
                        String formattedDate = viewModel.dateFormat.format(new Date(rawFile.lastModified));
                        Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                        // Each rebuilt row starts selected, so any earlier per-item deselection in
                        // this category is replaced.
                        items.add(new LargeFileItem(id, copy.id, rawFile.name, size, formattedSize, rawFile.path, rawFile.type, formattedDate, rawFile.appIcon, rawFile.appName, true));
                    }
                    List files = m_2.I0(new SizeComparator(1), items);
                    long sum = 0;
                    for (Object file : (List) files) {
                        sum += ((LargeFileItem) file).size;
                    }
                    totalSize = sum;
                    Pair selection = computeSelection(copy, files);
                    copy = LargeFileCategoryItem.copy$default(copy, null, totalSize, AppUiHelpers.formatByteSize(totalSize), files.size(), newStatus, false, ((Boolean) selection.getFirst()).booleanValue(), ((Boolean) selection.getSecond()).booleanValue(), files, 67);
                }
                updatedCategories.add(copy);
            }
            // Only the category list is replaced; all other fields of the state keep their current
            // values.
            CleanerUiState copy2 = CleanerUiState.copy$default(state, 0.0f, null, updatedCategories, false, false, 0L, null, false, false, 0, 0L, 2043);
            // A failed compare-and-set means another update landed since the read, so the whole
            // rebuild runs again from a fresh snapshot.
            if (!viewModel.uiState.compareAndSet(snapshot, copy2)) {
                continue;
            } else {
                // Only the SCANNED and COMPLETED statuses recompute the selected total; any other
                // status returns right after the state is stored.
                if (newStatus == ScanStatus.SCANNED || newStatus == ScanStatus.COMPLETED) {
                    viewModel.updateSelectedSize();
                    return;
                }
                return;
            }
        }
    }

    /**
     * Sums the sizes of selected rows across all categories and stores the total both raw and
     * formatted, retrying on a lost compare-and-set. For example, rows of 100 and 50 bytes with
     * only the first selected give 100. The extra flag is true only when at least one row is
     * selected and the overall scan is completed.
     */
    public final void updateSelectedSize() {
        while (true) {
            Object snapshot = this.uiState.getValue();
            CleanerUiState state = (CleanerUiState) snapshot;

            Iterator categories = ((Iterable) state.categories).iterator();
            long selectedSize = 0;
            boolean hasSelected = false;
            while (categories.hasNext()) {
                LargeFileCategoryItem category = (LargeFileCategoryItem) categories.next();
                for (Object element : (List) category.items) {
                    LargeFileItem item = (LargeFileItem) element;
                    if (item.isSelected) {
                        selectedSize += item.size;
                        hasSelected = true;
                    }
                }
            }
            CleanerUiState copy = CleanerUiState.copy$default(state, 0.0f, null, null, false, false, selectedSize, AppUiHelpers.formatByteSize(selectedSize), hasSelected && state.isOverallScanCompleted, false, 0, 0L, 1823);
            if (this.uiState.compareAndSet(snapshot, copy)) {
                return;
            }
        }
    }

    // Returns (all selected, partly selected) for the category's items.
    public static Pair computeSelection(LargeFileCategoryItem category, List items) {
        // With no items there is nothing to count, so the result comes from the category's own
        // flag: a selected category reports (true, false).
        if (items.isEmpty()) {
            return category.isSelected ? new Pair(Boolean.TRUE, Boolean.FALSE) : new Pair(Boolean.FALSE, Boolean.FALSE);
        }
        // For example, 3 items with 2 selected give (false, true), 3 selected give (true, false),
        // and none selected gives (false, false).
        Iterable countedItems = (Iterable) items;
        boolean isCollection = countedItems instanceof Collection;
        int count = 0;
        boolean allSelected = true;
        if (!isCollection || !((Collection) countedItems).isEmpty()) {
            for (Object element : countedItems) {
                LargeFileItem it = (LargeFileItem) element;
                if (it.isSelected) {
                    count++;
                    // The count goes negative only if an int overflows, which is then reported
                    // through throwCountOverflow.
                    if (count < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        int selectedCount = count;
        if (selectedCount == 0) {
            return new Pair(Boolean.FALSE, Boolean.FALSE);
        }
        if (selectedCount != items.size()) {
            allSelected = false;
        }
        return allSelected ? new Pair(Boolean.TRUE, Boolean.FALSE) : new Pair(Boolean.FALSE, Boolean.TRUE);
    }
}
