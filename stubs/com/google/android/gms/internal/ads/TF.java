// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.ArrayList;

public class TF {
    public List c = new ArrayList();
    public Object b;
    public Object d;
}
