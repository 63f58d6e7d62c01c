// Stand-in for foundation-layout's RowMeasurePolicy (made-up name): implemented by C.a0_2.
package layout;

public interface RowMeasurePolicy {
}
