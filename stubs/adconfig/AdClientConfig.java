// Stand-in for the AdMob client singletons (made-up name): flagStore reads flags, each at its default.
package adconfig;

import com.google.android.gms.internal.ads.o7;

public class AdClientConfig {
    public static final AdClientConfig instance = new AdClientConfig();

    public final o7.Store flagStore = new o7.Store();
}
