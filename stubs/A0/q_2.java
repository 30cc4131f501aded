// Shortened name of androidx.room.RoomSQLiteQuery; hands on to it.
package A0;

import app.runner.RoomQuery;

public final class q_2 extends RoomQuery {
    q_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static q_2 a(String sql, int argCount) {
        return new q_2(sql, argCount);
    }

    public void h(int index, long value) {
        bindLong(index, value);
    }

    public void b() {
        release();
    }
}
