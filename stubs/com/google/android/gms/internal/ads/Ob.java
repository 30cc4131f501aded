// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Ob {
    public int b;
    public Object c;
    public Object d;

    public Ob(Context context, Object request) {
    }

    public Object a() {
        return null;
    }

    public void f(Object callback) {
    }
}
