/*
 * Turns a one-argument callback into a write of the received value into a shared state holder, and
 * kind decides how the argument is checked and what is stored. Kinds 0 to 3 need a non-null String
 * or Uri and store it as given, while any other kind expects a Float and stores false.
 */
package app.largefile;

import app.torredor.CleanerScreensKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import java.util.List;

public final class StateSetter implements Function1 {

    /**
     * Set once by the constructor and read in invoke to pick the branch; any value outside 0 to 3
     * goes to the default branch.
     */
    public final int kind;
    public final T.X_2 state;

    public StateSetter(T.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.X_2 state = this.state;
        switch (this.kind) {
            case 0:
                String path = (String) value;
                Intrinsics.checkNotNullParameter(path, "path");
                state.setValue(path);
                break;
            case 1:
                Uri uri = (Uri) value;
                Intrinsics.checkNotNullParameter(uri, "uri");
                state.setValue(uri);
                break;
            case 2:
                Uri photoUri = (Uri) value;
                Intrinsics.checkNotNullParameter(photoUri, "photoUri");
                List list = CleanerScreensKt.getSortOptions();
                state.setValue(photoUri);
                break;
            case 3:
                Uri otherPhotoUri = (Uri) value;
                Intrinsics.checkNotNullParameter(otherPhotoUri, "photoUri");
                List options = CleanerScreensKt.getSortOptions();
                state.setValue(otherPhotoUri);
                break;
            // The Float cast still runs, so a null or non-Float argument throws before state is
            // written; a value such as 0.5f stores false, as does every other float.
            default:
                ((Float) value).floatValue();
                state.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
