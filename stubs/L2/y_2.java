// Stand-in for an AdMob SDK internal class (shortened name): the members the merged classes use, no behaviour.
package L2;

import com.google.android.gms.internal.ads.Us;

public class y_2 {
    public Object A;

    public void l(Us url) {
    }
}
