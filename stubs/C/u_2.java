// Stand-in for foundation-layout's ColumnMeasurePolicy: keeps the arrangement and alignment it was made with; nothing is measured.
package C;

public class u_2 implements layout.ColumnMeasurePolicy, app.ui.draw.ColumnMeasurePolicy, app.ui.draw.LayoutMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
