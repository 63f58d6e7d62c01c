// Stand-in for Room's RoomDatabase transaction calls under a made-up name (I3.B_2 extends it): a plain in-process database whose transactions are a reentrant lock.
package app.cache;

import java.util.concurrent.locks.ReentrantLock;

public class SqlDatabase {
    private final ReentrantLock transactionLock = new ReentrantLock();

    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        transactionLock.lock();
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
        transactionLock.unlock();
    }
}
