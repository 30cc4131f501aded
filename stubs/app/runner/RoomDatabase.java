// Shortened name of androidx.room.RoomDatabase; hands on to it.
package app.runner;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import runner.SqlDatabase;

public abstract class RoomDatabase extends SqlDatabase {
    public final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();

    public void b() {
        assertNotSuspendingTransaction();
    }

    public void open() {
        assertNotSuspendingTransaction();
    }

    public void prepareQuery() {
        assertNotSuspendingTransaction();
    }

    public void c() {
        beginTransaction();
    }

    public void n() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }

    public Cursor l(SupportSQLiteQuery query, CancellationSignal signal) {
        return query(query, signal);
    }
}
