package app.data;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.attribution.AppScanState;
import app.attribution.InstalledAppsCollector;
import app.uninstall.AppComparator;
import base.UnitValue;
import t5.AppInfo;

/**
 * Data source of the uninstall feature: the apps a user can remove (neither system apps nor this
 * app, as AppScanState's collector lists them), each with its label and the bytes it takes.
 */
public final class UninstallRepository {
    public final Context context;
    public final AppScanState scanState;

    public UninstallRepository(Context context, AppScanState scanState) {
        this.context = context;
        this.scanState = scanState;
    }

    /**
     * Lists the removable apps, largest first. Blocking: call it off the main thread. The list of
     * packages comes from the scan state, which is filled here when no scan has run yet.
     */
    public final List<AppInfo> loadInstalledApps() {
        List<ApplicationInfo> installed = scanState.installedApps;
        if (installed == null) {
            installed = (List<ApplicationInfo>) new InstalledAppsCollector(scanState, null).invokeSuspend(UnitValue.INSTANCE);
        }
        PackageManager packageManager = context.getPackageManager();
        ArrayList<AppInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : new ArrayList<>(installed)) {
            String label = String.valueOf(packageManager.getApplicationLabel(info));
            apps.add(new AppInfo(info.packageName, label, appSize(info)));
        }
        Collections.sort(apps, new AppComparator(0));
        return apps;
    }

    /**
     * Code, data and cache bytes from StorageStatsManager where the app may read them (usage
     * access); otherwise the sizes of the app's APK files.
     */
    public final long appSize(ApplicationInfo info) {
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                StorageStatsManager statsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
                if (statsManager != null && info.storageUuid != null) {
                    StorageStats stats = statsManager.queryStatsForPackage(info.storageUuid, info.packageName, Process.myUserHandle());
                    return stats.getAppBytes() + stats.getDataBytes() + stats.getCacheBytes();
                }
            } catch (Exception e) {
                Log.w("UninstallRepository", "no storage stats for " + info.packageName + ": " + e.getMessage());
            }
        }
        long size = fileSize(info.sourceDir);
        if (info.splitSourceDirs != null) {
            for (String split : info.splitSourceDirs) {
                size += fileSize(split);
            }
        }
        return size;
    }

    private static long fileSize(String path) {
        return path == null ? 0L : new File(path).length();
    }
}
