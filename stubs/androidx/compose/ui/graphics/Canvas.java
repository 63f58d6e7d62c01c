// Stand-in for Compose's Canvas: n = save, i = restore, g = clipRect; nothing is drawn here.
package androidx.compose.ui.graphics;

public interface Canvas {
    /** save(). */
    void n();

    /** restore(). */
    void i();

    /** clipRect(left, top, right, bottom, clipOp). */
    void g(float left, float top, float right, float bottom, int clipOp);
}
