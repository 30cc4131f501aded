/*
 * Runs one of thirteen jobs chosen by kind, with each job's inputs held in target and payload.
 * Kinds 0 and 1 build the text Detail_Activity will speak, and 2 loads saved ad settings from the
 * "admob" shared preferences. Kind 3 starts a ripple hover animation, while 4 and 5 pass a click
 * URL or a signal on to their holders. Kind 6 drains a task queue in batches, 7 runs one task
 * under an optional strict network policy, and 8 forwards a string. Kinds 9 and 10 handle a
 * service binding and a request timeout, and 11 and the default finish a service connection and a
 * sign-in result.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.StrictMode;
import android.security.NetworkSecurityPolicy;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.LinearInterpolator;

import com.balysv.materialripple.MaterialRippleLayout;
import com.elbenex.lettre_pour_demander_pardon.daodata.SmsEntry;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;
import com.google.android.gms.internal.ads.J4;
import com.google.android.gms.internal.ads.K7;
import com.google.android.gms.internal.ads.Wv;
import com.google.android.gms.internal.ads.et;
import com.google.android.gms.internal.ads.ma;
import com.google.android.gms.internal.ads.o7;
import com.google.android.gms.internal.ads.ot;
import com.google.android.gms.internal.ads.r7;
import com.google.android.gms.internal.ads.rd;
import com.google.android.gms.internal.ads.rl;
import com.google.android.gms.internal.ads.sy;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaskRunner implements Runnable {
    public final int kind;
    /**
     * Not final because kind 6 replaces it with each next task it fetches.
     */
    public Object payload;
    public final Object target;

    /**
     * Stores obj as target and obj2 as payload.
     */
    public TaskRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Takes the same two objects in the opposite order: obj becomes payload and obj2 becomes
     * target.
     */
    public TaskRunner(Object obj, Object obj2, int i, boolean z) {
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SmsEntry smsEntry = (SmsEntry) this.payload;
                Detail_Activity detail_Activity = (Detail_Activity) this.target;
                // The author line is added only for names longer than three characters. Author
                // "Anne" gives desc1 + "\n- Anne", while author "Bob" gives desc1 alone.
                detail_Activity.speechText = smsEntry.author.length() > 3 ? smsEntry.desc1 + "\n- " + smsEntry.author : smsEntry.desc1;
                return;
            case 1:
                TaskEntity taskEntity = (TaskEntity) this.payload;
                Detail_Activity detail_Activity2 = (Detail_Activity) this.target;
                detail_Activity2.speechText = taskEntity.desc1;
                if (detail_Activity2.fromHomeTwo) {
                    // Appended with no separator, so responceRidl follows desc1 directly, and only
                    // when fromHomeTwo is set.
                    detail_Activity2.speechText += taskEntity.responceRidl;
                    return;
                }
                return;
            case 2:
                d2.A_2 prefsManager = (d2.A_2) this.payload;
                Context context = (Context) this.target;
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                try {
                    // All fields are assigned while holding prefsManager.a's monitor, so code
                    // synchronizing on the same object never sees a half-loaded state.
                    synchronized (prefsManager.a) {
                        prefsManager.f = sharedPreferences;
                        prefsManager.g = edit;
                        NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                        // Each read passes the field's current value as default, so a missing key
                        // leaves that field unchanged.
                        prefsManager.h = prefsManager.f.getBoolean("use_https", prefsManager.h);
                        prefsManager.u = prefsManager.f.getBoolean("content_url_opted_out", prefsManager.u);
                        prefsManager.i = prefsManager.f.getString("content_url_hashes", prefsManager.i);
                        prefsManager.k = prefsManager.f.getBoolean("gad_idless", prefsManager.k);
                        prefsManager.v = prefsManager.f.getBoolean("content_vertical_opted_out", prefsManager.v);
                        prefsManager.j = prefsManager.f.getString("content_vertical_hashes", prefsManager.j);
                        prefsManager.r = prefsManager.f.getInt("version_code", prefsManager.r);
                        // When both flags are true the stored app settings are skipped and n is
                        // reset with an empty string and time 0. Otherwise they are loaded,
                        // defaulting to n's current e and f.
                        if (((Boolean) K7.g.t()).booleanValue() && a2.r_2.d.c.j) {
                            prefsManager.n = new rd("", 0L);
                        } else {
                            prefsManager.n = new rd(prefsManager.f.getString("app_settings_json", prefsManager.n.e), prefsManager.f.getLong("app_settings_last_update_ms", prefsManager.n.f));
                        }
                        prefsManager.o = prefsManager.f.getLong("app_last_background_time_ms", prefsManager.o);
                        prefsManager.q = prefsManager.f.getInt("request_in_session_count", prefsManager.q);
                        prefsManager.p = prefsManager.f.getLong("first_ad_req_time_ms", prefsManager.p);
                        prefsManager.s = prefsManager.f.getStringSet("never_pool_slots", prefsManager.s);
                        prefsManager.w = prefsManager.f.getString("display_cutout", prefsManager.w);
                        prefsManager.B = prefsManager.f.getInt("app_measurement_npa", prefsManager.B);
                        prefsManager.C = prefsManager.f.getInt("sd_app_measure_npa", prefsManager.C);
                        prefsManager.D = prefsManager.f.getLong("sd_app_measure_npa_ts", prefsManager.D);
                        prefsManager.x = prefsManager.f.getString("inspector_info", prefsManager.x);
                        prefsManager.y = prefsManager.f.getBoolean("linked_device", prefsManager.y);
                        prefsManager.z = prefsManager.f.getString("linked_ad_unit", prefsManager.z);
                        prefsManager.A = prefsManager.f.getString("inspector_ui_storage", prefsManager.A);
                        prefsManager.l = prefsManager.f.getString("IABTCF_TCString", prefsManager.l);
                        prefsManager.m = prefsManager.f.getInt("gad_has_consent_for_cookies", prefsManager.m);
                        try {
                            // A missing key parses as "{}", an empty object. Malformed JSON is
                            // logged and t keeps its previous value.
                            prefsManager.t = new JSONObject(prefsManager.f.getString("native_advanced_settings", "{}"));
                        } catch (JSONException e) {
                            e2.g_2.j("Could not convert native advanced settings to json object", e);
                        }
                        // Called last, after every field above has been assigned.
                        prefsManager.t();
                    }
                    return;
                } catch (Throwable th) {
                    Z1.k_2.A.g.i("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", th);
                    d2.y_2.n("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", th);
                    return;
                }
            case 3:
                MaterialRippleLayout materialRippleLayout = (MaterialRippleLayout) this.target;
                // Ripple layout fields are read and written by name through r8.Opened. The pending
                // press is cleared, and the stored MotionEvent is replayed to the child with long
                // click disabled.
                r8.Opened.set(materialRippleLayout, "prepressed", false);
                materialRippleLayout.getChildView().setLongClickable(false);
                materialRippleLayout.getChildView().onTouchEvent((MotionEvent) this.payload);
                materialRippleLayout.getChildView().setPressed(true);
                // The ripple is animated only when rippleHover is set and eventCancelled is clear; the running animator
                // is cancelled first so two never drive the same property.
                if (r8.Opened.<Boolean>get(materialRippleLayout, "rippleHover") && !r8.Opened.<Boolean>get(materialRippleLayout, "eventCancelled")) {
                    Animator animator = r8.Opened.get(materialRippleLayout, "hoverAnimator");
                    if (animator != null) {
                        animator.cancel();
                    }
                    double pow = Math.pow(materialRippleLayout.getWidth(), 2.0d);
                    // The end radius is 1.2 times the view's diagonal, so the circle passes the
                    // corners. A 300 by 400 view has diagonal 500 and ends near 600, growing from
                    // rippleDiameter over 2500 ms at constant speed.
                    float sqrt = (float) (Math.sqrt(Math.pow(materialRippleLayout.getHeight(), 2.0d) + pow) * 1.2000000476837158d);
                    r8.Opened.set(materialRippleLayout, "hoverAnimator", ObjectAnimator.ofFloat(materialRippleLayout, r8.Opened.<android.util.Property<MaterialRippleLayout, Float>>get(materialRippleLayout, "radiusProperty"), (float) r8.Opened.<Integer>get(materialRippleLayout, "rippleDiameter"), sqrt).setDuration(2500L));
                    r8.Opened.<ObjectAnimator>get(materialRippleLayout, "hoverAnimator").setInterpolator(new LinearInterpolator());
                    r8.Opened.<ObjectAnimator>get(materialRippleLayout, "hoverAnimator").start();
                    return;
                }
                return;
            case 4:
                k2.a_2 jsInterface = (k2.a_2) this.payload;
                // The target string is the URL, and the payload supplies the objects that rewrite
                // it.
                Uri parse = Uri.parse((String) this.target);
                try {
                    o7 flag = r7.Xa;
                    boolean useSignals = ((Boolean) a2.r_2.d.c.a(flag)).booleanValue();
                    et etVar = jsInterface.d;
                    // d rewrites the URI only when flag Xa evaluates true and d is non-null;
                    // otherwise c does.
                    if (useSignals && etVar != null) {
                        parse = etVar.a(parse, jsInterface.a, jsInterface.b, null);
                    } else {
                        parse = jsInterface.c.a(parse, jsInterface.a, jsInterface.b, null);
                    }
                } catch (J4 e3) {
                    e2.g_2.e("Failed to append the click signal to URL: ", e3);
                    Z1.k_2.A.g.i("TaggingLibraryJsInterface.recordClick", e3);
                }
                // Reached even after J4, in which case the URI passed on is the unmodified parse
                // result.
                jsInterface.i.a(parse.toString(), null);
                return;
            case 5:
                // Kind 5 expects payload to be a k2.g_2 and target an rl array.
                enqueueAdSignal();
                return;
            case 6:
                // Runs queued tasks; after 16 in a row it hands itself back to the dispatcher if that one agrees.
                Runnable runnable = (Runnable) this.payload;
                // Counts tasks run in this call, including the first.
                int i = 0;
                while (true) {
                    try {
                        runnable.run();
                    } catch (Throwable th2) {
                        // A failing task is reported and the loop moves on to the next one.
                        g5.t_2.g(P4.j_2.t, th2);
                    }
                    i++;
                    l5.i_2 limitedDispatcher = (l5.i_2) this.target;
                    runnable = limitedDispatcher.q();
                    if (runnable == null) {
                        return;
                    }
                    // Stored before a possible hand-off, so the fetched task runs first when this
                    // runner is resumed. With 20 tasks available from q(), the 17th is fetched
                    // after the 16th runs, and dispatcher.p() then decides whether to hand off. If
                    // it keeps going, the check repeats after every later task.
                    this.payload = runnable;
                    if (i >= 16) {
                        g5.q_2 dispatcher = limitedDispatcher.v;
                        if (dispatcher.p()) {
                            dispatcher.n(limitedDispatcher, this);
                            return;
                        }
                    }
                }
            case 7:
                n1.b_2 threadFactory = (n1.b_2) this.target;
                // The policy applies to the current thread and stays in force after the task, so
                // any network call there then kills the process.
                if (threadFactory.d) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable) this.payload).run();
                    return;
                } catch (Throwable th3) {
                    threadFactory.c.a(th3);
                    return;
                }
            case 8:
                ((q.c_2) this.target).u.e((String) this.payload);
                return;
            case 9:
                t2.l_2 ipcClient = (t2.l_2) this.payload;
                IBinder iBinder = (IBinder) this.target;
                // The client's monitor is held for the whole update, so the wrapper, t and the
                // scheduled task change together.
                synchronized (ipcClient) {
                    if (iBinder != null) {
                        try {
                            // If wrapping the binder throws RemoteException, the failure is
                            // reported through a() with its message and t is left as it was.
                            ipcClient.v = new a1.t_2(iBinder);
                        } catch (RemoteException e4) {
                            ipcClient.a(e4.getMessage(), 0);
                            return;
                        }
                        // t is set to 2 only after the wrapper exists, and only then is t2.j_2
                        // scheduled on the executor held in y.
                        ipcClient.t = 2;
                        ((ScheduledExecutorService) ipcClient.y.v_3).execute(new t2.j_2(ipcClient, 0));
                        return;
                    }
                    // A null binder is reported the same way as a RemoteException, but with a
                    // fixed message.
                    ipcClient.a("Null service connection", 0);
                }
                return;
            case 10:
                t2.l_2 timeoutClient = (t2.l_2) this.payload;
                int requestId = ((t2.m_2) this.target).a;
                synchronized (timeoutClient) {
                    // If no request with this id is still held in x, nothing happens.
                    t2.m_2 request = (t2.m_2) timeoutClient.x.get(requestId);
                    if (request != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                        // Removed before it is failed, so a later lookup of the same id finds
                        // nothing.
                        timeoutClient.x.remove(requestId);
                        request.c(new ma("Timed out waiting for response", null));
                        timeoutClient.c();
                    }
                }
                return;
            case 11:
                V3.q_2 connectionTask = (V3.q_2) this.target;
                // If no connection is registered for the key in v, the result is dropped.
                w2.l_2 apiConnection = (w2.l_2) ((w2.d_2) connectionTask.y).C.get((w2.a_2) connectionTask.v);
                if (apiConnection != null) {
                    u2.b_2 result = (u2.b_2) this.payload;
                    // A status of 0 continues connecting; any other status is handed straight to
                    // the connection.
                    if (result.u == 0) {
                        connectionTask.t = true;
                        v2.c_2 apiClient = (v2.c_2) connectionTask.u;
                        if (apiClient.m()) {
                            if (connectionTask.t) {
                                x2.i_2 accessor = (x2.i_2) connectionTask.w;
                                if (accessor != null) {
                                    // Uses the accessor and set stored earlier; if no accessor is
                                    // stored yet, nothing is called here.
                                    apiClient.k(accessor, (Set) connectionTask.x);
                                }
                            }
                        } else {
                            try {
                                // When m() is false the client is connected with a null accessor
                                // and the set from b(). A SecurityException is logged, reported to
                                // the client with d(), and passed to the connection as a
                                // u2.b_2(10) result.
                                apiClient.k(null, apiClient.b());
                            } catch (SecurityException e5) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e5);
                                apiClient.d("Failed to get service from broker.");
                                apiConnection.l(new u2.b_2(10), null);
                            }
                        }
                    } else {
                        apiConnection.l(result, null);
                    }
                }
                return;
            default:
                S2.g_2 signInResponse = (S2.g_2) this.payload;
                u2.b_2 connectionResult = signInResponse.u;
                // Both this result and the inner resolve result must have status 0 before an
                // accessor is built.
                boolean signInSucceeded = connectionResult.u == 0;
                w2.t_2 signInCoordinator = (w2.t_2) this.target;
                if (signInSucceeded) {
                    x2.t_2 resolveResponse = signInResponse.v;
                    x2.A_2.i(resolveResponse);
                    u2.b_2 resolveResult = resolveResponse.v;
                    if (resolveResult.u == 0) {
                        V3.q_2 accountCallback = signInCoordinator.z;
                        IBinder iBinder2 = resolveResponse.u;
                        x2.i_2 accountAccessor = null;
                        if (iBinder2 != null) {
                            int accessorStub = x2.a_2.u;
                            // A local implementation in this process is used directly; otherwise
                            // the binder is wrapped in an x2.L proxy for that interface name.
                            IInterface localInterface = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            accountAccessor = localInterface instanceof x2.i_2 ? (x2.i_2) localInterface
                                    : new x2.L(iBinder2, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                        }
                        Set set;
                        // A missing accessor or a missing set w fails the callback with u2.b_2(4).
                        if (accountAccessor == null || (set = signInCoordinator.w) == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            accountCallback.d(new u2.b_2(4));
                        } else {
                            // Stored even when t is false, because case 11 reads w and x when it
                            // sets t; k is called now only if t is already set.
                            accountCallback.w = accountAccessor;
                            accountCallback.x = set;
                            if (accountCallback.t) {
                                ((v2.c_2) accountCallback.u).k(accountAccessor, set);
                            }
                        }
                    } else {
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(resolveResult)), new Exception());
                        signInCoordinator.z.d(resolveResult);
                    }
                } else {
                    signInCoordinator.z.d(connectionResult);
                }
                // Reached on every path, success or failure.
                signInCoordinator.y.l();
                return;
        }
    }

    private final void enqueueAdSignal() {
        k2.g_2 signalHolder = (k2.g_2) this.payload;
        rl[] rlVarArr = (rl[]) this.target;
        // Only the first element is used; a null there leaves the queue unchanged.
        if (rlVarArr[0] != null) {
            sy S = Wv.S(rlVarArr[0]);
            ot otVar = signalHolder.y;
            synchronized (otVar) {
                // addFirst places the signal at the front, under otVar's monitor.
                otVar.a.addFirst(S);
            }
        }
    }

    /**
     * Fixes kind 8; the Bundle is not stored.
     */
    public TaskRunner(q.c_2 c_2Var, String str, Bundle bundle) {
        this.kind = 8;
        this.target = c_2Var;
        this.payload = str;
    }
}
