// Shortened name of androidx.fragment.app.Fragment; hands on to it.
package androidx.fragment.app;

import android.content.Intent;
import android.view.View;

public class r_2 extends Fragment {
    public String x;
    public boolean D;
    public boolean U;
    public View b0;
    public N_2 N;

    public void c() {}

    public void p(int requestCode, int resultCode, Intent data) { onActivityResult(requestCode, resultCode, data); }
}
