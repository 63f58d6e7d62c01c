/*
 * Resumption frame for the static AppUiHelpers.loadBitmapForRequest rather than an Engine method,
 * so it keeps no owner. Its slots hold a list with count and index, an ExecuteResult, and fetcher,
 * decoder and key. invokeSuspend stores the result, sets label's sign bit and re-enters that call
 * with this frame.
 */
package app.engine;

import kotlin.coroutines.Continuation;
import core.Key;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import imageloading.ImageFetcher;
import app.imageloading.ImageRequest;
import java.util.List;
import app.ui.AppUiHelpers;

public final class StepEContinuation extends ContinuationImpl {

    public List items;
    public int count;
    public int index;

    public Object value;
    public int label;

    public ExecuteResult result;
    public ImageFetcher fetcher;
    public ImageRequest decoder;
    public Key key;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUiHelpers.loadBitmapForRequest(null, null, null, null, this);
    }

    public StepEContinuation(Continuation continuation) {
        super(continuation);
    }
}
