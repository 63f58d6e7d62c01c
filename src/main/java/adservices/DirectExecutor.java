/*
 * Runs, drops or reposts each task according to the kind fixed at construction. Kind 0 runs it
 * inline on the calling thread, kind 1 discards it, and kind 2 posts it through
 * AppLovinSdkUtils.runOnUiThread. Any other kind passes it to the executor reached from p.a_2.N().
 */
package adservices;

import com.applovin.sdk.AppLovinSdkUtils;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
   public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    // Unused no-op.
    private final void ignore(Runnable r) {
    }

    @Override
    public final void execute(Runnable r) {
        switch(this.kind) {
            case 0 -> r.run();
            case 1 -> {}
            case 2 -> AppLovinSdkUtils.runOnUiThread(r);
            default -> p.a_2.N().c.d.execute(r);
        }
    }
}
