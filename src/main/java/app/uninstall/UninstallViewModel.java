package app.uninstall;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModel;

import app.data.UninstallRepository;

import t5.UninstallStatus;
import t5.UninstallTask;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import app.flow2.MutableStateFlow;
import flow.StateFlowKt;

/**
 * Every state change reads the current value, builds a copy and retries compareAndSet until no
 * other update landed in between, so concurrent updates are not lost. The copy must have no side
 * effects because it may run more than once.
 */
public final class UninstallViewModel extends ViewModel {
    public final MutableStateFlow mutableUiState;
    public final app.flow2.J_2 uiState;
    public final UninstallRepository repository;

    /**
     * Constructs the ViewModel.
     */
    public UninstallViewModel(UninstallRepository repository) {
        this.repository = repository;
        List emptyList = EmptyList.INSTANCE;
        // Initial state: loading flag set, no app being uninstalled (index -1), descending sort
        // and the LoadingAnimation step.
        this.mutableUiState = StateFlowKt.MutableStateFlow(
                new UninstallUiState(emptyList, EmptySet.INSTANCE, SortOrder.DESC, 0L, false, true, emptyList, -1, 0L, false, emptyList, 0, UninstallStep.LoadingAnimation)
        );
        this.uiState = new app.flow2.J_2(this.mutableUiState);
        // The list loads as soon as the view model exists, behind the loading animation.
        k9.B_2.w(androidx.lifecycle.S_2.h(this), null, null, new LoadInstalledApps(this, null), 3);
    }

    /**
     * Only sets showUninstallDialog to false. Lists, selection, progress and route stay as they
     * are.
     */
    public final void resetState() {
        MutableStateFlow flow = this.mutableUiState;
        Object currentValue;
        Object value;
        do {
            currentValue = flow.getValue();
            value = UninstallUiState.copy(
                    (UninstallUiState) currentValue, // The UninstallUiState to copy from
                    null,         // apps
                    null,         // selectedApps
                    null,         // sortOrder
                    0L,           // totalSize
                    false,        // showUninstallDialog
                    false,        // isLoadingInitialApps
                    null,         // appsForUninstallation
                    0,            // currentUninstallingAppIndex
                    0L,           // spaceFreed
                    false,        // uninstallationInProgress
                    null,         // successfulUninstallsForAnimation
                    0,            // currentAnimatingAppIndex
                    null,         // currentScreenRoute
                    8175  // mask: keeps every field except showUninstallDialog
            );
        } while (!flow.compareAndSet(currentValue, value));
    }

    /**
     * Keeps only the apps that were successfully uninstalled. If there are any, they
     * become the list to animate and the UI moves to the uninstall animation;
     * otherwise the list of apps for uninstallation is cleared.
     */
    public final void finishUninstall() {
        MutableStateFlow flow = this.mutableUiState;
        Iterable appsForUninstallation = ((UninstallUiState) flow.getValue()).appsForUninstallation;
        List successfulUninstalls = new ArrayList();

        for (Object element : appsForUninstallation) {
            if (((UninstallTask) element).status == UninstallStatus.SUCCESS) {
                successfulUninstalls.add(element);
            }
        }

        // An empty result means no entry reached SUCCESS, which includes an empty
        // appsForUninstallation.
        if (!successfulUninstalls.isEmpty()) {
            Object currentValue;
            do {
                // Mask 381 keeps apps, sort, sizes, both flags, appsForUninstallation and
                // spaceFreed. It clears the selection, sets the index to -1, stops progress, and
                // moves the route to UninstallAnimation starting at app 0.
                currentValue = flow.getValue();
            } while (!flow.compareAndSet(currentValue, UninstallUiState.copy(
                    (UninstallUiState) currentValue,
                    null, // apps
                    EmptySet.INSTANCE, // selectedApps
                    null, // sortOrder
                    0L, // totalSize
                    false, // showUninstallDialog
                    false, // isLoadingInitialApps
                    null, // appsForUninstallation
                    -1, // currentUninstallingAppIndex
                    0L, // spaceFreed
                    false, // uninstallationInProgress
                    successfulUninstalls, // Set the filtered list for the summary
                    0, // Start animating from the beginning
                    UninstallStep.UninstallAnimation, // Set the current screen state to ANIMATION
                    381)));
        } else {
            // Mask 7485 replaces only selectedApps, appsForUninstallation, the index and the
            // progress flag. The route stays where it is, so no animation screen is reached.
            Object currentValue;
            UninstallUiState currentState;
            do {
                currentValue = flow.getValue();
                currentState = (UninstallUiState) currentValue;
            } while (!flow.compareAndSet(currentValue, UninstallUiState.copy(
                    currentState,
                    null, // apps
                    EmptySet.INSTANCE, // selectedApps
                    null, // sortOrder
                    0L, // totalSize
                    false, // showUninstallDialog
                    false, // isLoadingInitialApps
                    EmptyList.INSTANCE, // appsForUninstallation
                    -1, // currentUninstallingAppIndex
                    0L, // spaceFreed
                    false, // uninstallationInProgress
                    null, // successfulUninstallsForAnimation
                    0, // currentAnimatingAppIndex
                    null, // currentScreenRoute
                    7485)));
        }
    }
}
