// Stand-in for Room's RoomConnectionManager (R8 name A2.y_2; v = its connection pool, closed with the database).
package A2;

public final class y_2 {
    public final Object v;

    public y_2(Object v) {
        this.v = v;
    }
}
