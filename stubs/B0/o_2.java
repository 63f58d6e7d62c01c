// Stand-in for Compose's IntrinsicMeasureScope: the scope of intrinsic measurements (never run here).
package B0;

public interface o_2 {
}
