// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class ma extends Exception {
    public ma(String message) {
        super(message);
    }

    public ma(String message, Throwable cause) {
        super(message, cause);
    }
}
