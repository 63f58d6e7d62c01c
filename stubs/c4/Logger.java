// Stand-in for androidx.work.Logger under a made-up name (get().a = debug): the same logger.
package c4;

public class Logger extends androidx.work.Logger {
    private Logger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
