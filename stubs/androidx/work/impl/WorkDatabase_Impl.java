// Stand-in for androidx.work.impl.WorkDatabase_Impl: the runtime's database instance.
package androidx.work.impl;

public final class WorkDatabase_Impl extends work.WorkDatabase2 {
    public WorkDatabase_Impl() {
        this.d = new A2.y_2(new L3.b_2(null));
    }
}
