/*
 * Turns five action kinds into changes on the uninstall view model. Kinds 0 and 2 call resetState.
 * Kind 1 clears the fifth field, then queues the selected apps as PENDING tasks in
 * AppComparator(0) order, or empties the selection when none match. Kind 3 flips the sort order
 * and resorts apps, and any other kind sets the fifth field to true. Every state write retries
 * until i() accepts a copy built from a fresh read.
 */
package app.uninstall;

import kotlin.Unit;

import K8.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.flow2.Z_2;
import kotlin.jvm.functions.Function0;

/**
 * Button actions on the uninstall state. In every copy mask a set bit keeps that field and
 * a clear bit takes the argument; 8191 would keep all thirteen.
 */
public final class UninstallViewModelAction implements Function0 {
    public final int kind;
    public final UninstallViewModel viewModel;

    public UninstallViewModelAction(UninstallViewModel uninstallViewModel, int kind) {
        this.kind = kind;
        this.viewModel = uninstallViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 2 behave the same and only call resetState.
            case 0:
                this.viewModel.resetState();
                break;
            case 1:
                UninstallViewModel uninstallViewModel = this.viewModel;
                Z_2 mutableStateFlow = uninstallViewModel.mutableUiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    UninstallUiState uninstallUiState = (UninstallUiState) value;
                    // Mask 8175 clears bit 4 only, so this first write sets the fifth field to
                    // false before the queue is built.
                    if (mutableStateFlow.i(value, UninstallUiState.copy(uninstallUiState, null, null, null, 0L, false, false, null, 0, 0L, false, null, 0, null, 8175))) {
                        break;
                    }
                }
                // Queue the selected apps, in sorted order, for uninstalling
                UninstallUiState currentState = (UninstallUiState) mutableStateFlow.getValue();
                ArrayList selectedApps = new ArrayList();
                // Apps keep their list order here and are kept only if their package name is in
                // selectedApps; sorting comes next.
                for (Object app : (Iterable) currentState.apps) {
                    if (currentState.selectedApps.contains(((t5.AppInfo) app).packageName)) {
                        selectedApps.add(app);
                    }
                }
                // AppComparator(0) fixes the order in which the result handler later walks the
                // queue.
                List list = K8.m_2.I0(new AppComparator(0), selectedApps);
                if (!((Collection) list).isEmpty()) {
                    Iterable iterable = (Iterable) list;
                    // collectionSizeOrDefault uses the list's size as the initial capacity, or 10
                    // if the size is unknown.
                    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(new t5.UninstallTask((t5.AppInfo) it.next(), t5.UninstallStatus.PENDING));
                    }
                    Object value2 = mutableStateFlow.getValue();
                    UninstallUiState uninstallUiState2 = (UninstallUiState) value2;
                    // Mask 7487 is 8191 - 64 - 128 - 512, which clears bits 6, 7 and 9. The queue
                    // gets the new tasks, the index becomes 0 and the tenth field becomes true.
                    while (!mutableStateFlow.i(value2, UninstallUiState.copy(uninstallUiState2, null, null, null, 0L, false, false, arrayList, 0, 0L, true, null, 0, null, 7487))) {
                        value2 = mutableStateFlow.getValue();
                        uninstallUiState2 = (UninstallUiState) value2;
                    }
                } else {
                    Object value3 = mutableStateFlow.getValue();
                    UninstallUiState uninstallUiState3 = (UninstallUiState) value3;
                    // When no app in apps matches the selection, x_2.n replaces the selection
                    // (mask 8189) and no queue starts.
                    while (!mutableStateFlow.i(value3, UninstallUiState.copy(uninstallUiState3, null, x_2.n, null, 0L, false, false, null, 0, 0L, false, null, 0, null, 8189))) {
                        value3 = mutableStateFlow.getValue();
                        uninstallUiState3 = (UninstallUiState) value3;
                    }
                }
                break;
            case 2:
                this.viewModel.resetState();
                break;
            case 3:
                UninstallViewModel uninstallViewModel2 = this.viewModel;
                Z_2 mutableStateFlow2 = uninstallViewModel2.mutableUiState;
                while (true) {
                    Object value4 = mutableStateFlow2.getValue();
                    UninstallUiState uninstallUiState4 = (UninstallUiState) value4;
                    SortOrder sortOrder = uninstallUiState4.sortOrder;
                    SortOrder sortOrder2 = SortOrder.DESC;
                    // DESC flips to ASC; ASC, or a null order, becomes DESC.
                    SortOrder sortOrder3 = sortOrder == sortOrder2 ? SortOrder.ASC : sortOrder2;
                    // DESC sorts with AppComparator(2) and ASC with AppComparator(1). The sort
                    // runs inside the loop, so a retry resorts the latest apps.
                    List listI0 = sortOrder3 == sortOrder2 ? K8.m_2.I0(new AppComparator(2), (Iterable) uninstallUiState4.apps) : K8.m_2.I0(new AppComparator(1), (Iterable) uninstallUiState4.apps);
                    // Mask 8186 is 8191 - 1 - 4, which clears bits 0 and 2, so apps and sortOrder
                    // are replaced together.
                    if (mutableStateFlow2.i(value4, UninstallUiState.copy(uninstallUiState4, listI0, null, sortOrder3, 0L, false, false, null, 0, 0L, false, null, 0, null, 8186))) {
                        break;
                    }
                }
                break;
            default:
                UninstallViewModel uninstallViewModel3 = this.viewModel;
                Z_2 mutableStateFlow3 = uninstallViewModel3.mutableUiState;
                while (true) {
                    Object value5 = mutableStateFlow3.getValue();
                    UninstallUiState uninstallUiState5 = (UninstallUiState) value5;
                    // Same 8175 mask as kind 1, but writing true into the fifth field.
                    if (mutableStateFlow3.i(value5, UninstallUiState.copy(uninstallUiState5, null, null, null, 0L, true, false, null, 0, 0L, false, null, 0, null, 8175))) {
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
