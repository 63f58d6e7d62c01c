// Stand-in for foundation-layout's VerticalAlignElement (RowScope.align): a modifier element holding the alignment; nothing is laid out.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements f0.p_2 {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
