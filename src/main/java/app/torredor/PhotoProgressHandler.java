/*
 * Two-argument function that passes its stored tracker and timestamp, with the composer from p1
 * and z(1), to CleanerScreensKt.showCleaningProgress. p2 is not read and the constructor's changed
 * argument is not stored.
 */
package app.torredor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhotoProgressHandler implements Function2 {
   public final x3.x_2 tracker;
   public final long timestamp;

    public PhotoProgressHandler(x3.x_2 tracker, long timestamp, int changed) {
        this.tracker = tracker;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T.o_2 composer = (T.o_2)p1;
        int changed = T.b_2.z(1);
        CleanerScreensKt.showCleaningProgress(tracker, timestamp, composer, changed);
        return Unit.INSTANCE;
    }
}
