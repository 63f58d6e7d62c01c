package app.attribution;

import checks.KotlinIntrinsics;

import android.content.Context;

import java.util.ArrayList;

public final class AppScanState {
    public final Context context;
    /**
     * Null until a collector run completes; then holds the filtered app list.
     */
    public ArrayList<android.content.pm.ApplicationInfo> installedApps;

    public AppScanState(Context context) {
        KotlinIntrinsics.checkParameter(context, "context");
        this.context = context;
    }
}
