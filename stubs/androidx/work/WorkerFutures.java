// Shortened name of Worker.mFuture (package-private in androidx.work); hands on to it.
package androidx.work;

import androidx.work.impl.utils.futures.SettableFuture;

public final class WorkerFutures {
    public static SettableFuture<ListenableWorker.Result> of(Worker worker) {
        return worker.mFuture;
    }
}
