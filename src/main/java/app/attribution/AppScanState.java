/*
 * Holds the context for an installed-app scan and the list that InstalledAppsCollector fills in;
 * installedApps stays null until a scan completes.
 */
package app.attribution;


import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AppScanState {
    public final Context context;
    public ArrayList<android.content.pm.ApplicationInfo> installedApps;

    public AppScanState(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
