// Stand-in for androidx.work.WorkerParameters: what the work runtime hands a worker (its id, tags, attempt count). c4.v_2 is the same type.
package androidx.work;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

public class WorkerParameters {
    private final UUID id;
    private final Set<String> tags;
    private final int runAttemptCount;

    public WorkerParameters(UUID id, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.tags = Collections.unmodifiableSet(tags);
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
