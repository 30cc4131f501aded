// Shortened name of androidx.work.OneTimeWorkRequest.Builder; hands on to it (w holds the tags).
package B3;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class f_2 {
    public final Object w = new LinkedHashSet<String>();
    private final OneTimeWorkRequest.Builder builder;

    public f_2(Class<? extends ListenableWorker> worker) {
        builder = new OneTimeWorkRequest.Builder(worker);
    }

    /** setInitialDelay */
    public f_2 y(long delay, TimeUnit unit) {
        builder.setInitialDelay(delay, unit);
        return this;
    }

    /** build */
    public OneTimeWorkRequest l() {
        // Tags added to w reach the builder only here, when the request is built.
        for (Object tag : (Set) w) {
            builder.addTag((String) tag);
        }
        return builder.build();
    }
}
