// Stand-in for a database handle under a made-up name (the value DispatchLambda kind 6 stores in a DatabaseHolder); nothing here opens one.
package app.database;

public interface DatabaseHandle {
}
