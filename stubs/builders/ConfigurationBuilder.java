// Stand-in for androidx.work.Configuration.Builder under a made-up name (the constructor's int/boolean are R8's merged-constructor marker; threshold is the one value the app sets; workerFactory is any object with createWorker(Context, String, WorkerParameters)).
package builders;

public final class ConfigurationBuilder {
    public int threshold;
    public Object workerFactory;

    public ConfigurationBuilder(int marker, boolean flag) {
    }
}
