// Shortened name of androidx.sqlite.db.SimpleSQLiteQuery; hands on to Room's query.
package query;

import app.runner.RoomQuery;

public final class SimpleQuery extends RoomQuery {
    public SimpleQuery(String sql, int unused) {
        super(sql, 0);
    }
}
