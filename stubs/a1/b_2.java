// Shortened name of androidx.room.EntityInsertionAdapter; hands on to it.
package a1;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import java.util.List;

public abstract class b_2 extends EntityInsertionAdapter<Object> {
    protected b_2(RoomDatabase database) {
        super(database);
    }

    public void q(List entities) {
        insert((Iterable<Object>) entities);
    }
}
