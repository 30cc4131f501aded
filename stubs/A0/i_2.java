// Shortened name of androidx.room.InvalidationTracker; hands on to it.
package A0;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public final class i_2 extends InvalidationTracker {
    public i_2(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
