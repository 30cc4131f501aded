// Shortened name of androidx.room.RoomSQLiteQuery; hands on to it.
package app.runner;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomQuery implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    protected RoomQuery(String sql, int argCount) {
        query = RoomSQLiteQuery.acquire(sql, argCount);
    }

    public static RoomQuery acquire(String sql, int argCount) {
        return new RoomQuery(sql, argCount);
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void bind(int index, long value) {
        query.bindLong(index, value);
    }

    public void bindInt(int index, int value) {
        query.bindLong(index, value);
    }

    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }
}
