// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeUnit;

public class Wv {
    public static <T> T d0(Object future, long timeout, TimeUnit unit, Object executor) {
        return null;
    }

    public static sy S(rl signal) {
        return new sy();
    }

    public static boolean n(String value) {
        return value == null || value.isEmpty();
    }
}
