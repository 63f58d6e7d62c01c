// Stand-in for Compose graphics' AndroidPathMeasure in compiled form (a = internalPathMeasure, a(...) = getSegment): hands on to android.graphics.PathMeasure.
package androidx.compose.ui.graphics;

public final class AndroidPathMeasure {
    public final android.graphics.PathMeasure a;

    public AndroidPathMeasure(android.graphics.PathMeasure internalPathMeasure) {
        this.a = internalPathMeasure;
    }

    public AndroidPathMeasure() {
        this(new android.graphics.PathMeasure());
    }

    /** getSegment(startDistance, stopDistance, destination) with startWithMoveTo = true. */
    public boolean a(float startDistance, float stopDistance, AndroidPath destination) {
        return a.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
