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
}
