// Stand-in for Compose's Shape: a value handed to clip/background/Surface; nothing is drawn.
package androidx.compose.ui.graphics;

public interface Shape {
}
