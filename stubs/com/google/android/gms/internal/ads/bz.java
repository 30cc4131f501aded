// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class bz {
    public bz(gz parameters, bn aes, bn hmac, JC prefix, Integer id) {
    }
}
