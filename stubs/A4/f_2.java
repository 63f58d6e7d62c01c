// Stand-in for Coil's transformOf(placeholder, error, fallback): Loading gets the placeholder, Error the error (or fallback for null data) painter.
package A4;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final q0.b_2 placeholder;
    private final q0.b_2 error;
    private final q0.b_2 fallback;

    public f_2(q0.b_2 placeholder, q0.b_2 error, q0.b_2 fallback, int kind) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object state) {
        if (state instanceof z4.e_2 && placeholder != null) {
            return new z4.e_2(placeholder);
        }
        if (state instanceof z4.d_2) {
            z4.d_2 errorState = (z4.d_2) state;
            q0.b_2 painter = errorState.b.c instanceof I4.o_2 ? fallback : error;
            if (painter != null) {
                return new z4.d_2(painter, errorState.b);
            }
        }
        return state;
    }
}
