/*
 * One-argument callback that ignores its argument and asks the activity's ad manager to show the
 * PhotoResult ad. It passes LazyProvider(3) and a CleanResultRecorder built from the same tracker
 * and timestamp, so the route that recorder builds carries this timestamp.
 */
package app.torredor;

import app.collection.LazyProvider;

import com.zallavan.cleaner.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhotoResultCallback implements Function1 {
   public final long timestamp;
   public final MainActivity activity;
   public final x3.x_2 tracker;

    public PhotoResultCallback(MainActivity activity, x3.x_2 tracker, long timestamp) {
        this.activity = activity;
        this.tracker = tracker;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object p1) {
        MainActivity activity = this.activity;
        activity.getAdManager().showAd(activity, "PhotoResult", new LazyProvider(3), new CleanResultRecorder(tracker, timestamp));
        return Unit.INSTANCE;
    }
}
