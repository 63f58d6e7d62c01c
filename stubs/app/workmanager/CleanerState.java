// Stand-in for WorkManager's WorkContinuationImpl under a made-up name: one unique-work enqueue (runtime, name, existing-work policy, request) waiting to run.
package app.workmanager;

public final class CleanerState {
    public final d4.p_2 workManager;
    public final String name;
    public final int policy;
    public final work.PeriodicWorkRequest request;

    public CleanerState(d4.p_2 workManager, String name, int policy, work.PeriodicWorkRequest request) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.request = request;
    }
}
