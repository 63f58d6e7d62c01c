// Stand-in for Compose graphics' AndroidPath in compiled form (a = internalPath, d = reset, b = lineTo): hands on to android.graphics.Path.
package androidx.compose.ui.graphics;

public final class AndroidPath {
    public final android.graphics.Path a;

    public AndroidPath(android.graphics.Path internalPath) {
        this.a = internalPath;
    }

    public AndroidPath() {
        this(new android.graphics.Path());
    }

    /** reset(). */
    public void d() {
        a.reset();
    }

    /** lineTo(x, y). */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
