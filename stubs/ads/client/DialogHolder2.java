// Stand-in for the AdMob client singletons (made-up name): config reads flags, each at its default.
package ads.client;

import com.google.android.gms.internal.ads.o7;

public class DialogHolder2 {
    public static final DialogHolder2 shared = new DialogHolder2();

    public final o7.Store config = new o7.Store();
}
