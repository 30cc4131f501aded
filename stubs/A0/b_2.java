// Shortened name of androidx.room.DatabaseConfiguration; hands on to it.
package A0;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class b_2 {
    final DatabaseConfiguration config;
    public final Context a;
    public final String b;
    public final Factory c;

    public b_2(DatabaseConfiguration config) {
        this.config = config;
        a = config.context;
        b = config.name;
        c = configuration -> new E0.c_2(config.sqliteOpenHelperFactory.create(configuration.configuration));
    }

    /** The configuration's SupportSQLiteOpenHelper.Factory. */
    public interface Factory {
        E0.c_2 f(E0.a_2 configuration);
    }
}
