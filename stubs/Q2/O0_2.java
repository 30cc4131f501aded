// Stand-in for an AdMob SDK internal runnable (shortened name): does nothing.
package Q2;

import android.util.Pair;
import com.google.android.gms.internal.ads.SH;
import com.google.android.gms.internal.ads.YH;
import java.io.IOException;

public class O0_2 implements Runnable {
    public O0_2(Object owner, Pair period, SH load, YH info, IOException error, boolean cancelled, int kind) {
    }

    @Override
    public void run() {
    }
}
