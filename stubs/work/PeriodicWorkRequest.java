// Stand-in for androidx.work.PeriodicWorkRequest (also c4.F_2): an id, a WorkSpec and tags, built by PeriodicWorkRequestBuilder.
package work;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

public final class PeriodicWorkRequest {
    public final UUID id;
    public final l4.q_2 workSpec;
    public final Class<?> workerClass;
    public final Set<String> tags;

    PeriodicWorkRequest(UUID id, l4.q_2 workSpec, Class<?> workerClass, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.workerClass = workerClass;
        this.tags = Collections.unmodifiableSet(tags);
    }

    public UUID getId() {
        return id;
    }
}
