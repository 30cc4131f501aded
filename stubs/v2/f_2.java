// Stand-in for Play services base (GoogleApi): no Play services here, so every call fails with API_UNAVAILABLE (17).
package v2;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import U2.p_2;

public class f_2 {
    public f_2(Context context, z4.c_2 api, Object options, e_2 settings) {
    }

    /** doRead */
    public p_2 b(int method, c3.d_2 call) {
        return o5.b_2.s(new d_2(new Status(17, null, null, null)));
    }
}
