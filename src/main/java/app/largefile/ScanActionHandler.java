/*
 * Handles leaving the large-file screen in three steps. If a preview URI is showing, it is cleared
 * and nothing else happens. If the scan is completed, not yet cleaned, and some category still
 * holds items, a confirmation dialog is raised instead of leaving. In every other case onFinished
 * runs.
 */
package app.largefile;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScanActionHandler implements Function0 {
    /**
     * Only picks the switch branch; the two branches run the same steps, so 0 and any other value
     * behave alike.
     */
    public final int i;
    public final Function0 onFinished;
    public final MutableState uriState;
    public final MutableState scanState;
    public final MutableState showDialog;

    public ScanActionHandler(Function0 onFinished, MutableState uriState, MutableState scanState, MutableState showDialog, int i) {
        this.i = i;
        this.onFinished = onFinished;
        this.uriState = uriState;
        this.scanState = scanState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.i) {
            case 0: {
                // A shown preview is closed first; otherwise leaving with found files asks for confirmation.
                if ((Uri) this.uriState.getValue() != null) {
                    this.uriState.setValue(null);
                } else {
                    // The check needs both a completed scan and no finished clean; before the scan
                    // ends, or after cleaning, the screen exits without asking.
                    if (((CleanerUiState) this.scanState.getValue()).isOverallScanCompleted && !((CleanerUiState) this.scanState.getValue()).cleanCompleted) {
                        Iterable categories = (Iterable) ((CleanerUiState) this.scanState.getValue()).categories;
                        // An empty category list, or categories that are all empty, reach
                        // onFinished directly.
                        if (!(categories instanceof Collection) || !((Collection) categories).isEmpty()) {
                            Iterator iterator = categories.iterator();
                            while (iterator.hasNext()) {
                                LargeFileCategoryItem cat = (LargeFileCategoryItem) iterator.next();
                                if (!((Collection) cat.items).isEmpty()) {
                                    // The first non-empty category is enough to show the dialog;
                                    // the remaining categories are not checked.
                                    this.showDialog.setValue(Boolean.TRUE);
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                    }
                    this.onFinished.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((Uri) this.uriState.getValue() != null) {
                    this.uriState.setValue(null);
                } else {
                    if (((CleanerUiState) this.scanState.getValue()).isOverallScanCompleted && !((CleanerUiState) this.scanState.getValue()).cleanCompleted) {
                        Iterable categories = (Iterable) ((CleanerUiState) this.scanState.getValue()).categories;
                        if (!(categories instanceof Collection) || !((Collection) categories).isEmpty()) {
                            Iterator iterator = categories.iterator();
                            while (iterator.hasNext()) {
                                LargeFileCategoryItem cat = (LargeFileCategoryItem) iterator.next();
                                if (!((Collection) cat.items).isEmpty()) {
                                    this.showDialog.setValue(Boolean.TRUE);
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                    }
                    this.onFinished.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
