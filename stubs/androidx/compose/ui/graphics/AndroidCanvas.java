// Stand-in for Compose's AndroidCanvas: a Canvas handing save/restore/clipRect on to its android.graphics.Canvas (internalCanvas).
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    public final android.graphics.Canvas getInternalCanvas() {
        return internalCanvas;
    }

    @Override
    public void n() {
        internalCanvas.save();
    }

    @Override
    public void i() {
        internalCanvas.restore();
    }

    @Override
    public void g(float left, float top, float right, float bottom, int clipOp) {
        internalCanvas.clipRect(left, top, right, bottom);
    }
}
