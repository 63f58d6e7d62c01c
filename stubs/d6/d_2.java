// Stand-in for an R8-merged static class; here: v = Icons.Filled.Close (compose-material), u = Hilt EntryPoints.get, i = require(condition, message) x = Glance inflateViewStub (other members — ServiceLoader J — belong to other families).
package d6;

public final class d_2 {
    private d_2() {
    }

    /** Hilt's EntryPoints.get(component, entryPoint): the component itself, or the component its manager holds. */
    public static <T> T u(Class<T> entryPoint, Object component) {
        if (component instanceof G8.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof G8.b_2) {
            return u(entryPoint, ((G8.b_2) component).b());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + G8.a_2.class + " or " + G8.b_2.class);
    }

    /** kotlin optimizeReadOnlyList after ServiceLoader's sequence toList: the list as it is. */
    public static <T> java.util.List<T> J(java.util.List<T> list) {
        return list;
    }

    public static androidx.compose.material.icons.NamedIcon v() {
        return new androidx.compose.material.icons.NamedIcon("Filled.Close");
    }

    /** require(condition) { message }: an IllegalArgumentException with the message when the condition fails. */
    public static void i(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
    /** Glance inflateViewStub: the stub gets its layout and inflated id and is shown; returns that id (a new view id when none is given). */
    public static int x(android.widget.RemoteViews views, T1.L0_2 translationContext, int viewStubId, int layoutId, Integer inflatedId) {
        int id = inflatedId != null ? inflatedId : android.view.View.generateViewId();
        views.setInt(viewStubId, "setInflatedId", id);
        views.setInt(viewStubId, "setLayoutResource", layoutId);
        views.setViewVisibility(viewStubId, android.view.View.VISIBLE);
        return id;
    }
}
