// Stand-in for Compose's ZIndexElement: a modifier element holding the z-index; nothing is stacked.
package androidx.compose.ui;

public final class ZIndexElement implements f0.p_2 {
    public final float zIndex = 0f;
}
