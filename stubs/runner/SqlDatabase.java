// Shortened name of androidx.room.RoomDatabase; hands on to it.
package runner;

public abstract class SqlDatabase extends AppDatabase {
    public void assertOpen() {
        assertNotSuspendingTransaction();
    }
}
