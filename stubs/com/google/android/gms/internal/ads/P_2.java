// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class P_2 {
    public Object a;
    public Object d;
    public Object e;
    public Object n;
    public Object D;

    public void f(String mimeType) {
    }
}
