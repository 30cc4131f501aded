// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import java.util.List;

public class fF {
    public fF(List sources, List targets) {
    }
}
