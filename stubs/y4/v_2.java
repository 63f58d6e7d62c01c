// Stand-in for coil3's RealImageLoader (R8 name y4.v_2; media family): an ImageLoader with its coroutine scope (b) on which requests run.
package y4;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public class v_2 extends m_2 {
    public final CoroutineScope b;

    public v_2(Context context, CoroutineScope scope) {
        super(context);
        this.b = scope;
    }
}
