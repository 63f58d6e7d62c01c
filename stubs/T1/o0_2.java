// Stand-in for Glance's LayoutSelection helpers (R8 name T1.o0_2; a = the instance, e = resolveDimension): a resource size becomes its dp size, others stay.
package T1;

import android.content.Context;

public final class o0_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }

    public static f2.h_2 e(f2.h_2 dimension, Context context) {
        if (dimension instanceof f2.f_2) {
            android.content.res.Resources resources = context.getResources();
            return new f2.c_2(resources.getDimension(((f2.f_2) dimension).a) / resources.getDisplayMetrics().density);
        }
        return dimension;
    }
}
