// Stand-in for an AdMob SDK listener bridge: the delegate it forwards to.
package adlistener;

import com.google.android.gms.internal.ads.Ke;

public class AdListenerBridge {
    public Ke delegate;
}
