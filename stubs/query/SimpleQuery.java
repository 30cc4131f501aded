// Shortened name of androidx.sqlite.db.SimpleSQLiteQuery (run through Room's RoomSQLiteQuery); hands on to it.
package query;

import app.runner.RoomQuery;

public final class SimpleQuery extends RoomQuery {
    public SimpleQuery(String sql, int unused) {
        super(sql, 0);
    }
}
