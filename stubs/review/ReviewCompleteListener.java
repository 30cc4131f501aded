// Stand-in for the app's review-request listener: hands the finished request to TaskInstallHelper.openStoreListing, the app's own handler.
package review;

import app.tasks.TaskInstallHelper;
import com.elbenex.lettre_pour_demander_pardon.Detail_Activity;
import tasks.TaskCompleteListener;
import tasks.TaskResult;

public final class ReviewCompleteListener implements TaskCompleteListener {
    public Detail_Activity activity;
    public ReviewClient client;

    public ReviewCompleteListener(int kind) {
    }

    @Override
    public void onComplete(TaskResult task) {
        new TaskInstallHelper(client, activity).openStoreListing((completion.PendingTask) task);
    }
}
