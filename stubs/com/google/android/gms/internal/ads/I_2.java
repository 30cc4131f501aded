// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import ads.client.A0_2;
import ads.client.AdLoadError;

public class I_2 {
    public static void W(String message, boolean flag) {
    }

    public static void q(String message, Throwable error) {
    }

    public static A0_2 e(Throwable error) {
        return new A0_2();
    }

    public static AdLoadError u(Throwable error, Object reason) {
        return new AdLoadError();
    }
}
