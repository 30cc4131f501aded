// Stand-in for the AdMob client singletons (shortened name): d.c reads flags, each at its default.
package ads.client;

import com.google.android.gms.internal.ads.o7;

public class r_2 {
    public static final r_2 d = new r_2();

    public final o7.Store c = new o7.Store();
}
