// Stand-in for Room's RoomSQLiteQuery: SQL with its arguments, bound as parameters.
package storage;

import u3.w_2;

public final class Query implements y3.g_2 {
    public final String sql;
    public final Object[] args;

    public Query(String sql, Object... args) {
        this.sql = sql;
        this.args = args;
    }

    @Override
    public final void a(w_2 program) {
        for (int i = 0; i < args.length; i++) {
            program.bind(i + 1, args[i]);
        }
    }

    public final void release() {
    }
}
