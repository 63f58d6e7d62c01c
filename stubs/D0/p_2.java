// Stand-in for Compose's LayoutModifierNode: c = measure, b/d = min/max intrinsic width, e/g = min/max intrinsic height; no layout pass calls them here.
package D0;

public interface p_2 extends n_2 {
    B0.P_2 c(B0.Q_2 scope, B0.N measurable, long constraints);

    /** minIntrinsicWidth(height). */
    int b(S_2 scope, B0.N measurable, int height);

    /** maxIntrinsicWidth(height). */
    int d(S_2 scope, B0.N measurable, int height);

    /** minIntrinsicHeight(width). */
    int e(S_2 scope, B0.N measurable, int width);

    /** maxIntrinsicHeight(width). */
    int g(S_2 scope, B0.N measurable, int width);
}
