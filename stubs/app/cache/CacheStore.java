// Stand-in for Room's SharedSQLiteStatement under a made-up name: hands out one reusable statement (acquire/release) made by createStatement.
package app.cache;

import app.sqlite.SqlStatement;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.IntSupplier;

public final class CacheStore {
    private final SqlDatabase database;
    private final IntSupplier update;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private SqlStatement statement;

    public CacheStore(SqlDatabase database, IntSupplier update) {
        this.database = database;
        this.update = update;
    }

    public SqlStatement createStatement() {
        return new SqlStatement(update);
    }

    public SqlStatement acquire() {
        database.assertNotSuspendingTransaction();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = createStatement();
            }
            return statement;
        }
        return createStatement();
    }

    public void release(SqlStatement released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
