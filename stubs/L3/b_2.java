// Stand-in for androidx.sqlite's connection pool / driver wrapper (R8 name L3.b_2): close() closes the open helper it holds, if any.
package L3;

import android.database.sqlite.SQLiteOpenHelper;

public final class b_2 implements AutoCloseable {
    private final SQLiteOpenHelper helper;

    public b_2(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    @Override
    public void close() {
        if (helper != null) {
            helper.close();
        }
    }
}
