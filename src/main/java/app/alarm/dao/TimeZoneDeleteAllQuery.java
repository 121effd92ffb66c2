/*
 * Supplies the shared statement that deletes every row of the timeZones table, with no parameters
 * to bind.
 */
package app.alarm.dao;

import storage.Database;

import support.SharedStatement;

public final class TimeZoneDeleteAllQuery extends SharedStatement {
    public TimeZoneDeleteAllQuery(Database database) {
        super(database);
    }

    @Override // support.SharedStatement
    public final String createQuery() {
        return "DELETE FROM timeZones";
    }
}
