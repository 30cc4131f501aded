// Shortened name of androidx.activity.result.ActivityResult; hands on to it.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final int t;
    public final Intent u;

    public a_2(ActivityResult result) { this.t = result.getResultCode(); this.u = result.getData(); }
}
