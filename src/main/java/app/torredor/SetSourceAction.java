/*
 * Switches a preview between the two versions of a compressed photo. Mode 0 writes the result's
 * originalUri into previewState. Every other mode writes its compressedFile, so one pair of
 * instances can flip the preview back and forth.
 */
package app.torredor;

import app.photo.clean.CompressedPhotoResult;
import kotlin.jvm.functions.Function0;

public final class SetSourceAction implements Function0 {
    public final int mode;
    public final CompressedPhotoResult result;
    public final T.X_2 previewState;

    public SetSourceAction(CompressedPhotoResult result, T.X_2 previewState, int mode) {
        this.mode = mode;
        this.result = result;
        this.previewState = previewState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.previewState.setValue(this.result.originalUri);
                return kotlin.Unit.INSTANCE;
            default:
                this.previewState.setValue(this.result.compressedFile);
                return kotlin.Unit.INSTANCE;
        }
    }
}
