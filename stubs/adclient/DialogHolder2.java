// Stand-in for the AdMob client singletons (made-up name): flagStore reads flags, each at its default.
package adclient;

import com.google.android.gms.internal.ads.o7;

public class DialogHolder2 {
    public static final DialogHolder2 current = new DialogHolder2();

    public final o7.Store flagStore = new o7.Store();
}
