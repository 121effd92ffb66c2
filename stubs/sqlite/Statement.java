// Stand-in for androidx.sqlite's SupportSQLiteStatement (binds take value first, then index) over the platform's SQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * Binds take the value before the index, unlike SupportSQLiteStatement, whose binds take the index
 * first.
 */
public final class Statement {
    public final SQLiteStatement statement;

    public Statement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public final void bindNull(int index) {
        statement.bindNull(index);
    }

    public final void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public final void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public final int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public final long executeInsert() {
        return statement.executeInsert();
    }
}
