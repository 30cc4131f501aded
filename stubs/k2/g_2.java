// Stand-in for an AdMob signal holder (shortened name): its signal queue.
package k2;

import com.google.android.gms.internal.ads.ot;

public class g_2 {
    public final ot y = new ot();
}
