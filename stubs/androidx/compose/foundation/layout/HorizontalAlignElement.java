// Stand-in for foundation-layout's HorizontalAlignElement (ColumnScope.align): a modifier element holding the alignment; nothing is laid out.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements f0.p_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
