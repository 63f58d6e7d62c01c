/*
 * Composable content that shows scan progress by calling ScanProgress with the stored progress and
 * label. The incoming integer is only checked as non-null, and the flags passed on always come
 * from T.b_2.z(1).
 */
package app.pm;

import app.ui.AppUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanItemContent implements Function2 {
    public final String label;
    public final float progress;

    public ScanItemContent(float f, String str, int changed) {
        this.progress = f;
        this.label = str;
    }


    @Override
    public Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = T.b_2.z(1);
        AppUiHelpers.ScanProgress(progress, label, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
