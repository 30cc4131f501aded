// Shortened name of androidx.room.migration.Migration; hands on to it.
package B0;

import androidx.room.migration.Migration;

public abstract class a_2 extends Migration {
    protected a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
