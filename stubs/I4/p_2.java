// Stand-in for coil3.request.Options (R8 name I4.p_2; media family): what a fetcher or decoder is given: context (a), target size (b), scale (c), precision (d).
package I4;

import android.content.Context;

public class p_2 {
    public final Context a;
    public final Object b;
    public final Enum<?> c;
    public final Object d;

    public p_2(Context context, Object size, Enum<?> scale, Object precision) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
    }
}
