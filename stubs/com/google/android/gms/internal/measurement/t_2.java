// Stand-in for Firebase Analytics (measurement internals: a script command evaluator): its commands; evaluates nothing.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public class t_2 {
    public final ArrayList a = new ArrayList();

    public t_2(int kind) {
    }

    public o_2 a(String name, com.google.android.gms.internal.ads.Zc scope, ArrayList args) {
        return null;
    }
}
