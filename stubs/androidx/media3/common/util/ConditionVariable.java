// Stand-in for media3's ConditionVariable: a gate that open() releases and block*() waits on.
package androidx.media3.common.util;

public final class ConditionVariable {
    private boolean isOpen;

    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    public synchronized void blockUninterruptible() {
        boolean interrupted = false;
        while (!isOpen) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
