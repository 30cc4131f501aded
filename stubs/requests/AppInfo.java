// Shortened name of androidx.work.OneTimeWorkRequest.Builder (made-up name); hands on to it through B3.f_2.
package requests;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import java.util.concurrent.TimeUnit;

public class AppInfo extends B3.f_2 {
    public final Object tags = w;

    public AppInfo(Class<? extends ListenableWorker> worker) {
        super(worker);
    }

    public AppInfo setInitialDelay(long delay, TimeUnit unit) {
        y(delay, unit);
        return this;
    }

    public OneTimeWorkRequest build() {
        return l();
    }
}
