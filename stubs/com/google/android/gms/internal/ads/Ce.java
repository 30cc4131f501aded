// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public class Ce {
    public static final AtomicInteger N = new AtomicInteger();
    public Object t;
    public Object G;
    public Object H;
}
