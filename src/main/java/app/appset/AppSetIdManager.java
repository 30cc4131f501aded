/*
 * Puts several unrelated behaviours in one class. The mode, fixed at construction, decides what
 * the two untyped fields primary and secondary hold. Mode 0 keeps a context and a single-thread
 * executor and schedules a daily task. Mode 1 pairs an AppSetClient with a shared mode-0 instance,
 * mode 2 a processor with a work executor, mode 3 a 4-byte buffer with an owner, and mode 6 the
 * application context with a config. Methods cast the fields to the types their mode stores, so a
 * method used on an instance built for another mode will typically hit a failing cast.
 */
package app.appset;

import U2.j_2;
import U2.p_2;

import app.support.NestedScrollListener;
import app.support.TypedDispatcher;

import ads.client.r_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.Log;

import b1.n_2;

import app.runner.TaskRunnable;

import com.google.android.gms.internal.ads.Ae;
import com.google.android.gms.internal.ads.Bd;
import com.google.android.gms.internal.ads.Ce;
import com.google.android.gms.internal.ads.Dn;
import com.google.android.gms.internal.ads.Dp;
import com.google.android.gms.internal.ads.Eu;
import com.google.android.gms.internal.ads.F_2;
import com.google.android.gms.internal.ads.WI;
import com.google.android.gms.internal.ads.Wv;
import com.google.android.gms.internal.ads.Yb;
import com.google.android.gms.internal.ads.Z2_2;
import com.google.android.gms.internal.ads.a3_2;
import com.google.android.gms.internal.ads.b3_2;
import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.dr;
import com.google.android.gms.internal.ads.dy;
import com.google.android.gms.internal.ads.en;
import com.google.android.gms.internal.ads.jz;
import com.google.android.gms.internal.ads.o7;
import com.google.android.gms.internal.ads.qy;
import com.google.android.gms.internal.ads.r7;
import com.google.android.gms.internal.ads.tv;
import com.google.android.gms.internal.ads.vx;
import com.google.android.gms.internal.ads.xv;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.i1_2;

import i1.h;
import i1.k_2;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import k1.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppSetIdManager implements q2.a_2, Z2_2, tv, dy, k_2 {
    private static final String APP_SET_ID_LAST_USED_TIME_KEY = "app_set_id_last_used_time";
    /**
     * 86400 seconds is 24 hours; the default constructor branch uses it as the period of its
     * scheduled task.
     */
    private static final long APP_SET_ID_REFRESH_INTERVAL_SECONDS = 86400L;
    /**
     * Process-wide mode-0 instance, created lazily by the first mode-1 construction and read only
     * under the class lock.
     */
    public static AppSetIdManager instance;
    public final int mode;
    /**
     * Both fields are typed Object, and every method casts them without checking mode first.
     */
    public final Object primary;
    public final Object secondary;

    public AppSetIdManager(Context context, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1 -> {
                u2.f_2 availability = u2.f_2.b;
                this.primary = new AppSetClient(context, availability);
                AppSetIdManager shared;
                // The class lock makes concurrent mode-1 constructions share one instance; that
                // instance is built from the application context, not the caller's.
                synchronized (AppSetIdManager.class) {
                    if (instance == null) {
                        instance = new AppSetIdManager(context.getApplicationContext(), 0);
                    }
                    shared = instance;
                }
                this.secondary = shared;
            }
            case 6 -> {
                com.google.android.gms.internal.ads.b1_2 config = new com.google.android.gms.internal.ads.b1_2(5);
                this.primary = context.getApplicationContext();
                this.secondary = config;
            }
            default -> {
                // Every mode other than 1 and 6 lands here: TaskRunnable(this, 9) runs at once and
                // then every 86400 s. A separate single-thread executor goes into secondary for
                // d() to use.
                ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
                this.secondary = Executors.newSingleThreadExecutor();
                this.primary = context;
                executor.scheduleAtFixedRate(new TaskRunnable(this, 9), 0, APP_SET_ID_REFRESH_INTERVAL_SECONDS, TimeUnit.SECONDS);
            }
        }
    }

    /**
     * Mode 2 constructor; each argument is rejected when null, and enqueueWork later uses both.
     */
    public AppSetIdManager(S0.g_2 g_2, d1.a_2 a_2) {
        this.mode = 2;
        Intrinsics.checkNotNullParameter(g_2, "processor");
        Intrinsics.checkNotNullParameter(a_2, "workTaskExecutor");
        this.primary = g_2;
        this.secondary = a_2;
    }

    /**
     * Mode 3 constructor: primary wraps a fresh 4-byte array, which c() hands to dp.e for each
     * entry.
     */
    public AppSetIdManager(b3_2 owner) {
        this.mode = 3;
        this.secondary = owner;
        byte[] bArr = new byte[4];
        this.primary = new c0_2(4, bArr);
    }

    /**
     * Stores the given mode and fields as they are, with no per-mode setup.
     */
    public AppSetIdManager(Object obj, int i, Object obj2) {
        this.mode = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, so the file belongs only to this app.
     */
    public static final SharedPreferences getAppSetPreferences(Context context) {
        return context.getSharedPreferences(
                "app_set_id_storage", 0);
    }

    public static final void storeLastUsedTime(Context context) throws DetailContextHolder {
        SharedPreferences prefs = getAppSetPreferences(context);
        long currentTime = System.currentTimeMillis();
        // commit() writes synchronously and returns false on failure; that case is logged and
        // turned into a DetailContextHolder.
        if (!prefs.edit().putLong(APP_SET_ID_LAST_USED_TIME_KEY, currentTime).commit()) {
            // String.valueOf turns a null name into "null", so only an empty name falls back to
            // the bare message without a package suffix.
            String pkg = String.valueOf(context.getPackageName());
            Log.e(
                    "AppSet",
                    pkg.length() != 0 ? "Failed to store app set ID last used time for App ".concat(pkg) :
                            new String("Failed to store app set ID last used time for App "));
            throw new DetailContextHolder("Failed to store the app set ID last used time.");
        }
    }

    @Override
    public xv a_5() {
        Object p0 = this.primary;
        Object p1 = this.secondary;
        switch (this.mode) {
            // Mode 4 wraps the result of the tv source in primary together with an Eu over the
            // byte array in secondary, passing the array length separately.
            case 4 -> {
                AtomicInteger counter = Ce.N;
                xv source = ((tv) p0).a_5();
                byte[] bArr = (byte[]) p1;
                Eu eu = new Eu(bArr);
                int length = bArr.length;
                return new Ae(eu, length, source);
            }
            default -> {
                // Any other mode is read with the mode-6 layout: config fields t, u and v feed a
                // new jz, which vx binds to the context in primary.
                com.google.android.gms.internal.ads.b1_2 config = (com.google.android.gms.internal.ads.b1_2) p1;
                int i = config.t;
                int i2 = config.u;
                z4.h store = (z4.h) config.v;
                jz jz1 = new jz(null, i, i2, false, store);
                Context context = (Context) p0;
                return new vx(context, jz1);
            }
        }
    }

    @Override
    public J3.a_2 a_4() {
        NestedScrollListener listener = (NestedScrollListener) this.primary;
        Yb yb = (Yb) this.secondary;
        // getClass() makes a null listener throw here rather than deeper in the method.
        listener.getClass();
        Dn dn;
        o7 o7Var = r7.Ea;
        // Unboxing the configured Long gives the timeout in milliseconds; a null setting would
        // throw a NullPointerException.
        long j = (Long) r_2.d.c.a(o7Var);
        dn = (Dn) listener.delegate;
        J3.a_2 d0;
        // Under the dn lock, only the first call sets dn.u, stores yb, calls dn.d() and attaches
        // the en listener on Bd.f. Later calls only build a new d0 from dn.t with the same
        // timeout, so the setup runs once per dn.
        synchronized (dn) {
            if (dn.u) {
                d0 = Wv.d0(dn.t,
                        j, TimeUnit.MILLISECONDS, dn.z);
            } else {
                dn.u = true;
                dn.B = yb;
                dn.d();
                d0 = Wv.d0(dn.t,
                        j, TimeUnit.MILLISECONDS, dn.z);
                d0.a(new en(dn, 2), Bd.f);
            }
        }
        return d0;
    }

    @Override
    public void b(
            dr dr, F_2 format,
            d3_2 d3_2
    ) {
    }

    @Override
    public void c(Dp dp) {
        if (dp.v() == 0 && (dp.v() & 128) != 0) {
            dp.j(6);
            Object obj = this.secondary;
            b3_2 owner = (b3_2) obj;
            // n is dp.n() divided by 4 with truncation; for example, 12 gives three entries and 14
            // also gives three.
            int n = dp.n() / 4;
            for (int i = 0; i < n; i++) {
                c0_2 bits = (c0_2) this.primary;
                byte[] bArr = bits.b;
                dp.e(bArr, 0, 4);
                bits.r(0);
                int programNumber = bits.f(16);
                bits.t(3);
                // A programNumber of 0 registers nothing. Other entries take pid from f(13) and
                // add a new a3_2 only if owner.f has none under it, so a repeated pid keeps its
                // first entry.
                if (programNumber == 0) {
                    bits.t(13);
                } else {
                    int pid = bits.f(13);
                    if (owner.f.get(pid) == null) {
                        owner.f.put(pid, new a3_2(new WI(owner, pid)));
                    }
                }
            }
            // Key 0 is removed from owner.f after the loop.
            owner.f.remove(0);
        }
    }

    @Override
    public p_2 d() {
        switch (this.mode) {
            // Mode 0 queues qy(this, 4, source) on the single-thread executor in secondary and
            // returns source.a at once; the work runs later, in order with other tasks on that
            // executor.
            case 0 -> {
                U2.i_2 source = new U2.i_2();
                qy qy1 = new qy(this, 4, source);
                ExecutorService executor = (ExecutorService) this.secondary;
                executor.execute(qy1);
                return source.a;
            }
            default -> {
                // Other modes expect the mode-1 layout: the AppSetClient's task gets
                // TypedDispatcher(this, 7) chained through f with j_2.a, and getClass() throws
                // early if the client returned null.
                Object client = this.primary;
                p_2 d = ((AppSetClient) client).d();
                TypedDispatcher continuation = new TypedDispatcher(this, 7);
                d.getClass();
                return d.f(j_2.a, continuation);
            }
        }
    }

    public void enqueueWork(S0.l_2 l_2, int i) {
        Intrinsics.checkNotNullParameter(l_2, "workSpecId");
        S0.g_2 g_2 = (S0.g_2) this.primary;
        // Mode 2 only: the processor, the work spec id, false and i go into an n_2 that is handed
        // to the work executor's f.
        n_2 n_2 = new n_2(g_2, l_2, false, i);
        ((z4.a_2) (d1.a_2) this.secondary).f(n_2);
    }

    /**
     * Looks up the key in secondary at the provider c1_2.a, using c1_2's static caches so that a
     * repeated key skips the query.
     */
    public Object getAppSetIdFromProvider() {
        i1_2 holder = (i1_2) this.primary;
        String key = (String) this.secondary;
        ContentResolver resolver = ((Context) holder.t).getContentResolver();
        Uri uri = c1_2.a;
        String result;
        Object lock;
        synchronized (c1_2.class) {
            // The first call creates the cache (capacity 16, load factor 1.0), clears d, makes a
            // new token j and registers an observer on c1_2.a and its descendants. Later calls
            // drop all five caches and replace j only when d was set, reading and clearing d in
            // one step.
            HashMap cache = c1_2.e;
            result = null;
            if (cache == null) {
                c1_2.d.set(false);
                c1_2.e = new HashMap<>(16, 1.0F);
                c1_2.j = new Object();
                resolver.registerContentObserver(c1_2.a, true, new b1_2(null, 0));
            } else if (c1_2.d.getAndSet(false)) {
                c1_2.e.clear();
                c1_2.f.clear();
                c1_2.g.clear();
                c1_2.h.clear();
                c1_2.i.clear();
                c1_2.j = new Object();
            }
            lock = c1_2.j;
            // A cached key is answered from memory even when its stored value is null, so it is
            // not queried again until the caches are cleared.
            if (c1_2.e.containsKey(key)) {
                String cached = (String) c1_2.e.get(key);
                if (cached != null) {
                    result = cached;
                }
                return result;
            }
            int length = c1_2.k.length;
        }
        // The query runs outside the class lock, with the key as the only selection argument; lock
        // is the token captured inside, and it is passed along when the result is stored.
        Cursor cursor = resolver.query(c1_2.a, null, null, new String[]{key}, null);
        if (cursor != null) {
            String value;
            try {
                // An empty cursor stores null for the key. A null cursor stores nothing and
                // returns null, so that key is queried again next time.
                if (!cursor.moveToFirst()) {
                    c1_2.a(lock, key, null);
                    return result;
                }
                value = cursor.getString(1);
            } finally {
                // Runs on the early return and on exceptions too, so the cursor is closed on every
                // path.
                cursor.close();
            }
            if (value != null && value.equals(null)) {
                value = null;
            }
            c1_2.a(lock, key, value);
            if (value != null) {
                result = value;
            }
        }
        return result;
    }

    @Override
    public boolean g(Object obj, File file, h hVar) {
        z_2 resource = (z_2) obj;
        // The resource must hold a BitmapDrawable. Its bitmap and the l1.a_2 in primary are
        // wrapped in r1.d_2, and the k_2 in secondary handles the write and supplies the result.
        r1.d_2 d_ = new r1.d_2(((BitmapDrawable) resource.get()).getBitmap(), (l1.a_2) this.primary);
        return ((k_2) this.secondary).g(d_, file, hVar);
    }

    @Override
    public int h(h hVar) {
        return ((k_2) this.secondary).h(hVar);
    }
}
