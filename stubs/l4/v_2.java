// Stand-in for Room's InvalidationTracker.Observer (R8 name l4.v_2): the tables it watches.
package l4;

public class v_2 {
    public final String[] tables;

    public v_2(String[] tables) {
        this.tables = tables;
    }
}
