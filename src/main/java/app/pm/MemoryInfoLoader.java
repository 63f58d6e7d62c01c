/*
 * Coroutine body that reads total and available RAM through the repository's ActivityManager and
 * publishes them as a MemoryState on the view model's memoryState flow. Any exception during the
 * read is logged and replaced by a MemoryState of zero total and zero available. Every run that
 * gets past the failure check therefore publishes exactly one value.
 */
package app.pm;

import android.app.ActivityManager;
import android.util.Log;
import app.apps.AppRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import model.MemoryState;
import n9.Z_2;

public final class MemoryInfoLoader extends SuspendLambda implements Function2 {

    public final ProcessManagerViewModel viewModel;

    public MemoryInfoLoader(ProcessManagerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        return new MemoryInfoLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MemoryInfoLoader)
                g((Continuation) obj2, (CoroutineScope) obj))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProcessManagerViewModel processManagerViewModel = viewModel;
        // A failed resume throws here, before the try, so nothing is published in that case.
        ResultKt.throwOnFailure(obj);
        try {
            Z_2 mutableStateFlow = processManagerViewModel.memoryState;
            AppRepository appRepository = processManagerViewModel.repository;
            // Throws a NullPointerException at once if the repository is null, which the catch
            // below turns into the zero state.
            appRepository.getClass();
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            appRepository.activityManager.getMemoryInfo(memoryInfo);
            // Example: totalMem 8000000000 and availMem 3000000000 bytes become
            // MemoryState(8000000000, 3000000000).
            MemoryState memoryState = new MemoryState(memoryInfo.totalMem, memoryInfo.availMem);
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, memoryState);
        } catch (Exception e) {
            Log.e("PMViewModel", "获取RAM信息出错", e);
            Z_2 mutableStateFlow2 = processManagerViewModel.memoryState;
            // Zeros match the value the view model's constructor starts with, so a failed read
            // looks the same as no reading yet.
            MemoryState memoryState2 = new MemoryState(0L, 0L);
            mutableStateFlow2.getClass();
            mutableStateFlow2.k(null, memoryState2);
        }
        return Unit.INSTANCE;
    }
}
