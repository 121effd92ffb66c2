// Stand-in for androidx.sqlite's FrameworkSQLiteProgram over the platform's SQLiteProgram.
package u3;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteProgram;

/**
 * Only a generic bind(index, Object) exists here, unlike FrameworkSQLiteProgram's typed binds.
 */
public final class w_2 {
    public final SQLiteProgram program;

    public w_2(SQLiteProgram program) {
        this.program = program;
    }

    public final void bind(int index, Object value) {
        DatabaseUtils.bindObjectToProgram(program, index, value);
    }
}
