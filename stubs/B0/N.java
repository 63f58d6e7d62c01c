// Stand-in for Compose's Measurable/IntrinsicMeasurable: D = measure, b/s/B/C = the intrinsic sizes (no layout happens here, so they are not run).
package B0;

public interface N {
    b0_2 D(long constraints);

    /** minIntrinsicHeight(width). */
    int b(int width);

    /** maxIntrinsicHeight(width). */
    int s(int width);

    /** maxIntrinsicWidth(height). */
    int B(int height);

    /** minIntrinsicWidth(height). */
    int C(int height);
}
