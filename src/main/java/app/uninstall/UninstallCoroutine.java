package app.uninstall;

import kotlin.Unit;

import androidx.lifecycle.S_2;

import java.util.Collection;

import k9.B_2;
import k9.z;

import app.flow2.Z_2;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Opens the uninstall flow, loading apps first when none are ready.
 */
public final class UninstallCoroutine extends P8.i_2 implements Function2 {
    final UninstallViewModel $viewModel;

    public UninstallCoroutine(UninstallViewModel uninstallViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = uninstallViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new UninstallCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UninstallCoroutine uninstallCoroutine = (UninstallCoroutine) g((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        uninstallCoroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);
        UninstallViewModel uninstallViewModel = this.$viewModel;
        Z_2 mutableStateFlow = uninstallViewModel.mutableUiState;
        // Load the app list unless it is already present, otherwise go straight to the main step
        if (((UninstallUiState) mutableStateFlow.getValue()).isLoadingInitialApps || ((Collection) ((UninstallUiState) mutableStateFlow.getValue()).apps).isEmpty()) {
            B_2.w(S_2.h(uninstallViewModel), null, null, new LoadInstalledApps(uninstallViewModel, null), 3);
        } else {
            Object value = mutableStateFlow.getValue();
            UninstallUiState uninstallUiState = (UninstallUiState) value;
            // Compare-and-set retry: a concurrent update fails i() and the copy is rebuilt from
            // the fresh value. Mask 4063 leaves bits 5 and 12 clear: isLoadingInitialApps, already
            // false on this branch, is passed as false, and the step, the thirteenth argument, changes.
            while (!mutableStateFlow.i(value, UninstallUiState.copy(uninstallUiState, null, null, null, 0L, false, false, null, 0, 0L, false, null, 0, UninstallStep.UninstallMain, 4063))) {
                value = mutableStateFlow.getValue();
                uninstallUiState = (UninstallUiState) value;
            }
        }
        return Unit.INSTANCE;
    }
}
