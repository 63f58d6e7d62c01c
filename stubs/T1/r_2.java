// Stand-in for Glance's ApplyModifiersApi31Impl (R8 name T1.r_2; a = instance, a() corner radius, b() height, c() width): sets sizes and outline radius on RemoteViews from API 31.
package T1;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RemoteViews;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    public final void a(RemoteViews views, int viewId, f2.h_2 radius) {
        if (radius instanceof f2.c_2) {
            views.setViewOutlinePreferredRadius(viewId, ((f2.c_2) radius).a, TypedValue.COMPLEX_UNIT_DIP);
        } else if (radius instanceof f2.f_2) {
            views.setViewOutlinePreferredRadiusDimen(viewId, ((f2.f_2) radius).a);
        } else {
            throw new IllegalStateException("Rounded corners should not be " + radius);
        }
    }

    public final void b(RemoteViews views, int viewId, f2.h_2 height) {
        if (height instanceof f2.c_2) {
            views.setViewLayoutHeight(viewId, ((f2.c_2) height).a, TypedValue.COMPLEX_UNIT_DIP);
        } else if (height instanceof f2.f_2) {
            views.setViewLayoutHeightDimen(viewId, ((f2.f_2) height).a);
        } else {
            views.setViewLayoutHeight(viewId, size(height), TypedValue.COMPLEX_UNIT_PX);
        }
    }

    public final void c(RemoteViews views, int viewId, f2.h_2 width) {
        if (width instanceof f2.c_2) {
            views.setViewLayoutWidth(viewId, ((f2.c_2) width).a, TypedValue.COMPLEX_UNIT_DIP);
        } else if (width instanceof f2.f_2) {
            views.setViewLayoutWidthDimen(viewId, ((f2.f_2) width).a);
        } else {
            views.setViewLayoutWidth(viewId, size(width), TypedValue.COMPLEX_UNIT_PX);
        }
    }

    private static float size(f2.h_2 dimension) {
        if (dimension == f2.g_2.a) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (dimension == f2.d_2.a) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return 0f;
    }
}
