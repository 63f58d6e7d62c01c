// Stand-in for foundation-layout's SizeElement (width/height/size/aspectRatio/wrapContent): a modifier element naming the size it asks for; nothing is measured.
package androidx.compose.foundation.layout;

public final class SizeElement implements f0.p_2 {
    public final String kind;
    public final float width;
    public final float height;

    public SizeElement(String kind, float width, float height) {
        this.kind = kind;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return kind + "(" + width + ", " + height + ")";
    }
}
