// Stand-in for foundation-layout's ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): a plain policy value.
package C;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, T.o_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
