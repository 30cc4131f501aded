/*
 * Supplies the SQL text for a shared delete statement, chosen by kind. SqlHelper receives the
 * database and does the rest of the statement handling.
 */
package app.support;

import androidx.room.RoomDatabase;

import app.runner.SqlHelper;

/**
 * The shared DELETE statements of the DAOs, picked by kind: 21 deletes one notification by id, 22
 * every notification, every other kind empties Task_EN.
 */
public final class DaoHelperImpl extends SqlHelper {
    public final int kind;

    public DaoHelperImpl(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createSql() {
        switch (kind) {
            // Kind 21's statement has one placeholder, so the id must be bound before it runs. The
            // other two statements take no arguments.
            case 21:
                return "DELETE FROM tasknotification WHERE id = ?";
            case 22:
                return "DELETE FROM tasknotification";
            default:
                return "DELETE FROM task_EN";
        }
    }
}
