// Stand-in for foundation-layout's RowMeasurePolicy: keeps the arrangement and alignment it was made with; nothing is measured.
package C;

public class a0_2 implements layout.RowMeasurePolicy, app.ui.draw.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public a0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
