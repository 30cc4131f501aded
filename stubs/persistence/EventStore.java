// Stand-in for Firebase datatransport (its SQLite event store): holds no events here.
package persistence;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;

import logging.DropReason;
import transport.runtime.EventContext;

public class EventStore {
    public StoreConfig config = new StoreConfig();

    /** "(1,2,3)" from the ids. */
    public static String toInClause(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            sb.append(((StoredEvent) it.next()).id);
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }

    public SQLiteDatabase getDatabase() {
        throw new IllegalStateException("No event store database here");
    }

    /**
     * Drops the count, unlike Firebase's SQLite event store, which records dropped counts.
     */
    public void recordDroppedEvents(long count, DropReason reason, String backend) {
    }

    public ArrayList loadEvents(SQLiteDatabase database, EventContext context, int limit) {
        return new ArrayList();
    }
}
