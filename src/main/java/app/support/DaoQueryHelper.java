/*
 * Carries the kind chosen by the DAO constructor that builds it, in a public final field.
 */
package app.support;

import androidx.room.RoomDatabase;

/**
 * The delete and update adapters the DAO constructors build, two per DAO, picked by kind. The DAOs
 * keep none of them: they update through their insert adapter (TaskEntityDao), which replaces the
 * row with the same id.
 */
public final class DaoQueryHelper {
    public final int kind;

    public DaoQueryHelper(RoomDatabase database, int kind) {
        this.kind = kind;
    }
}
