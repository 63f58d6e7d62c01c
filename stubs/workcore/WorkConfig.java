// Stand-in for androidx.work.Configuration under a made-up name: the settings the runtime starts with; workDatabase is the database the runtime opened with it.
package workcore;

public final class WorkConfig {
    public final int threshold;
    public final Object workerFactory;
    public work.WorkDatabase2 workDatabase;

    public WorkConfig(builders.ConfigurationBuilder builder) {
        this.threshold = builder.threshold;
        this.workerFactory = builder.workerFactory;
    }
}
