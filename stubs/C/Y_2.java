// Stand-in for foundation-layout's RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): a plain policy value.
package C;

public final class Y_2 {
    private Y_2() {
    }

    public static a0_2 a(Object horizontalArrangement, Object verticalAlignment, T.o_2 composer, int changed) {
        return new a0_2(horizontalArrangement, verticalAlignment);
    }
}
