// Stand-in for the AdMob SDK's ad overlay: its close reason (P) and activity (u).
package c2;

import android.app.Activity;

public class b_2 {
    public int P;
    public Activity u;
}
