/*
 * Process-wide static holder of blocked-app entries, stored in a concurrent map keyed by package
 * name. Its state flows start as an empty list or false when the class loads. Adding or toggling
 * an entry first rewrites the map, then publishes a fresh list snapshot of the map's values to
 * blockAllEnabledFlow. Each of the three mutable flows is wrapped once in a ReadonlyStateFlow, so
 * a read-only view sits beside each mutable one.
 */
package app.notifications;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class BlockedAppRegistry {
    public static final app.flow2.Z_2 blockedAppsFlow;
    public static final ReadonlyStateFlow blockedAppsReadOnlyFlow;
    public static final app.flow2.Z_2 blockAllEnabledFlow;
    public static final ReadonlyStateFlow blockAllEnabledReadOnlyFlow;
    public static final ConcurrentHashMap blockedAppsByPackage;
    public static final app.flow2.Z_2 blockAllEnabledState;
    public static final ReadonlyStateFlow blockAllEnabledStateFlow;
    public static final ConcurrentHashMap sessionCache;

    static {
        sessionCache = new ConcurrentHashMap<>();
        EmptyList empty = EmptyList.INSTANCE;
        blockedAppsFlow = StateFlowKt.MutableStateFlow(empty);
        blockedAppsReadOnlyFlow = new ReadonlyStateFlow(BlockedAppRegistry.blockedAppsFlow);
        blockedAppsByPackage = new ConcurrentHashMap<>();
        blockAllEnabledFlow = StateFlowKt.MutableStateFlow(empty);
        blockAllEnabledReadOnlyFlow = new ReadonlyStateFlow(BlockedAppRegistry.blockAllEnabledFlow);
        blockAllEnabledState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        blockAllEnabledStateFlow = new ReadonlyStateFlow(BlockedAppRegistry.blockAllEnabledState);
    }

    public static void addBlockedApp(String packageName, String appName) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        ConcurrentHashMap map = BlockedAppRegistry.blockedAppsByPackage;
        // A package that is already present keeps its entry and current flag, and no snapshot is
        // published.
        if (map.containsKey(packageName)) {
            return;
        }
        // New entries always start with the blocked flag set to true.
        map.put(packageName, new BlockedApp(appName, packageName, true));
        Collection collection = map.values();
        Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
        // The snapshot is a new list taken after the put, so it includes the entry just added. Its
        // order follows the map's iteration order, which is not sorted.
        List list = CollectionsKt.toList((Iterable) collection);
        app.flow2.Z_2 blockAllEnabledFlow2 = BlockedAppRegistry.blockAllEnabledFlow;
        blockAllEnabledFlow2.k(null, list);
    }

    public static void setBlocked(String packageName, boolean enable) {
        ConcurrentHashMap map = BlockedAppRegistry.blockedAppsByPackage;
        // An unknown package is ignored: no entry is created and nothing is published.
        BlockedApp correct = (BlockedApp) map.get(packageName);
        if (correct != null) {
            // The entry is replaced rather than changed in place because BlockedApp fields are
            // final. The new list is then published the same way as in addBlockedApp.
            map.put(packageName, BlockedApp.copy(correct, enable));
            Collection collection = map.values();
            Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
            List list = CollectionsKt.toList((Iterable) collection);
            app.flow2.Z_2 blockAllEnabledFlow2 = BlockedAppRegistry.blockAllEnabledFlow;
            blockAllEnabledFlow2.k(null, list);
        }
    }
}
