// Stand-in for Coil's AsyncImagePainter: a Painter holding the request's data (model); nothing is loaded or drawn. M.n is its state flow (State.Empty); E = its scope, a/d = onRemembered/onForgotten, m = set the remembered job.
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

    /** intrinsicSize: unspecified (nothing is loaded). */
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
