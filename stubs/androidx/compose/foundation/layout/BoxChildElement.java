// Stand-in for foundation-layout's BoxChildDataElement (BoxScope.align / matchParentSize): a modifier element holding the alignment; nothing is laid out.
package androidx.compose.foundation.layout;

public final class BoxChildElement implements f0.p_2 {
    public final Object alignment;

    public BoxChildElement(Object alignment) {
        this.alignment = alignment;
    }
}
