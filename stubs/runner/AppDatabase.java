// Shortened name of androidx.room.RoomDatabase; hands on to it.
package runner;

public abstract class AppDatabase extends androidx.room.RoomDatabase {
}
