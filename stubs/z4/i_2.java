// Stand-in for Coil's AsyncImagePainter: a Painter holding the request's data (model); load decodes it through the loader's stand-in (BitmapFactory), nothing is drawn. M.n is its state flow (Empty, Loading, then Success or Error); E = its scope, a/d = onRemembered/onForgotten, m = set the remembered job.
package z4;

public class i_2 extends q0.b_2 {
    /** AsyncImagePainter.DefaultTransform: the state unchanged. */
    public static final kotlin.jvm.functions.Function1<Object, Object> N = state -> state;

    /** The request's data. */
    public final Object model;
    /** The request (an ImageRequest, or the model itself when it is not one). */
    public final Object request;
    public final Input M;
    /** The scope requests would run on (set by the node that shows it). */
    public kotlinx.coroutines.CoroutineScope E;
    private Object rememberJob;

    public i_2(Object request) {
        this.request = request;
        this.model = request instanceof coil3.request.ImageRequest ? ((coil3.request.ImageRequest) request).data : request;
        this.M = new Input(new app.flow2.MutableStateFlow.Of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(g_2.Empty.INSTANCE)));
    }

    /** Decodes the data off the main thread through the image loader's stand-in: the state becomes Loading, then Success with the decoded image or Error. */
    public void load(android.content.Context context) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> state = ((app.flow2.MutableStateFlow.Of) M.n).flow;
        state.setValue(new e_2(null));
        m(kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
            Object result = y4.q_2.execute(new app.imageloading.ImageRequest(context, model, 0, 0, app.image.precision.PrecisionMode.INEXACT, android.graphics.Bitmap.Config.ARGB_8888));
            state.setValue(result instanceof I4.d_2 ? new d_2(null, (I4.d_2) result) : new g_2.Success(null, result));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** intrinsicSize: unspecified (nothing is drawn). */
    public long h() {
        return 9205357640488583168L;
    }

    /** onRemembered: nothing is loaded in this stand-in, so the state stays as it is. */
    public void a() {
    }

    /** onForgotten: drops the remembered job. */
    public void d() {
        m(null);
    }

    /** Sets the remembered job, cancelling the one before. */
    public void m(Object job) {
        Object previous = rememberJob;
        rememberJob = job;
        if (previous instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) previous).cancel(null);
        }
    }

    @Override
    public String toString() {
        return "AsyncImagePainter(" + model + ")";
    }

    /** The painter's input: n = its state flow. */
    public static final class Input {
        public final Object n;

        public Input(Object stateFlow) {
            this.n = stateFlow;
        }
    }
}
