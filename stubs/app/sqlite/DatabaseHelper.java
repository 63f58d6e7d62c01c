// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under a made-up name: a platform SQLiteOpenHelper that hands create/upgrade to its callback.
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    public interface Callback {
        int getVersion();

        void onCreate(SQLiteDatabase db);

        void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    private final Callback callback;
    public final boolean allowDataLossOnRecovery;

    public DatabaseHelper(Context context, String name, app.dbsupport.ErrorHandler errorHandler, Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.getVersion(), errorHandler);
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
