// Stand-in for androidx.sqlite's SupportSQLiteDatabase over the platform's SQLiteDatabase.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import storage.Query;

public final class WritableDatabase {
    public final SQLiteDatabase database;

    public WritableDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public final boolean isWriteAheadLoggingEnabled() {
        return database.isWriteAheadLoggingEnabled();
    }

    public final void beginTransactionNonExclusive() {
        database.beginTransactionNonExclusive();
    }

    public final void beginTransaction() {
        database.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public final void endTransaction() {
        database.endTransaction();
    }

    public final Statement compileStatement(String sql) {
        return new Statement(database.compileStatement(sql));
    }

    // The cursor factory (app.ui.ComposeLambda kind 4) binds the query's arguments.
    public final Cursor query(Query query) {
        return database.rawQueryWithFactory((db, driver, editTable, sqliteQuery) ->
                (Cursor) new app.ui.ComposeLambda(4, query).invoke(db, driver, editTable, sqliteQuery),
                query.sql, null, null);
    }
}
