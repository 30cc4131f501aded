// Stand-in for the AdMob tagging-library JS interface (shortened name): the members the merged classes use, no behaviour.
package k2;

import com.google.android.gms.internal.ads.et;

public class a_2 {
    public Object a;
    public Object b;
    public et c = new et();
    public et d;
    public a_2 i = this;

    public void a(String url, Object extra) {
    }
}
