/*
 * Builds a Play services API client for the AppSet interface, and every instance shares one static
 * API descriptor created in the static block. d() makes a call through the superclass only when an
 * availability check passes, using the same number, 212800000, that AppSetServiceClient.e()
 * returns; otherwise it returns an already-failed task.
 */
package app.appset;

import U2.p_2;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.elbenex.lettre_pour_demander_pardon.AppHelperCallbacks;

public final class AppSetClient extends v2.f_2 implements q2.a_2 {
    public static final z4.c_2 API;
    public final Context context;
    public final u2.f_2 availability;

    static {
        AppHelperCallbacks clientKey = new AppHelperCallbacks(23);
        AppSetClientBuilder clientBuilder = new AppSetClientBuilder(0);
        API = new z4.c_2("AppSet.API", clientBuilder, clientKey);
    }

    public AppSetClient(Context context, u2.f_2 availability) {
        super(context, API, v2.b_2.a, v2.e_2.b);
        this.context = context;
        this.availability = availability;
    }

    @Override
    public final p_2 d() {
        // A result of 0 from c is the only case that issues the call; any other value returns a
        // failed task carrying status code 17 and never reaches b.
        if (this.availability.c(this.context, 212800000) == 0) {
            c3.d_2 call = new c3.d_2();
            call.e = new u2.d_2[]{q2.d_2.a};
            call.d = new u3.e_2(this);
            call.c = false;
            call.b = 27601;
            return b(0, new c3.d_2(call, (u2.d_2[]) call.e, call.c, call.b));
        } else {
            return o5.b_2.s(new v2.d_2(new Status(17, null, null, null)));
        }
    }
}
