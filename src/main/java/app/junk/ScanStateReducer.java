/*
 * Reduces scan events into UI state, with branch choosing what owner is and how each emitted value
 * is handled. Branch 0 folds junk-scan events into a JunkCleanViewModel, and branch 1 folds
 * large-file scan events into a LargeFileViewModel. Both collect found items into a map on the
 * view model and publish state only on start, progress, per-group and final events, so item events
 * must precede their group's scanned or completed event to be counted. State writes use a
 * getValue/compareAndSet retry loop so a concurrent writer's change is re-read rather than
 * overwritten. Branches 2 to 6 forward values to their owners, and any other branch captures the
 * first value and aborts the flow.
 */
package app.junk;

import app.attribution.EveAnalytics;
import app.format.BatteryFormatter;
import app.junk.model.CleanUiState;
import app.junkmodel.JunkEvent;
import app.junkmodel.JunkItem2;
import app.junk.model.JunkGroup;
import app.junkmodel.JunkGroupScanStarted;
import app.junkmodel.JunkGroupScanned;
import app.junk.model.JunkItem;
import app.junkmodel.JunkItemFound;
import app.junkmodel.JunkScanCompleted;
import app.junkmodel.JunkScanProgress;
import app.junk2.JunkRepositoryReal;
import app.largefile.CategoryScanCompleted;
import app.largefile.CategoryScanStarted;
import app.largefile.CleanerUiState;
import app.largefile.FileFound;
import app.largefile.FileType;
import app.largefile.LargeFileCategoryItem;
import app.largefile.ScanEvent;
import app.largefile.LargeFileItem;
import app.largefile.LargeFileViewModel;
import app.largefile.RawLargeFile;
import app.largefile.ScanIdle;
import app.largefile.ScanProgress;
import app.largefile.ScanStatus;
import app.largefile.SizeComparator;
import app.ui.AppUiHelpers;

import E0.y0_2;

import T.d0_2;

import android.graphics.drawable.Drawable;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.internal.AbortFlowException;

/**
 * Flow collector whose behaviour is selected by {@link #branch}.
 */
public final class ScanStateReducer implements FlowCollector {
    /**
     * Cast in each case to the type that case expects; a mismatched owner for a branch throws
     * ClassCastException on the first emission.
     */
    public final Object owner;
    /**
     * Selects the case in emit; 0 to 6 have their own cases and every other value uses the default
     * case.
     */
    public final int branch;

    public ScanStateReducer(final Object owner, final int branch) {
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final Object emit(final Object obj, final Continuation continuation) {
        switch (this.branch) {
            case 0: {
                final JunkEvent junkEvent = (JunkEvent) obj;
                final boolean isProgress = junkEvent instanceof JunkScanProgress;
                final JunkCleanViewModel junkCleanViewModel = (JunkCleanViewModel) this.owner;
                final MutableStateFlow state = junkCleanViewModel.state;
                // Progress events touch only the state flow, never itemMap.
                if (isProgress) {
                    Object value;
                    CleanUiState uiState;
                    JunkScanProgress progress;
                    // Retry loop: read the current state, build a copy carrying the event's
                    // percentage and path, and retry if another writer replaced the state between
                    // the read and compareAndSet.
                    do {
                        value = state.getValue();
                        uiState = (CleanUiState) value;
                        progress = (JunkScanProgress) junkEvent;
                    } while (!state.compareAndSet(value, CleanUiState.copy$default(uiState, progress.percentage, progress.path, null, false, false, 0L, null, 0L, false, false, false, 2044)));
                    return Unit.INSTANCE;
                }
                // Marks the group whose id equals the event's groupId as SCANNING and renames it
                // to the event's name; other groups are copied unchanged. If no id matches, the
                // list holds the same groups as before.
                if (junkEvent instanceof JunkGroupScanStarted) {
                    final JunkGroupScanStarted started = (JunkGroupScanStarted) junkEvent;
                    final String groupId = started.groupId;
                    final app.junk.model.ScanStatus scanning = app.junk.model.ScanStatus.SCANNING;
                    Object value;
                    CleanUiState uiState;
                    ArrayList list;
                    do {
                        value = state.getValue();
                        uiState = (CleanUiState) value;
                        final Iterable categories = (Iterable) uiState.groups;
                        list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                        for (JunkGroup junkGroup : (Iterable<JunkGroup>) categories) {
                            if (Intrinsics.areEqual(junkGroup.id, groupId)) {
                                junkGroup = JunkGroup.copy$default(junkGroup, started.name, 0L, null, scanning, false, false, false, null, 2029);
                            }
                            list.add(junkGroup);
                        }
                    } while (!state.compareAndSet(value, CleanUiState.copy$default(uiState, 0.0f, null, K8.m_2.I0(new ItemOrderComparator(junkCleanViewModel, 3), list), false, false, 0L, null, 0L, false, false, false, 2043)));
                    return Unit.INSTANCE;
                }
                // itemMap maps a group key to a map from item key to JunkAccumulator; it persists
                // across events, so repeated items add to earlier totals.
                final LinkedHashMap itemMap = junkCleanViewModel.itemMap;
                // Defaults used when the item type case sets nothing else: ordinal 0 keeps
                // cache_junk, and ordinal 2 keeps log_files.
                String groupKey = "cache_junk";
                String itemKey = "log_files";
                if (junkEvent instanceof JunkItemFound) {
                    final JunkItem2 item = ((JunkItemFound) junkEvent).item;
                    // Item type ordinal to keys: 0 is cache_junk by package or unknown_app_cache,
                    // 1 is ad_junk by package or System, 2 to 4 are system_junk log_files,
                    // temp_files and empty_folders, and 5 is uninstall_residues by package or
                    // residual_files_generic. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    final int ordinal = item.type.ordinal();
                    final String packageName = item.packageName;
                    switch (ordinal) {
                        case 0: {
                            final List suffixes = JunkRepositoryReal.LOG_TEMP_SUFFIXES;
                            itemKey = packageName == null ? "unknown_app_cache" : packageName;
                            junkCleanViewModel.getAppLabel(itemKey);
                            break;
                        }
                        case 1: {
                            final List suffixes = JunkRepositoryReal.LOG_TEMP_SUFFIXES;
                            itemKey = packageName == null ? "System" : packageName;
                            junkCleanViewModel.getAppLabel(itemKey);
                            groupKey = "ad_junk";
                            break;
                        }
                        case 2: {
                            final List suffixes = JunkRepositoryReal.LOG_TEMP_SUFFIXES;
                            groupKey = "system_junk";
                            break;
                        }
                        case 3: {
                            final List suffixes = JunkRepositoryReal.LOG_TEMP_SUFFIXES;
                            groupKey = "system_junk";
                            itemKey = "temp_files";
                            break;
                        }
                        case 4: {
                            final List suffixes = JunkRepositoryReal.LOG_TEMP_SUFFIXES;
                            groupKey = "system_junk";
                            itemKey = "empty_folders";
                            break;
                        }
                        case 5: {
                            final List suffixes = JunkRepositoryReal.LOG_TEMP_SUFFIXES;
                            itemKey = packageName == null ? "residual_files_generic" : packageName;
                            groupKey = "uninstall_residues";
                            break;
                        }
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Get-or-create at both levels, so the first item of a new group or item key
                    // creates its map or accumulator in insertion order.
                    Object groupEntries = itemMap.get(groupKey);
                    if (groupEntries == null) {
                        groupEntries = new LinkedHashMap<>();
                        itemMap.put(groupKey, groupEntries);
                    }
                    final Map groupMap = (Map) groupEntries;
                    Object accumulatorEntry = groupMap.get(itemKey);
                    if (accumulatorEntry == null) {
                        accumulatorEntry = new JunkAccumulator();
                        groupMap.put(itemKey, accumulatorEntry);
                    }
                    final JunkAccumulator junkAccumulator = (JunkAccumulator) accumulatorEntry;
                    // Example: two items for the same package, sized 100 and 250, leave totalSize
                    // 350, count 2 and both items in children. No state is published here; the UI
                    // sees the totals only on the group's scanned event or on scan completion.
                    junkAccumulator.totalSize += item.size;
                    junkAccumulator.count++;
                    junkAccumulator.children.add(item);
                    return Unit.INSTANCE;
                }
                // Fallback for groups that received no items, which then end up with no entries
                // and a total of 0.
                final Map emptyMap = MapsKt.emptyMap();
                // Rebuilds only the group whose id matches the event, turning each accumulator in
                // its itemMap entry into a SCANNED JunkItem with a group-specific label.
                if (junkEvent instanceof JunkGroupScanned) {
                    final String groupId2 = ((JunkGroupScanned) junkEvent).groupId;
                    final app.junk.model.ScanStatus scanned = app.junk.model.ScanStatus.SCANNED;
                    Object value;
                    CleanUiState uiState;
                    ArrayList list;
                    do {
                        value = state.getValue();
                        uiState = (CleanUiState) value;
                        final Iterable categories = (Iterable) uiState.groups;
                        list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                        for (JunkGroup junkGroup : (Iterable<JunkGroup>) categories) {
                            if (Intrinsics.areEqual(junkGroup.id, groupId2)) {
                                Map map = (Map) itemMap.get(groupId2);
                                if (map == null) {
                                    map = emptyMap;
                                }
                                final ArrayList items = new ArrayList<>(map.size());
                                for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                    final String key = (String) entry.getKey();
                                    final JunkAccumulator junkAccumulator = (JunkAccumulator) entry.getValue();
                                    final List suffixes = JunkRepositoryReal.LOG_TEMP_SUFFIXES;
                                    final String id = junkGroup.id;
                                    String label;
                                    // cache_junk and ad_junk items are keyed by package name, so
                                    // their label comes from getAppLabel.
                                    if (Intrinsics.areEqual(id, "cache_junk")) {
                                        label = junkCleanViewModel.getAppLabel(key);
                                    } else if (Intrinsics.areEqual(id, "ad_junk")) {
                                        label = junkCleanViewModel.getAppLabel(key);
                                    } else if (Intrinsics.areEqual(id, "system_junk")) {
                                        // Each hash test is confirmed by equals before its fixed
                                        // label is used; any other system_junk key, or a key that
                                        // only shares a hash, keeps the raw key as its label.
                                        final int hashCode = key.hashCode();
                                        if (hashCode != -2012332612) {
                                            if (hashCode != -1378287405) {
                                                if (hashCode == 936129100 && key.equals("temp_files")) {
                                                    label = "temp files";
                                                } else {
                                                    label = key;
                                                }
                                            } else if (key.equals("empty_folders")) {
                                                label = "empty folders";
                                            } else {
                                                label = key;
                                            }
                                        } else if (key.equals("log_files")) {
                                            label = "log files";
                                        } else {
                                            label = key;
                                        }
                                    } else if (Intrinsics.areEqual(id, "uninstall_residues")) {
                                        // If getAppLabel returns the key itself or null, the key
                                        // is used as the name before BatteryFormatter.formatLabel
                                        // combines it with the prefix.
                                        String appLabel = junkCleanViewModel.getAppLabel(key);
                                        if (Intrinsics.areEqual(appLabel, key)) {
                                            appLabel = null;
                                        }
                                        if (appLabel == null) {
                                            appLabel = key;
                                        }
                                        label = BatteryFormatter.formatLabel("residual files: ", appLabel);
                                    } else {
                                        label = key;
                                    }
                                    final long size = junkAccumulator.totalSize;
                                    final int count = junkAccumulator.count;
                                    final String sizeText = AppUiHelpers.formatByteSize(size);
                                    items.add(new JunkItem(key, junkGroup.id, label, size, count, sizeText, scanned));
                                }
                                // The items go to K8.m_2.I0 with JunkSizeComparator(1), and the
                                // group total is summed over the returned list. Example: items of
                                // 300 and 200 bytes give a total of 500, which is also formatted
                                // by AppUiHelpers.formatByteSize.
                                final List sortedWith = K8.m_2.I0(new JunkSizeComparator(1), items);
                                long total = 0L;
                                for (final JunkItem junkItem : (List<JunkItem>) sortedWith) {
                                    total += junkItem.size;
                                }
                                // The copy receives the total, its formatted text, SCANNED and the
                                // item list.
                                junkGroup = JunkGroup.copy$default(junkGroup, null, total, AppUiHelpers.formatByteSize(total), scanned, false, false, false, sortedWith, 1571);
                            }
                            list.add(junkGroup);
                        }
                    } while (!state.compareAndSet(value, CleanUiState.copy$default(uiState, 0.0f, null, K8.m_2.I0(new ItemOrderComparator(junkCleanViewModel, 4), list), false, false, 0L, null, 0L, false, false, false, 2043)));
                    return Unit.INSTANCE;
                }
                // Any JunkEvent type not handled above throws instead of being ignored.
                if (!(junkEvent instanceof JunkScanCompleted)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                Object value;
                CleanUiState newState;
                // Final rebuild: iterates junkCleanViewModel.junkItems rather than the current
                // state's groups, so each group's fields, such as isExpanded, come from that list,
                // and every group is rebuilt from itemMap with COMPLETED status.
                do {
                    value = state.getValue();
                    final CleanUiState uiState = (CleanUiState) value;
                    final Iterable junkItems = (Iterable) junkCleanViewModel.junkItems;
                    final ArrayList groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(junkItems, 10));
                    for (final JunkGroup junkGroup : (Iterable<JunkGroup>) junkItems) {
                        final String groupId3 = junkGroup.id;
                        Map map = (Map) itemMap.get(groupId3);
                        if (map == null) {
                            map = emptyMap;
                        }
                        final ArrayList items = new ArrayList<>(map.size());
                        final app.junk.model.ScanStatus completed = app.junk.model.ScanStatus.COMPLETED;
                        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            final String key = (String) entry.getKey();
                            final JunkAccumulator junkAccumulator = (JunkAccumulator) entry.getValue();
                            final List suffixes = JunkRepositoryReal.LOG_TEMP_SUFFIXES;
                            String label;
                            // These labels differ from the per-group scanned labels: the app label
                            // is passed to com.facebook.appevents.p_2.l with a " cache" or " ad"
                            // string, and system and residue items get their own wording.
                            if (Intrinsics.areEqual(groupId3, "cache_junk")) {
                                label = com.facebook.appevents.p_2.l(junkCleanViewModel.getAppLabel(key), " cache");
                            } else if (Intrinsics.areEqual(groupId3, "ad_junk")) {
                                label = com.facebook.appevents.p_2.l(junkCleanViewModel.getAppLabel(key), " ad");
                            } else if (Intrinsics.areEqual(groupId3, "system_junk")) {
                                final int hashCode = key.hashCode();
                                if (hashCode != -2012332612) {
                                    if (hashCode != -1378287405) {
                                        if (hashCode == 936129100 && key.equals("temp_files")) {
                                            label = "Temporary files";
                                        } else {
                                            label = key;
                                        }
                                    } else if (key.equals("empty_folders")) {
                                        label = "empty folders";
                                    } else {
                                        label = key;
                                    }
                                } else if (key.equals("log_files")) {
                                    label = "Log files";
                                } else {
                                    label = key;
                                }
                            } else if (Intrinsics.areEqual(groupId3, "uninstall_residues")) {
                                String appLabel = junkCleanViewModel.getAppLabel(key);
                                if (Intrinsics.areEqual(appLabel, key)) {
                                    appLabel = null;
                                }
                                if (appLabel == null) {
                                    appLabel = key;
                                }
                                label = BatteryFormatter.formatLabel("Residual: ", appLabel);
                            } else {
                                label = key;
                            }
                            final long size = junkAccumulator.totalSize;
                            final int count = junkAccumulator.count;
                            final String sizeText = AppUiHelpers.formatByteSize(size);
                            items.add(new JunkItem(key, groupId3, label, size, count, sizeText, completed));
                        }
                        // JunkSizeComparator(0) is used here, whereas the per-group scanned path
                        // uses JunkSizeComparator(1).
                        final List sortedWith = K8.m_2.I0(new JunkSizeComparator(0), items);
                        long total = 0L;
                        for (final JunkItem junkItem : (List<JunkItem>) sortedWith) {
                            total += junkItem.size;
                        }
                        // The group keeps its isExpanded value from junkItems and receives true
                        // for the next flag, with the computed total and items.
                        groups.add(JunkGroup.copy$default(junkGroup, null, total, AppUiHelpers.formatByteSize(total), completed, junkGroup.isExpanded, true, false, sortedWith, 1539));
                    }
                    // The grand total adds the group totals just built. Example: groups of 500 and
                    // 1200 bytes give 1700, stored with its formatted text.
                    long grandTotal = 0L;
                    for (final JunkGroup junkGroup : (ArrayList<JunkGroup>) groups) {
                        grandTotal += junkGroup.totalSize;
                    }
                    // The tracking call sits inside the retry loop, so it runs once for each
                    // compareAndSet attempt.
                    EveAnalytics.track("function_scan_result_show_eve", new Pair("function_content_eve", "junk_clean"));
                    newState = CleanUiState.copy$default(uiState, 0.0f, "Scanning is complete! Please select the item you want to clean up.", groups, false, true, grandTotal, AppUiHelpers.formatByteSize(grandTotal), 0L, false, false, false, 1921);
                } while (!state.compareAndSet(value, newState));
                // Runs after the completed state is stored so the selection size is computed from
                // the final groups.
                junkCleanViewModel.updateSelectedSize();
                return Unit.INSTANCE;
            }
            case 1: {
                // Large-file branch: owner must be a LargeFileViewModel and obj a ScanEvent.
                final ScanEvent event = (ScanEvent) obj;
                final boolean isProgress = event instanceof ScanProgress;
                final LargeFileViewModel viewModel = (LargeFileViewModel) this.owner;
                final MutableStateFlow uiState = viewModel.uiState;
                if (isProgress) {
                    Object value;
                    CleanerUiState current;
                    ScanProgress progress;
                    do {
                        value = uiState.getValue();
                        current = (CleanerUiState) value;
                        progress = (ScanProgress) event;
                    } while (!uiState.compareAndSet(value, CleanerUiState.copy$default(current, progress.percentage, progress.path, null, false, false, 0L, null, false, false, 0, 0L, 2044)));
                    return Unit.INSTANCE;
                }
                // Shared by CategoryScanStarted and FileFound, which both leave a category in
                // SCANNING.
                final ScanStatus scanning = ScanStatus.SCANNING;
                if (event instanceof CategoryScanStarted) {
                    final CategoryScanStarted started = (CategoryScanStarted) event;
                    final String categoryId = started.categoryId;
                    Object value;
                    CleanerUiState current;
                    ArrayList list;
                    do {
                        value = uiState.getValue();
                        current = (CleanerUiState) value;
                        final Iterable categories = (Iterable) current.categories;
                        list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                        for (LargeFileCategoryItem categoryItem : (Iterable<LargeFileCategoryItem>) categories) {
                            if (Intrinsics.areEqual(categoryItem.id, categoryId)) {
                                // A null name on the event keeps the category's existing name.
                                String categoryName = started.categoryName;
                                if (categoryName == null) {
                                    categoryName = categoryItem.name;
                                }
                                categoryItem = LargeFileCategoryItem.copy$default(categoryItem, categoryName, 0L, null, 0, scanning, false, false, false, null, 989);
                            }
                            list.add(categoryItem);
                        }
                    } while (!uiState.compareAndSet(value, CleanerUiState.copy$default(current, 0.0f, null, list, false, false, 0L, null, false, false, 0, 0L, 2043)));
                    return Unit.INSTANCE;
                }
                // Keyed by FileType name, while ScanIdle looks files up by category id, so a
                // category shows files only if its id equals a FileType name.
                final LinkedHashMap filesByCategory = viewModel.filesByCategory;
                if (event instanceof FileFound) {
                    final FileFound fileFound = (FileFound) event;
                    final RawLargeFile largeFile = fileFound.largeFile;
                    final String typeName = largeFile.type.name();
                    Object files = filesByCategory.get(typeName);
                    if (files == null) {
                        files = new ArrayList<>();
                        filesByCategory.put(typeName, files);
                    }
                    ((List) files).add(largeFile);
                    // Each found file refreshes its category's state to SCANNING through
                    // updateCategoryState, keyed by the same type name.
                    LargeFileViewModel.updateCategoryState(viewModel, fileFound.largeFile.type.name(), scanning);
                    return Unit.INSTANCE;
                }
                if (event instanceof CategoryScanCompleted) {
                    // Marks the category SCANNED through updateCategoryState, but builds no file
                    // items yet; those are built only on ScanIdle.
                    LargeFileViewModel.updateCategoryState(viewModel, ((CategoryScanCompleted) event).categoryId, ScanStatus.SCANNED);
                    return Unit.INSTANCE;
                }
                // ScanIdle is the final large-file event; any other ScanEvent type throws.
                if (!(event instanceof ScanIdle)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                Object value;
                CleanerUiState current;
                ArrayList list;
                int fileCount;
                do {
                    value = uiState.getValue();
                    current = (CleanerUiState) value;
                    final Iterable categories = (Iterable) current.categories;
                    list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                    for (final LargeFileCategoryItem categoryItem : (Iterable<LargeFileCategoryItem>) categories) {
                        // Categories with no collected files get EmptyList, which yields no items,
                        // a total of 0 and a file count of 0.
                        List filledFiles = (List) filesByCategory.get(categoryItem.id);
                        if (filledFiles == null) {
                            filledFiles = EmptyList.INSTANCE;
                        }
                        final Iterable fileIterable = (Iterable) filledFiles;
                        final ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fileIterable, 10));
                        for (final RawLargeFile rawLargeFile : (Iterable<RawLargeFile>) fileIterable) {
                            final String id = rawLargeFile.id;
                            final long size = rawLargeFile.size;
                            final String formatByteSize = AppUiHelpers.formatByteSize(size);
                            final DateFormat dateFormat = viewModel.dateFormat;
                            final long lastModified = rawLargeFile.lastModified;
                            // The modification time is formatted with the view model's shared
                            // DateFormat for each file.
                            final String format = dateFormat.format(new Date(lastModified));
                            final String appName = rawLargeFile.appName;
                            final String name = rawLargeFile.name;
                            final String path = rawLargeFile.path;
                            final FileType type = rawLargeFile.type;
                            final String categoryId = categoryItem.id;
                            final Drawable appIcon = rawLargeFile.appIcon;
                            items.add(new LargeFileItem(id, categoryId, name, size, formatByteSize, path, type, format, appIcon, appName, true));
                        }
                        // Items go to K8.m_2.I0 with SizeComparator(0); the total and the file
                        // count both come from the returned list.
                        final List sortedWith = K8.m_2.I0(new SizeComparator(0), items);
                        long total = 0L;
                        for (final LargeFileItem largeFileItem : (List<LargeFileItem>) sortedWith) {
                            total += largeFileItem.size;
                        }
                        // computeSelection gives the category's selected flag first and its
                        // partially selected flag second, and both go into the category copy.
                        final Pair computeSelection = LargeFileViewModel.computeSelection(categoryItem, sortedWith);
                        final boolean selected = (Boolean) computeSelection.getFirst();
                        final boolean partiallySelected = (Boolean) computeSelection.getSecond();
                        list.add(LargeFileCategoryItem.copy$default(categoryItem, null, total, AppUiHelpers.formatByteSize(total), sortedWith.size(), ScanStatus.COMPLETED, false, selected, partiallySelected, sortedWith, 67));
                    }
                    // Tracked inside the retry loop, so a failed compareAndSet repeats the event.
                    EveAnalytics.track("function_scan_result_show_eve", new Pair("function_content_eve", "large_file_clean"));
                    // Total files over all categories. Example: categories with 3 and 5 files give
                    // 8, which T.Z_2.q receives with the two message strings.
                    fileCount = 0;
                    for (final LargeFileCategoryItem categoryItem : (ArrayList<LargeFileCategoryItem>) list) {
                        fileCount += categoryItem.fileCount;
                    }
                } while (!uiState.compareAndSet(value, CleanerUiState.copy$default(current, 0.0f, T.Z_2.q(fileCount, "Scanning is complete!Find ", " large files"), list, false, true, 0L, null, false, false, 0, 0L, 2017)));
                // Called after the final state is stored so it works from the completed
                // categories.
                viewModel.updateSelectedSize();
                return Unit.INSTANCE;
            }
            case 2: {
                // obj must be a Number; its float value is passed on to the owner's n.i.
                final float floatValue = ((Number) obj).floatValue();
                ((y0_2) this.owner).n.i(floatValue);
                return Unit.INSTANCE;
            }
            case 3: {
                final I1.O store = (I1.O) this.owner;
                // Calls I1.O.e(store, true, continuation) unless store.h.m() is an I1.Z_2.
                if (!(store.h.m() instanceof I1.Z_2)) {
                    final Object refresh = I1.O.e(store, true, continuation);
                    // Returning the suspension marker lets the coroutine machinery resume this
                    // emit later instead of treating it as done.
                    if (refresh == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return refresh;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((O7.K_2) this.owner).c.set((O7.v_2) obj);
                return Unit.INSTANCE;
            }
            case 5: {
                final A.h_2 interaction = (A.h_2) obj;
                final d0.r_2 interactions = (d0.r_2) this.owner;
                // A.f_2, A.d_2 and A.k_2 values are added to the owner's list; A.g_2, A.e_2, A.l_2
                // and A.j remove the value held in their field a. Any other interaction type
                // leaves the list unchanged.
                if (interaction instanceof A.f_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof A.g_2) {
                    interactions.remove(((A.g_2) interaction).a);
                } else if (interaction instanceof A.d_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof A.e_2) {
                    interactions.remove(((A.e_2) interaction).a);
                } else if (interaction instanceof A.k_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof A.l_2) {
                    interactions.remove(((A.l_2) interaction).a);
                } else if (interaction instanceof A.j) {
                    interactions.remove(((A.j) interaction).a);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final A.h_2 interaction = (A.h_2) obj;
                final d0_2 counter = (d0_2) this.owner;
                // Adds 1 for A.k_2 or A.d_2 and subtracts 1 for A.l_2, A.e_2 or A.j, through the
                // owner's h and i. Example: two A.k_2 values followed by one A.l_2 leave a net
                // change of 1.
                if (interaction instanceof A.k_2 || interaction instanceof A.d_2) {
                    counter.i(counter.h() + 1);
                } else if (interaction instanceof A.l_2 || interaction instanceof A.e_2 || interaction instanceof A.j) {
                    counter.i(counter.h() - 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Keeps the first value and stops the collection
                ((Ref.ObjectRef) this.owner).element = obj;
                // The exception carries this collector, which lets the collecting operator
                // recognize its own abort and finish normally with the stored value.
                throw new AbortFlowException(this);
            }
        }
    }
}
