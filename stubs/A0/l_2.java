// Shortened name of androidx.room.RoomDatabase.Builder; hands on to it.
package A0;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class l_2 extends RoomDatabase.Builder {
    /** allowMainThreadQueries, applied when the database is built. */
    public boolean j;

    public l_2(Context context, Class databaseClass, String name) {
        super(context, databaseClass, name);
    }

    public void c() {
        fallbackToDestructiveMigration();
    }

    public RoomDatabase b() {
        if (j) {
            allowMainThreadQueries();
        }
        return build();
    }
}
