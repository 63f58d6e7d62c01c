// Stand-in for compose-ui's Shape under a made-up name: a graphics Shape; the foundation shapes (J.d_2, CornerBasedShape) are of this type.
package app.shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
