// Stand-in for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (kind 1 / 0).
package storage;

import sqlite.Statement;

import support.SharedStatement;

/**
 * The kind argument is ignored; Room's adapters also offer insert or handle methods.
 */
public abstract class EntityAdapter extends SharedStatement {
    public EntityAdapter(Database database, int kind) {
        super(database);
    }

    public abstract void bind(Statement statement, Object entity);
}
