// Stand-in for androidx.work.impl.WorkDatabase: the runtime's plain in-process database (w() = workSpecDao).
package androidx.work.impl;

public abstract class WorkDatabase extends I3.B_2 {
    private final app.workdb.WorkSpecStore workSpecStore = new app.workdb.WorkSpecStore(this);

    public app.workdb.WorkSpecStore w() {
        return workSpecStore;
    }
}
