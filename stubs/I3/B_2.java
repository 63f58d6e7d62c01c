// Stand-in for Room's RoomDatabase (R8 name I3.B_2; a = coroutine scope, d = connection manager, g() = invalidation tracker): a plain base for the work database.
package I3;

public abstract class B_2 extends app.cache.SqlDatabase {
    public p9.d_2 a;
    public A2.y_2 d;
    private final j tracker = new j();

    public j g() {
        return tracker;
    }
}
