// Stand-in for Compose's DrawContext of a CanvasDrawScope: n/u(size) get and set the packed size, m the canvas, u (field) the transform.
package m8;

public class b_2 {
    private long size;
    private androidx.compose.ui.graphics.Canvas canvas = new androidx.compose.ui.graphics.AndroidCanvas();
    /** The draw transform. */
    public Object u;

    public long n() {
        return size;
    }

    public void u(long newSize) {
        size = newSize;
    }

    public androidx.compose.ui.graphics.Canvas m() {
        return canvas;
    }
}
