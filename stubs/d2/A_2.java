// Stand-in for the AdMob shared-preference manager (shortened name): the fields it loads from the "admob" preferences.
package d2;

import android.content.SharedPreferences;
import java.util.Set;
import org.json.JSONObject;

public class A_2 {
    public final Object a = new Object();
    public SharedPreferences f;
    public SharedPreferences.Editor g;
    public boolean h;
    public boolean k;
    public boolean u;
    public boolean v;
    public boolean y;
    public String i;
    public String j;
    public String l;
    public String w;
    public String x;
    public String z;
    public String A;
    public int r;
    public int q;
    public int m;
    public int B;
    public int C;
    public long o;
    public long p;
    public long D;
    public Set<String> s;
    public com.google.android.gms.internal.ads.rd n = new com.google.android.gms.internal.ads.rd("", 0L);
    public JSONObject t = new JSONObject();

    public void t() {
    }
}
