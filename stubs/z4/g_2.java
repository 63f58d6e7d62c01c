// Stand-in for Coil's AsyncImagePainter.State: a() is the painter of the state (null when none).
package z4;

public abstract class g_2 {
    public abstract q0.b_2 a();

    /** AsyncImagePainter.State.Empty. */
    public static final class Empty extends g_2 {
        public static final Empty INSTANCE = new Empty();

        @Override
        public q0.b_2 a() {
            return null;
        }
    }

    /** AsyncImagePainter.State.Success(painter, result): result is the decoded image (y4.a_2). */
    public static final class Success extends g_2 {
        public final q0.b_2 painter;
        public final Object result;

        public Success(q0.b_2 painter, Object result) {
            this.painter = painter;
            this.result = result;
        }

        @Override
        public q0.b_2 a() {
            return painter;
        }
    }
}
