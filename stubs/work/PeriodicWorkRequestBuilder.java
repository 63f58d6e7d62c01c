// Stand-in for androidx.work.PeriodicWorkRequest.Builder (also c4.y_2: c = workSpec, d = tags, a = build). The int argument is R8's merged-constructor marker; the period is set on the WorkSpec.
package work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class PeriodicWorkRequestBuilder {
    public final UUID id = UUID.randomUUID();
    public final Class<?> workerClass;
    public final l4.q_2 workSpec;
    public final l4.q_2 c;
    public final Set<String> d = new LinkedHashSet<>();

    public PeriodicWorkRequestBuilder(Class<?> workerClass, int marker) {
        this.workerClass = workerClass;
        this.workSpec = new l4.q_2(id.toString(), workerClass.getName());
        this.c = workSpec;
        // As the library does, the worker's class name is always one of its tags.
        d.add(workerClass.getName());
    }

    public Object build() {
        if (workSpec.intervalDuration == 0L) {
            workSpec.setIntervalMillis(l4.q_2.MIN_PERIODIC_INTERVAL_MILLIS);
        }
        return new PeriodicWorkRequest(id, workSpec, workerClass, new LinkedHashSet<>(d));
    }

    // R8 name of build.
    public Object a() {
        return build();
    }
}
