// Stand-in for Compose's MotionDurationScaleImpl: n = its scaleFactor as a float state (1 until set); animations here jump to their target anyway.
package E0;

public final class y0_2 {
    public final T.c0_2 n = T.b_2.mutableFloatStateOf(1f);
}
