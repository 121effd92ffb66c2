// Stand-in for Room's CursorUtil.
package dbcursor;

import android.database.Cursor;

public final class Columns {
    /**
     * Skips Room's backticked-name retry.
     */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
