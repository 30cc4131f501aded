// Shortened name of androidx.room.SharedSQLiteStatement; hands on to it.
package app.runner;

import androidx.room.SharedSQLiteStatement;

public abstract class SqlHelper extends SharedSQLiteStatement {
    protected SqlHelper(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String createSql();

    @Override
    protected String createQuery() {
        return createSql();
    }
}
