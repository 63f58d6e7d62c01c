/*
 * Runs one of several actions chosen by the kind passed to the constructor, each reading its
 * inputs from the untyped fields first and second. Cases 0 and 3 start junk and large-file
 * cleaning after checking canClean, case 2 opens a file in an external viewer, case 9 toggles
 * photo selection, case 1 builds a map of alternative names, and the default builds a descriptor
 * from enum constants. The remaining cases forward stored values to callbacks or view models. No
 * state is kept between calls beyond the three final fields, so one instance repeats the same
 * action each time invoke runs.
 */
package app.junk;

import app.apps.AppInfo;
import app.attribution.AnalyticsTracker;
import app.junk.model.CleanUiState;
import app.junk.model.JunkGroup;
import app.largefile.CleanSelectedFilesTask;
import app.largefile.CleanerUiState;
import app.largefile.LargeFileItem;
import app.largefile.LargeFileViewModel;
import app.notifications.BlockAllPreferenceListener;
import app.notifications.BlockedApp;
import app.notifications.CategorySelectAction;
import app.notifications.NotificationCleanerViewModel;
import app.notifications.PrefsStore;
import app.notifications.TwoStageSaveCoroutine;
import options.OptionItem;
import app.permission.PermissionType;
import app.permission.PermissionViewModel;
import app.photo.clean.CompressionOptions;
import app.photo.clean.PhotoGroup;
import app.photo.clean.PhotoItem;
import app.photo.clean.PhotoScreenUiState;
import app.torredor.CompressionViewModel;
import app.torredor.GroupType;
import app.torredor.StartupActions;
import app.pm.ProcessManagerViewModel;

import T.X_2;

import app.flow2.Z_2;

import y9.d0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.S_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Bundles several small callbacks; {@code kind} selects which one runs. */
public final class ActionRunner implements Function0 {

    /**
     * Chooses the branch in invoke; 0 to 15 have their own cases and every other value falls
     * through to the enum-descriptor default.
     */
    public final int kind;

    /**
     * The meaning of this field depends on kind: it may be a view model, a callback, a descriptor
     * or a file item. Invoke casts it unchecked, so a value that does not match kind fails with
     * ClassCastException.
     */
    public final Object first;

    /**
     * The type of this second input also depends on kind, for example a state holder in cases 0
     * and 3 or a Context in case 2.
     */
    public final Object second;

    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                // canClean is read both from the passed state holder and, below, from the view
                // model's own state, and cleaning starts only when both are true.
                if (((CleanUiState) ((X_2) second).getValue()).canClean) {
                    AnalyticsTracker.track("function_cleaning_show_eve", new J8.l_2("function_content_eve", "junk_clean"));
                    JunkCleanViewModel junkCleanViewModel = (JunkCleanViewModel) first;
                    Z_2 state = junkCleanViewModel.state;
                    if (((CleanUiState) state.getValue()).canClean) {
                        Iterable groups = (Iterable) ((CleanUiState) state.getValue()).groups;
                        ArrayList nonEmptyGroups = new ArrayList<>();
                        for (Object group : groups) {
                            if (!((Collection) ((JunkGroup) group).items).isEmpty()) {
                                nonEmptyGroups.add(group);
                            }
                        }
                        // Flattens the items of every non-empty group into one list, in group
                        // order, for the cleanup worker.
                        ArrayList selectedItems = new ArrayList<>();
                        for (JunkGroup junkGroup : (ArrayList<JunkGroup>) nonEmptyGroups) {
                            K8.s_2.k0((Iterable) junkGroup.items, selectedItems);
                        }
                        ArrayList cleanedItems = new ArrayList<>();
                        Z8.u_2 resultRef = new Z8.u_2();
                        // cleanedItems and resultRef start empty and are given to
                        // CacheCleanupWorker along with the selected items; the worker is passed
                        // to k9.B_2.w together with S_2.h of the view model.
                        k9.B_2.w(S_2.h(junkCleanViewModel), null, null, new CacheCleanupWorker(junkCleanViewModel, selectedItems, resultRef, cleanedItems, null), 3);
                    }
                }
                return unit;
            case 1: {
                // LinkedHashMap keeps names in the order they are visited, and each name maps to
                // the index of the element that declared it.
                Map names = new LinkedHashMap<>();
                z9.c_2 json = (z9.c_2) second;
                z9.j configuration = json.a;
                w9.g_2 descriptor = (w9.g_2) first;
                A9.o_2.l(descriptor, json);
                int elementCount = descriptor.d();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = (Iterable) descriptor.f(index);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof z9.u_2) {
                            matching.add(annotation);
                        }
                    }
                    // An element contributes names only when exactly one z9.u_2 annotation is
                    // present; with none or with several, the element is skipped.
                    z9.u_2 nameAnnotation = (z9.u_2) (matching.size() == 1 ? matching.get(0) : null);
                    if (nameAnnotation != null) {
                        String[] alternativeNames = nameAnnotation.names();
                        if (alternativeNames != null) {
                            for (String name : alternativeNames) {
                                String elementKind = Intrinsics.areEqual(descriptor.getKind(), w9.i_2.e) ? "enum value" : "property";
                                // A name that is already claimed, whether by another element or
                                // earlier in the same list, aborts with A9.n_2. For example,
                                // element 0 with names a and b followed by element 1 with b
                                // throws, and the message names element 0 as the holder of b.
                                if (names.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.e(index)
                                            + " is already one of the names for " + elementKind + " "
                                            + descriptor.e(((Number) K8.C_2.w(name, names)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new A9.n_2(message);
                                }
                                names.put(name, index);
                            }
                        }
                    }
                }
                // When no alternative names are found, K8.w_2.n is returned instead of the empty
                // map.
                return names.isEmpty() ? K8.w_2.n : names;
            }
            case 2: {
                LargeFileItem largeFileItem = (LargeFileItem) first;
                Context context = (Context) second;
                try {
                    File file = new File(largeFileItem.path);
                    Context applicationContext = context.getApplicationContext();
                    // The authority is the package name plus .provider. getUriForFile throws
                    // IllegalArgumentException when the path lies outside the provider's
                    // configured roots, and the catch below turns that into a toast.
                    String authority = applicationContext.getPackageName() + ".provider";
                    Uri uriForFile = FileProvider.getUriForFile(context, authority, file);
                    int ordinal = largeFileItem.type.ordinal();
                    String type;
                    if (ordinal != 2) {
                        type = "*/*";
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                type = "application/vnd.android.package-archive";
                            }
                        } else {
                            String resolvedType = context.getContentResolver().getType(uriForFile);
                            if (resolvedType != null) {
                                type = resolvedType;
                            }
                        }
                    } else {
                        type = "audio/*";
                    }
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uriForFile, type);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                    // app read the content URI.
                    intent.addFlags(1);
                    context.startActivity(intent);
                } catch (Exception e) {
					// Any failure, including having no activity that can handle the intent, ends
					// in a short toast with the exception message instead of propagating.
					Toast.makeText(context, "Unable to open the file: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 3:
                // Uses the same double canClean check as case 0, but against CleanerUiState and
                // the large-file view model's uiState.
                if (((CleanerUiState) ((X_2) second).getValue()).canClean) {
                    AnalyticsTracker.track("function_cleaning_show_eve", new J8.l_2("function_content_eve", "large_file_clean"));
                    LargeFileViewModel largeFileViewModel = (LargeFileViewModel) first;
                    if (((CleanerUiState) largeFileViewModel.uiState.getValue()).canClean) {
                        k9.B_2.w(S_2.h(largeFileViewModel), null, null, new CleanSelectedFilesTask(largeFileViewModel, null), 3);
                    }
                }
                return unit;
            case 4: {
                // Passes the inverse of the current blocked flag, so a blocked app yields false
                // and an unblocked one yields true.
                Boolean blocked = !((BlockedApp) second).isBlocked;
                ((Function1) first).invoke(blocked);
                return unit;
            }
            case 5: {
                NotificationCleanerViewModel notificationCleanerViewModel = (NotificationCleanerViewModel) first;
                // The second callback runs right after TwoStageSaveCoroutine is passed to
                // k9.B_2.w, within the same call.
                k9.B_2.w(S_2.h(notificationCleanerViewModel), null, null, new TwoStageSaveCoroutine(notificationCleanerViewModel, null), 3);
                ((Function0) second).invoke();
                return unit;
            }
            case 6:
				// Detaches the listener from the shared preferences obtained through the store.
				PrefsStore.getPrefs((PrefsStore) first).unregisterOnSharedPreferenceChangeListener((BlockAllPreferenceListener) second);
                return unit;
            case 7:
                ((Function1) first).invoke((PhotoItem) second);
                return unit;
            case 8:
                ((Function1) first).invoke((CompressionOptions) second);
                return unit;
            case 9: {
                CompressionViewModel compressionViewModel = (CompressionViewModel) first;
                GroupType groupType = (GroupType) second;
                Z_2 stateFlow;
                Object current;
                PhotoScreenUiState uiState;
                // Toggles the selection of every photo in the chosen group type, retrying until the state update wins.
                do {
                    // State is re-read on every attempt, so after a failed update the photo list
                    // and selection are rebuilt from the latest value.
                    stateFlow = compressionViewModel.state;
                    current = stateFlow.getValue();
                    uiState = (PhotoScreenUiState) current;
                    // Ordinal 0 gathers photos from similarPhotoGroups and ordinal 1 from
                    // screenshotGroups; any other value throws NoWhenBranchMatchedException.
                    int ordinal = groupType.ordinal();
                    ArrayList photos;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        Iterable screenshotGroups = (Iterable) uiState.screenshotGroups;
                        photos = new ArrayList<>();
                        for (PhotoGroup photoGroup : (Iterable<PhotoGroup>) screenshotGroups) {
                            K8.s_2.k0((Iterable) photoGroup.photos, photos);
                        }
                    } else {
                        Iterable similarGroups = (Iterable) uiState.similarPhotoGroups;
                        photos = new ArrayList<>();
                        for (PhotoGroup photoGroup : (Iterable<PhotoGroup>) similarGroups) {
                            K8.s_2.k0((Iterable) photoGroup.photos, photos);
                        }
                    }
                    // When there are no photos, uiState stays as read and refreshSelection is not
                    // called.
                    if (!photos.isEmpty()) {
                        int selectedCount = 0;
                        for (Object photo : photos) {
                            if (uiState.selectedPhotosForDeletion.contains(((PhotoItem) photo).id) && ++selectedCount < 0) {
                                K8.n_2.g0();
                                throw null;
                            }
                        }
                        // If any photo of this type is unselected, all of them get selected;
                        // otherwise all are removed. For example, 3 of 5 selected selects all 5,
                        // while 5 of 5 selected clears all 5.
                        boolean selectAll = selectedCount < photos.size();
                        Set selection = K8.m_2.P0((Iterable) uiState.selectedPhotosForDeletion);
                        if (selectAll) {
                            Iterator iterator = photos.iterator();
                            while (iterator.hasNext()) {
                                selection.add(((PhotoItem) iterator.next()).id);
                            }
                        } else {
                            Iterator iterator = photos.iterator();
                            while (iterator.hasNext()) {
                                selection.remove(((PhotoItem) iterator.next()).id);
                            }
                        }
                        // Both group lists are rebuilt with the new selection, so groups of the
                        // other type are passed through applySelection as well, even though only
                        // this type's ids changed.
                        Iterable similarGroups = (Iterable) uiState.similarPhotoGroups;
                        ArrayList updatedSimilarGroups = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(similarGroups, 10));
                        for (PhotoGroup photoGroup : (Iterable<PhotoGroup>) similarGroups) {
                            updatedSimilarGroups.add(CompressionViewModel.applySelection(photoGroup, selection));
                        }
                        Iterable screenshotGroups = (Iterable) uiState.screenshotGroups;
                        ArrayList updatedScreenshotGroups = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(screenshotGroups, 10));
                        for (PhotoGroup photoGroup : (Iterable<PhotoGroup>) screenshotGroups) {
                            updatedScreenshotGroups.add(CompressionViewModel.applySelection(photoGroup, selection));
                        }
                        uiState = PhotoScreenUiState.copy(uiState, updatedSimilarGroups, updatedScreenshotGroups, 0, 0L, false, selection, null, null, null, false, null, null,
                                null, 0L, 0L, false, null, 0, 262108);
                        // Runs on every attempt that finds photos, before the state update below
                        // is confirmed.
                        compressionViewModel.refreshSelection();
                    }
                } while (!stateFlow.i(current, uiState));
                return unit;
            }
            case 10: {
                ((Function0) first).invoke();
                // After the first callback runs, flagState receives FALSE and errorState receives
                // the selected app's name, or null when nothing is selected.
                ProcessManagerViewModel processManagerViewModel = (ProcessManagerViewModel) second;
                Boolean flag = Boolean.FALSE;
                n9.Z_2 flagState = processManagerViewModel.flagState;
                flagState.k(null, flag);
                AppInfo appInfo = processManagerViewModel.selectedItem;
                String name = appInfo != null ? appInfo.name : null;
                processManagerViewModel.errorState.j(name);
                return unit;
            }
            case 11: {
                PermissionType permissionType = PermissionType.STORAGE;
                Function1 onResult = (Function1) second;
                // The permission result reaches onResult through a CategorySelectAction of kind 3.
                CategorySelectAction action = new CategorySelectAction(3, onResult);
                ((PermissionViewModel) first).requestPermission(permissionType, "Application for storage permission",
                        "The cleaning function of Nova Sweep requires access to the files and storage space on your device to scan and clean up junk files.",
                        action);
                return unit;
            }
            case 12: {
                StartupActions options = new StartupActions(12);
                ((x3.x_2) first).b((String) second, options);
                return unit;
            }
            case 13: {
                String value = ((OptionItem) second).value;
                ((Function1) first).invoke(value);
                return unit;
            }
            case 14:
                ((y3.n_2) first).e((x3.j) second, false);
                return unit;
            case 15: {
                D4.a_2 key = (D4.a_2) first;
                Z8.e_2 type = (Z8.e_2) second;
                // Like case 1 and the default, this case returns a value rather than Unit: the
                // result of g_2.J applied to the key and type pair.
                return com.facebook.appevents.g_2.J(new J8.l_2(key, type));
            }
            default: {
                y9.y_2 serializer = (y9.y_2) first;
                Enum[] values = serializer.a;
                int length = values.length;
                String serialName = (String) second;
                // The descriptor is sized to the number of enum constants and receives each
                // constant's name in array order, each one added with false.
                d0_2 descriptor = new y9.x_2(serialName, length);
                for (Enum value : values) {
                    descriptor.l(value.name(), false);
                }
                return descriptor;
            }
        }
    }
}
