package app.junk;

import app.photo.clean.CompressionOptions;
import app.photo.clean.PhotoItem;
import app.photo.clean.PhotoScreenUiState;
import app.torredor.CompressionViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Bound one-argument method references, the body chosen by kind. Kind 6 is
 * CompressionViewModel::setCompressionLevel: it keeps the chosen level and re-estimates the picked
 * photo's compressed size (size times the level's ratio, truncated) and the saving, the way picking
 * a photo sets them for MIN.
 */
public final class MethodReferenceLambda extends Z8.h_2 implements Function1 {
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        CompressionOptions level = (CompressionOptions) value;
        Intrinsics.checkNotNullParameter(level, "p0");
        app.flow2.MutableStateFlow stateFlow = ((CompressionViewModel) this.u).state;
        while (true) {
            Object prev = stateFlow.getValue();
            PhotoScreenUiState current = (PhotoScreenUiState) prev;
            PhotoItem photo = current.selectedPhotoForCompression;
            long size = photo == null ? 0L : photo.sizeBytes;
            long estimated = (long) (size * level.ratio);
            if (stateFlow.compareAndSet(prev, PhotoScreenUiState.copy(current, null, null, 0, 0L, false, null, null, null, null, false, null, null, level, estimated, size - estimated, false, null, 0, 233471))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
