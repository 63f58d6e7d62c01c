// Stand-in for WorkManager's WorkSpecDao_Impl under a made-up name: the work database's rows (one Entry per request, with its unique name, state, schedule flag and last result); resetStatement clears the schedule flags.
package app.workdb;

import androidx.work.ListenableWorker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class WorkSpecStore {
    public final app.cache.SqlDatabase database;
    public final app.cache.CacheStore resetStatement;
    private final Map<UUID, Entry> entries = new LinkedHashMap<>();

    public WorkSpecStore(app.cache.SqlDatabase database) {
        this.database = database;
        this.resetStatement = new app.cache.CacheStore(database, this::resetScheduled);
    }

    public static final class Entry {
        public final work.PeriodicWorkRequest request;
        public final String uniqueName;
        public volatile String state = "ENQUEUED";
        public volatile boolean scheduled;
        public volatile int runAttemptCount;
        public volatile ListenableWorker.Result lastResult;
        public volatile int runCount;

        Entry(work.PeriodicWorkRequest request, String uniqueName) {
            this.request = request;
            this.uniqueName = uniqueName;
        }

        public boolean isFinished() {
            return "SUCCEEDED".equals(state) || "FAILED".equals(state) || "CANCELLED".equals(state);
        }
    }

    public synchronized Entry insert(work.PeriodicWorkRequest request, String uniqueName) {
        Entry entry = new Entry(request, uniqueName);
        entries.put(request.id, entry);
        return entry;
    }

    public synchronized Entry get(UUID id) {
        return entries.get(id);
    }

    public synchronized List<Entry> unfinishedForName(String name) {
        List<Entry> result = new ArrayList<>();
        for (Entry entry : entries.values()) {
            if (name.equals(entry.uniqueName) && !entry.isFinished()) {
                result.add(entry);
            }
        }
        return result;
    }

    // Eligible for scheduling: enqueued and not yet handed to a scheduler; each is marked scheduled.
    public synchronized List<Entry> takeEligibleForScheduling() {
        List<Entry> result = new ArrayList<>();
        for (Entry entry : entries.values()) {
            if ("ENQUEUED".equals(entry.state) && !entry.scheduled) {
                entry.scheduled = true;
                result.add(entry);
            }
        }
        return result;
    }

    // "UPDATE workspec SET schedule_requested_at = -1 WHERE state NOT IN (finished)".
    public synchronized int resetScheduled() {
        int changed = 0;
        for (Entry entry : entries.values()) {
            if (!entry.isFinished() && entry.scheduled) {
                entry.scheduled = false;
                changed++;
            }
        }
        return changed;
    }
}
