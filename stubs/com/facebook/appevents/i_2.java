// Stand-in for an R8-merged Runnable lambda class under Facebook's package; only kind 14 is created: WorkManager TimeLimiter's timeout task, which stops the tracked work through the tracker's launcher.
package com.facebook.appevents;

import app.media.TopOnAdListener;
import support.WorkLauncher;
import tokens.StartToken;

public final class i_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public i_2(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 14:
                // The timeout tracker keeps its launcher in config.
                ((WorkLauncher) ((TopOnAdListener) this.owner).config).stopWork((StartToken) this.value);
                return;
            default:
                throw new IllegalStateException("i_2 kind " + this.kind);
        }
    }
}
