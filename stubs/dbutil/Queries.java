// Stand-in for Room's DBUtil.query.
package dbutil;

import android.database.Cursor;

import storage.Database;
import storage.Query;

public final class Queries {
    /**
     * Queries the writable database directly, so the cursor is never copied, unlike Room, which
     * may copy a large windowed cursor.
     */
    public static Cursor query(Database database, Query query) {
        return database.getWritableDatabase().query(query);
    }
}
