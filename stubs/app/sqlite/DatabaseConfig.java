// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper settings under a made-up name: context, file name, callback, no-backup directory, data-loss recovery and WAL flags.
package app.sqlite;

import android.content.Context;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final DatabaseHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public DatabaseConfig(Context context, String name, DatabaseHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
