// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class Zc implements inject.Provider {
    public Object w;

    public static void q(Zc zc, String sessionId) throws org.json.JSONException {
    }

    public Zc g() {
        return this;
    }

    public void s(String name, Object value) {
    }

    public Object get() {
        return null;
    }
}
