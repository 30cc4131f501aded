// Interface of WorkManager's Operation (implemented by SmsDao): its initial state.
package contract;

import androidx.work.Operation;

public interface DaoMarker {
    /** Operation.IN_PROGRESS. */
    Object INITIAL_STATE = Operation.IN_PROGRESS;
}
