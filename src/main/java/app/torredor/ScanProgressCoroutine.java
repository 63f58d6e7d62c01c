/*
 * Coroutine body that passes 1.0 to progress.i and then calls reload on the view model. invoke
 * copies it through g, keeping the same view model and progress holder, and runs j once.
 */
package app.torredor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScanProgressCoroutine extends P8.i_2 implements Function2 {
   public final CompressionViewModel viewModel;
   public final T.c0_2 progress;

    public ScanProgressCoroutine(CompressionViewModel viewModel, T.c0_2 progress, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.progress = progress;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        // The value argument is not captured; only the two fields carry over.
        return new ScanProgressCoroutine(this.viewModel, this.progress, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScanProgressCoroutine coroutine = (ScanProgressCoroutine) g((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        // Runs before reload, so the progress value is already at 1.0 when the new scan is
        // launched.
        progress.i(1.0F);
        CompressionViewModel viewModel = this.viewModel;
        // reload launches the scan of both tabs in the view model's scope; it does not wait for it.
        viewModel.reload();
        return Unit.INSTANCE;
    }
}
