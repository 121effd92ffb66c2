// Stand-in for Room's SharedSQLiteStatement: compiles createQuery() on the database's connection.
package support;

import sqlite.Statement;

import storage.Database;

public abstract class SharedStatement {
    public final Database database;

    public SharedStatement(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * Compiles anew per call; Room reuses one cached statement.
     */
    public final Statement acquire() {
        return database.getWritableDatabase().compileStatement(createQuery());
    }

    public final void release(Statement statement) {
        statement.statement.close();
    }
}
