// Stand-in for androidx.sqlite SupportSQLiteStatement under a made-up name: runs the statement's update over the plain work database and says how many rows it changed.
package app.sqlite;

import java.util.function.IntSupplier;

public final class SqlStatement {
    private final IntSupplier update;

    public SqlStatement(IntSupplier update) {
        this.update = update;
    }

    public int executeUpdate() {
        return update.getAsInt();
    }
}
