/*
 * Suspendable block that lists installed applications, drops system apps, updated system apps and
 * this app, then stores the result on the shared AppScanState and also returns it. invoke builds a
 * fresh instance through create, bound to the same scanner and the given continuation, and runs
 * invokeSuspend at once. The body has no suspension points, so it finishes within that single
 * call.
 */
package app.attribution;

import base.UnitValue;

import base.ResultUtils;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function2;


import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.List;

import coroutinescope.ScopeHandle;

import continuations.ContinuationHandle;
import kotlin.jvm.internal.Intrinsics;

public final class InstalledAppsCollector extends SuspendBlock implements Function2 {
    public final AppScanState scanner;

    public InstalledAppsCollector(AppScanState scanner, ContinuationHandle continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.scanner = scanner;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        return new InstalledAppsCollector(this.scanner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeHandle scope = (ScopeHandle) obj;
        return ((InstalledAppsCollector) create((ContinuationHandle) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result from an earlier step is rethrown before any scanning starts.
        ResultUtils.throwIfFailure(obj);
        AppScanState scanner = this.scanner;
        List<ApplicationInfo> installedApplications = scanner.context.getPackageManager().getInstalledApplications(128);
        Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
        Iterable<ApplicationInfo> iterable = installedApplications;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            ApplicationInfo applicationInfo = (ApplicationInfo) next;
            Intrinsics.checkNotNull(applicationInfo);
            int i = applicationInfo.flags;
            // Skip system apps, updated system apps and this app itself.
            if ((i & 1) != 0 || (i & 128) != 0 || Intrinsics.areEqual(applicationInfo.packageName, scanner.context.getPackageName())) {
                continue;
            }
            arrayList.add(next);
        }
        // Each run replaces the previous list on the scanner rather than appending to it.
        scanner.installedApps = arrayList;
        return arrayList;
    }
}
