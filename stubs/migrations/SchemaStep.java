// Shortened name of androidx.room.migration.Migration; hands on to it.
package migrations;

import androidx.room.migration.Migration;

public abstract class SchemaStep extends Migration {
    protected SchemaStep(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
