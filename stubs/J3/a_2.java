// Stand-in for Guava's ListenableFuture, as the SDKs use it.
package J3;

import java.util.concurrent.Executor;

public interface a_2 {
    /** addListener */
    void a(Runnable listener, Executor executor);
}
