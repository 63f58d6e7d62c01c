// Stand-in for androidx.sqlite's framework open-helper database holder / error handling under a made-up name (the int is R8's merged-class kind): on corruption it deletes the database file, as the platform default does.
package app.dbsupport;

import android.database.DatabaseErrorHandler;
import android.database.DefaultDatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

public final class ErrorHandler implements DatabaseErrorHandler {
    public final int kind;
    private final DefaultDatabaseErrorHandler fallback = new DefaultDatabaseErrorHandler();

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCorruption(SQLiteDatabase db) {
        fallback.onCorruption(db);
    }
}
