/*
 * No-argument action that builds the route clean_result/<timestamp> and passes it, with a new
 * LambdaDispatcher(25), to tracker.b. For timestamp 42 the route is clean_result/42.
 * PhotoResultCallback supplies it to showAd.
 */
package app.torredor;

import app.collection.LambdaDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CleanResultRecorder implements Function0 {
   public final x3.x_2 tracker;
   public final long timestamp;

    public CleanResultRecorder(x3.x_2 tracker, long timestamp) {
        this.tracker = tracker;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        String route = "clean_result/" + timestamp;
        LambdaDispatcher builder = new LambdaDispatcher(25);
        tracker.b(route, builder);
        return Unit.INSTANCE;
    }
}
