/*
 * Handles two inputs that change the uninstall state in the view model's mutableUiState. Kind 0
 * toggles one package name in the selection set. Any other kind takes an activity result for the
 * task at currentUninstallingAppIndex. If that task is PROCESSING, it is marked SUCCESS or
 * FAILURE, and then the index moves on or finishUninstall runs after the last task. An
 * out-of-range index or a task that is not PROCESSING is only logged, and every state write
 * retries until i() accepts a copy built from a fresh read.
 */
package app.uninstall;

import kotlin.Unit;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import n9.J_2;
import app.flow2.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class UninstallResultHandler implements Function1 {
    public final int kind;
    public final UninstallViewModel viewModel;

    public UninstallResultHandler(UninstallViewModel uninstallViewModel, int kind) {
        this.kind = kind;
        this.viewModel = uninstallViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Toggle the selection of the given package
                String packageName = (String) obj;
                Intrinsics.checkNotNullParameter(packageName, "it");
                UninstallViewModel uninstallViewModel = this.viewModel;
                Z_2 mutableStateFlow;
                Object value;
                UninstallUiState uninstallUiState;
                Set selected;
                // On each attempt, selected is rebuilt from the freshly read state, so a retry
                // toggles against the latest selection rather than one already toggled. The copy
                // mask 8189 clears only bit 1, so only the second field takes selected.
                do {
                    mutableStateFlow = uninstallViewModel.mutableUiState;
                    value = mutableStateFlow.getValue();
                    uninstallUiState = (UninstallUiState) value;
                    selected = K8.m_2.P0((Iterable) uninstallUiState.selectedApps);
                    if (selected.contains(packageName)) {
                        selected.remove(packageName);
                    } else {
                        selected.add(packageName);
                    }
                } while (!mutableStateFlow.i(value, UninstallUiState.copy(uninstallUiState, null, selected, null, 0L, false, false, null, 0, 0L, false, null, 0, null, 8189)));
                return Unit.INSTANCE;
            }
            default: {
                g.a_2 result = (g.a_2) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                UninstallViewModel uninstallViewModel = this.viewModel;
                J_2 uiState = uninstallViewModel.uiState;
                // Index and queue are first read from uiState.n and read again from mutableUiState
                // below, before any write.
                int index = ((UninstallUiState) ((Z_2) uiState.n).getValue()).currentUninstallingAppIndex;
                List queue = ((UninstallUiState) ((Z_2) uiState.n).getValue()).appsForUninstallation;
                // Example: index 2 with a queue of 2 fails this test and is only logged.
                if (index >= 0 && index < queue.size()) {
                    t5.UninstallTask task = (t5.UninstallTask) queue.get(index);
                    t5.UninstallStatus status = task.status;
                    t5.AppInfo app = task.app;
                    if (status == t5.UninstallStatus.PROCESSING) {
                        // -1 is the activity's RESULT_OK
                        boolean success = result.getResultCode() == -1;
                        String packageName = app.packageName;
                        Z_2 mutableStateFlow = uninstallViewModel.mutableUiState;
                        int currentIndex = ((UninstallUiState) mutableStateFlow.getValue()).currentUninstallingAppIndex;
                        List currentQueue = ((UninstallUiState) mutableStateFlow.getValue()).appsForUninstallation;
                        // The bounds are checked again on the fresh values. A package mismatch is
                        // logged, but the result is still recorded at currentIndex.
                        if (currentIndex >= 0 && currentIndex < currentQueue.size()) {
                            if (!((t5.UninstallTask) currentQueue.get(currentIndex)).app.packageName.equals(packageName)) {
                                Log.e("UninstallVM",
                                        "Package name error. Expect: " + ((t5.UninstallTask) currentQueue.get(currentIndex)).app.packageName + "  Get: " + packageName);
                            }
                            Object value;
                            UninstallUiState uninstallUiState;
                            ArrayList updatedQueue;
                            do {
                                value = mutableStateFlow.getValue();
                                uninstallUiState = (UninstallUiState) value;
                                // The queue is rebuilt from each fresh read, and only the entry at
                                // currentIndex gets the new status; mask 8127 clears bit 6, the
                                // queue.
                                updatedQueue = K8.m_2.N0((Collection) uninstallUiState.appsForUninstallation);
                                t5.UninstallStatus newStatus = success ? t5.UninstallStatus.SUCCESS : t5.UninstallStatus.FAILURE;
                                updatedQueue.set(currentIndex, t5.UninstallTask.copy((t5.UninstallTask) updatedQueue.get(currentIndex), newStatus));
                            } while (!mutableStateFlow.i(value, UninstallUiState.copy(uninstallUiState, null, null, null, 0L, false, false, updatedQueue, 0, 0L, false, null, 0, null, 8127)));
                            // nextIndex is compared with currentQueue, which was read before the
                            // status write. For example, index 1 of 3 moves to 2, while index 2 of
                            // 3 calls finishUninstall.
                            int nextIndex = currentIndex + 1;
                            if (nextIndex < currentQueue.size()) {
                                Object nextValue;
                                UninstallUiState nextState;
                                // Mask 8063 clears only bit 7, so currentUninstallingAppIndex
                                // becomes nextIndex.
                                do {
                                    nextValue = mutableStateFlow.getValue();
                                    nextState = (UninstallUiState) nextValue;
                                } while (!mutableStateFlow.i(nextValue, UninstallUiState.copy(nextState, null, null, null, 0L, false, false, null, nextIndex, 0L, false, null, 0, null, 8063)));
                            } else {
                                uninstallViewModel.finishUninstall();
                            }
                        } else {
                            // Reached when the second read finds the index out of range; the error
                            // is logged and the run ends.
                            Log.e("UninstallVM",
                                    "\u8bb0\u5f55\u7ed3\u679c\u7684 index or list \u65e0\u6548. Index: " + currentIndex
                                    + ", List size: " + currentQueue.size());
                            uninstallViewModel.finishUninstall();
                        }
                        // Logged for every PROCESSING result, whichever branch above ran.
                        Log.i("UninstallerNav",
                                "\u5378\u8f7d\u7ed3\u679c: \u5305\u540d=" + app.packageName + ", \u6210\u529f=" + success);
                    } else {
                        // A result for a task that is not PROCESSING changes no state.
                        Log.w("UninstallerNav",
                                "\u6536\u5230\u5378\u8f7d\u7ed3\u679c\uff0c\u4f46\u5e94\u7528\u72b6\u6001\u4e0d\u662f PROCESSING: "
                                + app.packageName + ", \u5f53\u524d\u72b6\u6001: " + status);
                    }
                } else {
                    // Index outside the queue: index and queue size go through T.Z_2.p into the
                    // logged message, and the state is left as it was.
                    Log.e("UninstallerNav",
                            T.Z_2.p(index, queue.size(),
                            "\u6536\u5230\u5378\u8f7d\u7ed3\u679c\uff0c\u4f46\u5f53\u524d\u7d22\u5f15 ",
                            " \u65e0\u6548\uff0c\u5e94\u7528\u5217\u8868\u5927\u5c0f\u4e3a ", "."));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
