// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

public class ot {
    public final ArrayDeque a = new ArrayDeque();
}
