/*
 * Holds the process manager's state as pairs of a mutable flow and a J_2 wrapped around it:
 * processes, memory, storage, loading, error and a flag. The constructor gives each an empty,
 * zero, null or false start value, launches InstalledAppsLoader once, and starts ScanLoop, keeping
 * that job in scanJob. The coroutine bodies write these flows: MemoryInfoLoader fills memoryState
 * and AppDetailsOpener resets errorState. d calls a(null) on scanJob.
 */
package app.pm;

import android.content.Context;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import app.apps.AppRepository;
import k9.B_2;
import k9.L_2;
import k9.n0_2;
import k9.u0_2;
import kotlin.jvm.internal.Intrinsics;
import app.apps.AppInfo;
import model.MemoryState;
import app.flow2.J_2;
import app.flow2.O;
import n9.Z_2;

public final class ProcessManagerViewModel extends ViewModel {
    public final AppRepository repository;
    public final Context appContext;
    public final Z_2 processesState;
    public final J_2 processesFlow;
    public final Z_2 memoryState;
    public final J_2 memoryFlow;
    public final Z_2 storageState;
    public final J_2 storageFlow;
    public final Z_2 loadingState;
    public final J_2 loadingFlow;
    public final Z_2 errorState;
    public final J_2 errorFlow;
    public final Z_2 flagState;
    public final J_2 flagFlow;
    public u0_2 scanJob;
    public AppInfo selectedItem;

    public ProcessManagerViewModel(AppRepository appRepository, Context context) {
        Intrinsics.checkNotNullParameter(appRepository, "repository");
        Intrinsics.checkNotNullParameter(context, "applicationContext");
        this.repository = appRepository;
        this.appContext = context;
        K8.v_2 emptyList = K8.v_2.n;
        this.processesState = O.c(emptyList);
        this.processesFlow = new J_2(this.processesState);
        // Zero total and zero available memory stand in until a reading is published.
        this.memoryState = O.c(new MemoryState(0L, 0L));
        this.memoryFlow = new J_2(this.memoryState);
        this.storageState = O.c(emptyList);
        this.storageFlow = new J_2(this.storageState);
        Boolean off = Boolean.FALSE;
        this.loadingState = O.c(off);
        this.loadingFlow = new J_2(this.loadingState);
        // Starts as null, the same value AppDetailsOpener writes back after opening app details.
        this.errorState = O.c(null);
        this.errorFlow = new J_2(this.errorState);
        this.flagState = O.c(off);
        this.flagFlow = new J_2(this.flagState);
        o2.a_2 scope = S_2.h(this);
        r9.e_2 dispatcher = L_2.a;
        B_2.w(scope, r9.d_2.v, null, new InstalledAppsLoader(this, null), 2);
        n0_2 job = this.scanJob;
        if (job != null) {
            job.a(null);
        }
        // Only this job is kept, so d can call a(null) on it; the InstalledAppsLoader job is not
        // stored.
        this.scanJob = B_2.w(S_2.h(this), null, null, new ScanLoop(this, null), 3);
    }

    @Override
    public final void d() {
        n0_2 job = this.scanJob;
        if (job != null) {
            job.a(null);
        }
    }
}
