// Stand-in for Firebase Analytics (measurement internals: a script call value): its name and arguments.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public class p_2 implements o_2 {
    public String t;
    public ArrayList u = new ArrayList();
}
