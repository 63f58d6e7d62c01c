/*
 * Immutable snapshot of the uninstall screen that the view model holds in a state flow and
 * replaces as a whole. Every field is final. copy builds a new instance, keeping the fields chosen
 * by a bit mask and taking the rest from its arguments, which lets callers change one or a few
 * fields inside a compare-and-set loop. equals and hashCode cover all thirteen fields, so two
 * states with equal contents compare equal.
 */
package app.uninstall;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents the UI state for the Uninstall feature.
 */
public final class UninstallUiState {
    /** The list of applications. */
    public final List apps;

    /** The selected applications. */
    public final Set selectedApps;

    /** The current sort order for the application list. */
    public final SortOrder sortOrder;

    public final long totalSize;

    /** A flag indicating whether the uninstall dialog is visible. */
    public final boolean showUninstallDialog;
    public final boolean isLoadingInitialApps;
    /**
     * Queue of UninstallTask entries. The launcher step moves an entry from PENDING to PROCESSING,
     * and finishUninstall picks out the SUCCESS entries.
     */
    public final List appsForUninstallation;
    /**
     * Index into appsForUninstallation of the app being uninstalled; -1 means none, as in the
     * initial state and after finishUninstall.
     */
    public final int currentUninstallingAppIndex;
    public final long spaceFreed;
    /**
     * Checked by the launcher step before it starts any uninstall; finishUninstall sets it to
     * false.
     */
    public final boolean uninstallationInProgress;
    /**
     * Filled by finishUninstall with the SUCCESS entries of appsForUninstallation.
     */
    public final List successfulUninstallsForAnimation;
    /**
     * Position in successfulUninstallsForAnimation; finishUninstall resets it to 0.
     */
    public final int currentAnimatingAppIndex;
    /** The current screen route or step in the uninstallation process. */
    public final UninstallStep currentScreenRoute;

    /**
     * Only the six reference parameters are checked. A null one throws before any field is set, so
     * no instance exists with a null list, set, sort order or route.
     */
    public UninstallUiState(List apps, Set selectedApps, SortOrder sortOrder, long totalSize, boolean showUninstallDialog, boolean isLoadingInitialApps, List appsForUninstallation, int currentUninstallingAppIndex, long spaceFreed, boolean uninstallationInProgress, List successfulUninstallsForAnimation, int currentAnimatingAppIndex, UninstallStep currentScreenRoute) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(selectedApps, "selectedApps");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        Intrinsics.checkNotNullParameter(appsForUninstallation, "appsForUninstallation");
        Intrinsics.checkNotNullParameter(successfulUninstallsForAnimation, "successfulUninstallsForAnimation");
        Intrinsics.checkNotNullParameter(currentScreenRoute, "currentScreenRoute");
        this.apps = apps;
        this.selectedApps = selectedApps;
        this.sortOrder = sortOrder;
        this.totalSize = totalSize;
        this.showUninstallDialog = showUninstallDialog;
        this.isLoadingInitialApps = isLoadingInitialApps;
        this.appsForUninstallation = appsForUninstallation;
        this.currentUninstallingAppIndex = currentUninstallingAppIndex;
        this.spaceFreed = spaceFreed;
        this.uninstallationInProgress = uninstallationInProgress;
        this.successfulUninstallsForAnimation = successfulUninstallsForAnimation;
        this.currentAnimatingAppIndex = currentAnimatingAppIndex;
        this.currentScreenRoute = currentScreenRoute;
    }

    /**
     * Returns a copy of {@code state}. Each set bit of {@code mask}, from bit 0 for {@code apps}
     * to bit 12 for {@code currentScreenRoute}, keeps the field of {@code state} instead of the argument.
     */
    public static UninstallUiState copy(
            UninstallUiState state,
            List apps,
            Set selectedApps,
            SortOrder sortOrder,
            long totalSize,
            boolean showUninstallDialog,
            boolean isLoadingInitialApps,
            List appsForUninstallation,
            int currentUninstallingAppIndex,
            long spaceFreed,
            boolean uninstallationInProgress,
            List successfulUninstallsForAnimation,
            int currentAnimatingAppIndex,
            UninstallStep currentScreenRoute,
            int mask) {
        // Example: mask 381 (0x17D) keeps apps, sortOrder, totalSize, showUninstallDialog,
        // isLoadingInitialApps, appsForUninstallation and spaceFreed. It takes selectedApps, both
        // indexes, uninstallationInProgress, successfulUninstallsForAnimation and
        // currentScreenRoute from the arguments, so callers can pass null or 0 for the kept
        // fields.
        if ((mask & 0x1) != 0) apps = state.apps;
        if ((mask & 0x2) != 0) selectedApps = state.selectedApps;
        if ((mask & 0x4) != 0) sortOrder = state.sortOrder;
        if ((mask & 0x8) != 0) totalSize = state.totalSize;
        if ((mask & 0x10) != 0) showUninstallDialog = state.showUninstallDialog;
        if ((mask & 0x20) != 0) isLoadingInitialApps = state.isLoadingInitialApps;
        if ((mask & 0x40) != 0) appsForUninstallation = state.appsForUninstallation;
        if ((mask & 0x80) != 0) currentUninstallingAppIndex = state.currentUninstallingAppIndex;
        if ((mask & 0x100) != 0) spaceFreed = state.spaceFreed;
        if ((mask & 0x200) != 0) uninstallationInProgress = state.uninstallationInProgress;
        if ((mask & 0x400) != 0) successfulUninstallsForAnimation = state.successfulUninstallsForAnimation;
        if ((mask & 0x800) != 0) currentAnimatingAppIndex = state.currentAnimatingAppIndex;
        if ((mask & 0x1000) != 0) currentScreenRoute = state.currentScreenRoute;
        // These checks run after the mask, so a null argument throws only when its bit is clear
        // and the null would reach the new state.
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(selectedApps, "selectedApps");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        Intrinsics.checkNotNullParameter(appsForUninstallation, "appsForUninstallation");
        Intrinsics.checkNotNullParameter(successfulUninstallsForAnimation, "successfulUninstallsForAnimation");
        Intrinsics.checkNotNullParameter(currentScreenRoute, "currentScreenRoute");
        return new UninstallUiState(apps, selectedApps, sortOrder, totalSize, showUninstallDialog, isLoadingInitialApps, appsForUninstallation, currentUninstallingAppIndex, spaceFreed, uninstallationInProgress, successfulUninstallsForAnimation, currentAnimatingAppIndex, currentScreenRoute);
    }

    /**
     * Collections are compared with their own equals and enums by identity, and every field takes
     * part.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Any object that is not an UninstallUiState, including null, is unequal.
        if (!(obj instanceof UninstallUiState)) return false;

        UninstallUiState other = (UninstallUiState) obj;

        if (!Intrinsics.areEqual(apps, other.apps)) return false;
        if (!Intrinsics.areEqual(selectedApps, other.selectedApps)) return false;
        if (sortOrder != other.sortOrder) return false;
        if (totalSize != other.totalSize) return false;
        if (showUninstallDialog != other.showUninstallDialog) return false;
        if (isLoadingInitialApps != other.isLoadingInitialApps) return false;
        if (!Intrinsics.areEqual(appsForUninstallation, other.appsForUninstallation)) return false;
        if (currentUninstallingAppIndex != other.currentUninstallingAppIndex) return false;
        if (spaceFreed != other.spaceFreed) return false;
        if (uninstallationInProgress != other.uninstallationInProgress) return false;
        if (!Intrinsics.areEqual(successfulUninstallsForAnimation, other.successfulUninstallsForAnimation)) return false;
        if (currentAnimatingAppIndex != other.currentAnimatingAppIndex) return false;
        return currentScreenRoute == other.currentScreenRoute;
    }

    /**
     * Folds each field into 31 * result in declaration order. 1231/1237 for booleans and the
     * high-xor-low fold for longs match Boolean.hashCode and Long.hashCode, so the hash agrees
     * with equals.
     */
    @Override
    public final int hashCode() {
        int result = apps.hashCode();
        result = 31 * result + selectedApps.hashCode();
        result = 31 * result + sortOrder.hashCode();
        result = 31 * result + (int) (totalSize ^ (totalSize >>> 32));
        result = 31 * result + (showUninstallDialog ? 1231 : 1237);
        result = 31 * result + (isLoadingInitialApps ? 1231 : 1237);
        result = 31 * result + appsForUninstallation.hashCode();
        result = 31 * result + currentUninstallingAppIndex;
        result = 31 * result + (int) (spaceFreed ^ (spaceFreed >>> 32));
        result = 31 * result + (uninstallationInProgress ? 1231 : 1237);
        result = 31 * result + successfulUninstallsForAnimation.hashCode();
        result = 31 * result + currentAnimatingAppIndex;
        result = 31 * result + currentScreenRoute.hashCode();
        return result;
    }

    /**
     * Prints every field by name, in declaration order.
     */
    @Override
    public final String toString() {
        return "UninstallUiState(apps=" + apps +
                ", selectedApps=" + selectedApps +
                ", sortOrder=" + sortOrder +
                ", totalSize=" + totalSize +
                ", showUninstallDialog=" + showUninstallDialog +
                ", isLoadingInitialApps=" + isLoadingInitialApps +
                ", appsForUninstallation=" + appsForUninstallation +
                ", currentUninstallingAppIndex=" + currentUninstallingAppIndex +
                ", spaceFreed=" + spaceFreed +
                ", uninstallationInProgress=" + uninstallationInProgress +
                ", successfulUninstallsForAnimation=" + successfulUninstallsForAnimation +
                ", currentAnimatingAppIndex=" + currentAnimatingAppIndex +
                ", currentScreenRoute=" + currentScreenRoute +
                ")";
    }
}
