// Stand-in for WorkManager's StartWorkRunnable: WorkManager starts its own work, so it has nothing to run here.
package b1;

import S0.g_2;
import S0.l_2;

public final class n_2 implements Runnable {
    public n_2(g_2 processor, l_2 token, boolean stop, int reason) {
    }

    @Override
    public void run() {
    }
}
