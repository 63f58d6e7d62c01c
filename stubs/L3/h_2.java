// Stand-in for androidx.sqlite SQLiteStatement (R8 name L3.h_2; h = step): steps through a platform Cursor.
package L3;

import android.database.Cursor;

public final class h_2 {
    private final Cursor cursor;

    public h_2(Cursor cursor) {
        this.cursor = cursor;
    }

    public boolean h() {
        return cursor.moveToNext();
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }
}
