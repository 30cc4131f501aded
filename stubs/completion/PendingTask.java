// Stand-in for the Play services Tasks API (Task, as returned by the review flow).
package completion;

import java.util.concurrent.Executor;

public interface PendingTask {
    boolean isSuccessful();

    Object getResult();

    PendingTask addListener(CompletionListener listener);

    PendingTask addListenerOn(Executor executor, U2.e_2 listener);
}
