/*
 * Gives the SqlHelper base a fixed DELETE statement picked by the kind set at construction, and
 * kinds 0 to 5 all clear every task_EN row.
 */
package app.tasks;

import runner.SqlDatabase;
import app.runner.SqlHelper;

public final class TaskDeleteStatement extends SqlHelper {
    public final int kind;


    public TaskDeleteStatement(SqlDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createSql() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return "DELETE FROM task_EN";
            case 6:
                return "DELETE FROM tasknotification WHERE id = ?";
            case 7:
                return "DELETE FROM tasknotification";
            // Every other kind, including negatives and values above 7, deletes all rows of this
            // table.
            default:
                return "DELETE FROM task_EN_sms_damour";
        }
    }
}
