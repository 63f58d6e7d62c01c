/*
 * Coroutine step that launches the system uninstall for at most one queued app per run. It reads
 * the snapshot in state and acts only when an uninstallation is running,
 * currentUninstallingAppIndex is inside the list and that entry is still PENDING. It then sets the
 * same index in the view model's flow to PROCESSING through a compare-and-set loop. Finally it
 * hands an UNINSTALL_PACKAGE intent for the entry's package to launcher.
 */
package app.uninstall;

import java.util.Collection;
import java.util.List;

import android.content.Intent;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import t5.UninstallTask;
import t5.UninstallStatus;

/**
 * Coroutine body that, while an uninstallation is in progress, marks the current
 * PENDING app as PROCESSING and launches the system's uninstall dialog for it.
 */
public final class UninstallLauncher extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UninstallViewModel viewModel;
    public final e.j launcher;
    public final T.X_2 state;

    public UninstallLauncher(UninstallViewModel viewModel, e.j launcher, T.X_2 state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return (Continuation) (new UninstallLauncher(this.viewModel, this.launcher, this.state, continuation));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UninstallLauncher) this.create((Object) ((CoroutineScope) scope), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        T.X_2 uiState = this.state;
        if (((UninstallUiState) uiState.getValue()).uninstallationInProgress) {
            int currentIndex = ((UninstallUiState) uiState.getValue()).currentUninstallingAppIndex;
            List pendingApps = ((UninstallUiState) uiState.getValue()).appsForUninstallation;
            // An index of -1, or one at or past the end, means no app is current, and nothing is
            // launched.
            if (currentIndex >= 0 && currentIndex < pendingApps.size()) {
                UninstallTask appEntry = (UninstallTask) pendingApps.get(currentIndex);
                // Only a PENDING entry is launched, so a later run that sees the entry as
                // PROCESSING does not open the dialog again.
                if (appEntry.status == UninstallStatus.PENDING) {
                    MutableStateFlow flow = this.viewModel.mutableUiState;
                    // The index is read again from the view model's flow, which may be newer than
                    // the state snapshot. If it is -1 or out of range the status update is
                    // skipped, but the intent below is still sent.
                    int index = ((UninstallUiState) flow.getValue()).currentUninstallingAppIndex;
                    if (index != -1 && index < ((UninstallUiState) flow.getValue()).appsForUninstallation.size()) {
                        Object value;
                        UninstallUiState currentState;
                        List updatedApps;
                        UninstallTask updatedEntry;
                        // The list is copied before the change, so the list inside the old state
                        // stays as it was. The loop retries from a fresh read whenever another
                        // writer replaced the value before compareAndSet.
                        do {
                            value = flow.getValue();
                            currentState = (UninstallUiState) value;
                            updatedApps = CollectionsKt.toMutableList((Collection) currentState.appsForUninstallation);
                            updatedEntry = UninstallTask.copy(
                                    (UninstallTask) updatedApps.get(index),
                                    UninstallStatus.PROCESSING
                            );
                            // Mask 8127 sets every bit from 0 to 12 except 0x40, so the new state
                            // keeps all fields but appsForUninstallation, which takes updatedApps.
                            updatedApps.set(index, updatedEntry);

                        } while (!flow.compareAndSet(
                                value,
                                UninstallUiState.copy(
                                        currentState,
                                        null, null, null, 0L, false, false,
                                        updatedApps,
                                        0, 0L, false, null, 0, null, 8127
                                )
                        ));
                    }
                    String packageName = appEntry.app.packageName;
                    Intent uninstallIntent = new Intent("android.intent.action.UNINSTALL_PACKAGE");
                    uninstallIntent.setData(Uri.parse("package:".concat(packageName)));
                    // Asks the system to send the outcome of the uninstall back as an activity
                    // result.
                    uninstallIntent.putExtra("android.intent.extra.RETURN_RESULT", true);
                    this.launcher.a(uninstallIntent);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
