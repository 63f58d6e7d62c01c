// Stand-in for androidx VectorDrawableCompat under a made-up name: a Drawable type for instanceof checks; nothing here makes one (the platform VectorDrawable serves).
package app.graphics;

public abstract class CompatVectorDrawable extends android.graphics.drawable.Drawable {
}
