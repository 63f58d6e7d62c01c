// Stand-in for a lazily filled database holder under a made-up name: DispatchLambda kind 6 sets its database.
package app.storage;

public class DatabaseHolder {
    public app.database.DatabaseHandle database;
}
