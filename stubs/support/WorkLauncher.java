// Stand-in for androidx.work.impl.WorkLauncher under a made-up name: starts and stops the work a token names.
package support;

public interface WorkLauncher {
    void startWork(tokens.StartToken token);

    void stopWork(tokens.StartToken token);
}
