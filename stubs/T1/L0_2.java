// Stand-in for Glance's TranslationContext (R8 name T1.L0_2; a context, c isRtl, f isLazyCollectionDescendant, m actionTargetId): what translating one widget view needs.
package T1;

import android.content.Context;

public final class L0_2 {
    public final Context a;
    public final boolean c;
    public final boolean f;
    public final Integer m;

    public L0_2(Context a, boolean c, boolean f, Integer m) {
        this.a = a;
        this.c = c;
        this.f = f;
        this.m = m;
    }
}
