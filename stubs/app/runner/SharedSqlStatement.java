// Shortened name of androidx.room.SharedSQLiteStatement; hands on to it.
package app.runner;

import androidx.room.SharedSQLiteStatement;

public abstract class SharedSqlStatement extends SharedSQLiteStatement {
    protected SharedSqlStatement(androidx.room.RoomDatabase database) {
        super(database);
    }
}
