/*
 * Bundles several unrelated roles behind two untyped fields, source and target, whose runtime
 * types are set by the constructor used; each method casts them back to the types it needs, and a
 * method whose casts don't match what the constructor stored throws ClassCastException. The task
 * methods read or update the task_EN table through a database held in target, map each cursor row
 * into a TaskEntity, and release the cursor and query in finally blocks. The event callbacks b, c,
 * d, e and g first pass the incoming bI through resolvePeriod, which reads target, and hand off a
 * runnable only when that returns a Pair. Other methods lazily build a cache directory File,
 * choose a consent path and may show a form dialog, scan child views against parent bounds, or
 * rethrow a stored IOException.
 */
package app.tasks;

import L2.E_2;
import L2.W_2;

import Q2.O0_2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.room.util.CursorUtil;
import com.google.android.gms.internal.ads.Ce;
import com.google.android.gms.internal.ads.Ek;
import com.google.android.gms.internal.ads.Gt;
import com.google.android.gms.internal.ads.K3_2;
import com.google.android.gms.internal.ads.Kq;
import com.google.android.gms.internal.ads.L4_2;
import com.google.android.gms.internal.ads.RF;
import com.google.android.gms.internal.ads.SH;
import com.google.android.gms.internal.ads.So;
import com.google.android.gms.internal.ads.TF;
import com.google.android.gms.internal.ads.VF;
import com.google.android.gms.internal.ads.YH;
import com.google.android.gms.internal.ads.bI;
import com.google.android.gms.internal.ads.bf;
import com.google.android.gms.internal.ads.e2_2;
import com.google.android.gms.internal.ads.fI;
import com.google.android.gms.internal.ads.ga;
import com.google.android.gms.internal.ads.hH;
import com.google.android.gms.internal.ads.jm;
import com.google.android.gms.internal.ads.t5;
import com.google.android.gms.internal.ads.tv;
import com.google.android.gms.internal.ads.w7;
import com.google.android.gms.internal.ads.x7;
import com.google.android.gms.internal.ads.xv;
import com.google.android.gms.internal.ads.ze;
import com.google.android.gms.internal.measurement.i1_2;
import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_devinet_en;
import ump.ItemHolder;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

import app.support.TaskEntityDao;
import app.support.DaoQueryHelper;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;

import r1.r_2;
import r1.z_2;

import consent.DialogButtonListener;

import z0.j0_2;

/**
 * Implements eight interfaces at once, but each interface method works only on instances whose
 * fields hold the types that method casts to.
 */
public final class TaskDao5 implements K3_2, tv, bf, Gt, fI, hH, I3.c_2, r_2 {

    /**
     * Final, so it is fixed at construction; it may hold a Context, a TaskEntityDao, an e2_2, a
     * listener, or whatever object the generic constructors receive.
     */
    public final Object source;
    /**
     * Not final because a_4 replaces a null value with the cache directory File on its first call;
     * constructors otherwise store a database, a callback, a HashSet or the given object here.
     */
    public Object target;

    /**
     * Leaves target null so that a_4 builds the directory lazily from this Context.
     */
    public TaskDao5(Context context) {
        this.source = context;
        target = null;
    }
    /**
     * Uses the (first, second) constructor, so the ga built with 17 becomes source and the one
     * built with 16 becomes target.
     */
    public static TaskDao5 createDefault(){
        return new TaskDao5(new ga(17), new ga(16));
    }




    @Override
    public xv a_5() {
        // Builds a new ze from fields t, G and H of the Ce in target, the xv produced by the tv in
        // source, the Ce itself, and an L4_2 wrapping it.
        Ce adConfig = (Ce) target;
        // Called only for its side effect: a null target throws NullPointerException here, before
        // source is touched.
        adConfig.getClass();
        xv created = ((tv) source).a_5();
        return new ze(adConfig.t, created, adConfig.G, adConfig.H, adConfig, new L4_2(adConfig, 18));
    }


    /**
     * Ignores all four arguments; it sends a map with messageType validatorHtmlLoaded and the id
     * taken from the source map to b of the Ek in target.
     */
    @Override
    public void t(String name, int code, String value, boolean flag) {
        Ek validator = (Ek) target;
        validator.getClass();
        HashMap map = new HashMap<>();
        map.put("messageType", "validatorHtmlLoaded");
        // If the source map has no id entry, the message carries a null id rather than failing.
        map.put("id", (String) ((Map) source).get("id"));
        validator.b.b(map);
    }

    /**
     * windowIndex is unused; the event is dropped when resolvePeriod returns null, otherwise an RF
     * is handed to b of the Kq reached through source's j. Methods b, g and d differ only in RF's
     * last argument (0, 1 and 2).
     */
    @Override
    public final void b(int windowIndex, bI bi, SH sh, YH yh) {
        Pair<Integer, bI> resolvePeriod = (Pair)resolvePeriod(bi);
        if (resolvePeriod != null) {
            ((Kq) (((jm) ((VF) source).j))).b(new RF(this, resolvePeriod, sh, yh, 0));
        }
    }

    /**
     * Same flow as b, but wraps the resolved pair and yh in an n_2 built with 11, since there is
     * no SH argument.
     */
    @Override
    public final void c(int windowIndex, bI bi, YH yh) {
        Pair<Integer, bI> resolvePeriod = (Pair)resolvePeriod(bi);
        if (resolvePeriod != null) {
            ((Kq) (((jm) ((VF) source).j))).b(new com.google.android.gms.internal.ads.n_2(this, resolvePeriod, yh, 11));
        }
    }

    @Override
    public final void d(int windowIndex, bI bi, SH sh, YH yh) {
        Pair<Integer, bI> resolvePeriod = (Pair)resolvePeriod(bi);
        if (resolvePeriod != null) {
            ((Kq) (((jm) ((VF) source).j))).b(new RF(this, resolvePeriod, sh, yh, 2));
        }
    }

    /**
     * Also carries the IOException and the cancelled flag, so it uses an O0_2 instead of an RF.
     */
    @Override
    public final void e(int windowIndex, bI bi, SH sh, YH yh, IOException error, boolean cancelled) {
        Pair<Integer, bI> resolvePeriod = (Pair)resolvePeriod(bi);
        if (resolvePeriod != null) {
            ((Kq) (((jm) ((VF) source).j))).b(new O0_2(this, resolvePeriod, sh, yh, error, cancelled, 2));
        }
    }

    /**
     * Does nothing when the D1.e_2 in source has no stored exception u; otherwise it first hands a
     * non-null bitmap to the pool's j and then throws that stored exception.
     */
    @Override
    public final void f(Bitmap bitmap, l1.a_2 pool) {
        try {
            IOException streamException = ((D1.e_2)this.source).u;
            if (streamException != null) {
                if (bitmap != null) {
                    pool.j(bitmap);
                }
                // The checked IOException is caught just below and leaves through sneakyThrow, so
                // callers see the same exception although f declares no throws clause.
                throw streamException;
            }
        } catch (Throwable thrown) {
            // rethrows the checked exception without declaring it
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void g(int windowIndex, bI bi, SH sh, YH yh) {
        Pair<Integer, bI> resolvePeriod = (Pair)resolvePeriod(bi);
        if (resolvePeriod != null) {
            ((Kq) (((jm) ((VF) source).j))).b(new RF(this, resolvePeriod, sh, yh, 1));
        }
    }

    /**
     * Writes the w7 in source into a fresh parcel from the x7 held in the So's b, then passes the
     * parcel to N2 with 1.
     */
    @Override
    public final void a() {
        I2.a_2 proxy = (x7) ((So) target).b;
        Parcel parcel = proxy.U();
        t5.e(parcel, (w7) source);
        proxy.N2(parcel, 1);
    }

    /**
     * Reads the stored consent status, using 0 whenever consentInfo.a() is false: status 2 saves a
     * flag and tries to show the form; status 1 makes MainActivity load ads; any other value makes
     * MainActivity check consent again.
     */
    @Override
    public final void h(L2.k_2 consentForm) {
        int defaultStatus = 0;
        DialogButtonListener dialogButtinListener = (DialogButtonListener) source;
        W_2 consentInfo = (W_2) dialogButtinListener.consentInfo;
        int consentStatus = !consentInfo.a() ? 0 : consentInfo.a.b.getInt("consent_status", 0);
        final Activity activity = (Activity) target;

        if (consentStatus == 2) {
            // commit writes the flag synchronously, so it is saved before the form is shown, even
            // if the main-thread check below then throws.
            SharedPreferences.Editor editor = ((SettingsHelper) dialogButtinListener.settings).prefsEditor;
            editor.putBoolean("_user_is_from_ea", true);
            editor.commit();

            ItemHolder itemHolder = new ItemHolder(this);
            consentForm.getClass();
            Handler mainHandler = E_2.a;
            // Must run on the main thread; from any other thread this throws IllegalStateException
            // and neither shows the form nor calls onFormDismissed.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            }
            // shows the consent form in a full-screen translucent dialog
            if (!consentForm.h.compareAndSet(false, true)) {
                // A second call fails here because the atomic flag h is already true; the message
                // chosen depends on l, and after this error path control still reaches
                // onFormDismissed below.
                new L2.V_2(true != consentForm.l ? "ConsentForm#show can only be invoked once."
                        : "Privacy options form is being loading. Please try again later.", 3).a();
            } else {
                // Posts an n_2 built on the form client to the view's t before the dialog exists;
                // requireNonNull throws if the client is null.
                L2.p_2 formView = consentForm.g;
                L2.c_2 formClient = formView.u;
                Objects.requireNonNull(formClient);
                L2.n_2 runnable = new L2.n_2(formClient, 0);
                formView.t.post(runnable);
                // Registers lifecycle callbacks tied to this activity and keeps them in k, and
                // stores the activity in b.a, so both are in place before the dialog is shown.
                L2.h lifecycleCallbacks = new L2.h(consentForm, activity);
                consentForm.a.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                consentForm.k.set(lifecycleCallbacks);
                consentForm.b.a = activity;
                Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(consentForm.g);
                // Not cancelable, so the dialog only closes through the form itself.
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setLayout(-1, -1);
                    // The transparent ColorDrawable and decor fitting turned off let the form's
                    // own view supply the whole visible background.
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    window.setFlags(16777216, 16777216);
                    WindowCompat.setDecorFitsSystemWindows(window, false);
                    // The ItemHolder wrapping this instance is stored in j only on this success
                    // path; after show the dialog is kept in f and the presented message is sent
                    // to the form view.
                    consentForm.j.set(itemHolder);
                    dialog.show();
                    consentForm.f = dialog;
                    consentForm.g.a("UMP_messagePresented", "");
                    // Returning here skips onFormDismissed, which runs only when the form could
                    // not be shown.
                    return;
                }
                // Reached when getWindow returns null; after this error the dialog is never shown.
                new L2.V_2("Activity with null windows is passed in.", 3).a();
            }
            // Reached after either error path, so the caller proceeds as though the form had been
            // closed.
            dialogButtinListener.onFormDismissed(activity);

        }else{
            W_2 currentInfo = (W_2) dialogButtinListener.consentInfo;
            // Reads the status again with the same fallback to 0; 1 leads to loadAds, everything
            // else to checkConsent.
            if((currentInfo.a() ? currentInfo.a.b.getInt("consent_status", 0) : defaultStatus) == 1){
                // The cast to MainActivity happens only when screenName matches ignoring case;
                // screenName must be a String, or this cast throws.
                if(((String) dialogButtinListener.screenName).equalsIgnoreCase("MainActivity")){
                    ((MainActivity)activity).loadAds();
                }
            }else{
                if(((String) dialogButtinListener.screenName).equalsIgnoreCase("MainActivity")){
                    ((MainActivity)activity).checkConsent();
                }
            }
        }
    }



    /**
     * Holds the lock of the z_2 in target while setting its v to the current length of its t
     * array.
     */
    @Override
    public final void i() {
        z_2 listener = (z_2) target;
        synchronized (listener) {
            listener.v = listener.t.length;
        }
    }


    /**
     * Walks child indexes from mainAxisStart toward mainAxisEnd, which is excluded, loading parent
     * and child positions into the e2_2 in source for each child. The first child passing the
     * preferredFlags check is returned at once; otherwise the last child passing acceptableFlags
     * is returned, or null. With start 5 and end 0 the step is -1 and indexes 5 down to 1 are
     * visited; equal bounds visit nothing.
     */
    public View findClosestView(int mainAxisStart, int mainAxisEnd, int preferredFlags, int acceptableFlags) {
        j0_2 callback = (j0_2) target;
        int parentStart = callback.j();
        int parentEnd = callback.a();
        // Direction comes only from comparing the bounds, so an end value beyond the child count
        // makes i request indexes that may not exist.
        int step = mainAxisEnd > mainAxisStart ? 1 : -1;
        View view = null;
        for (int index = mainAxisStart; index != mainAxisEnd; index += step) {
            View child = callback.i(index);
            int childStart = callback.d(child);
            int childEnd = callback.l(child);
            ((e2_2) source).b = parentStart;
            ((e2_2) source).c = parentEnd;
            ((e2_2) source).d = childStart;
            ((e2_2) source).e = childEnd;
            // A flag set of 0 skips that check entirely, so passing 0 for both always returns
            // null.
            if (preferredFlags != 0) {
                ((e2_2) source).a = preferredFlags;
                if (((e2_2) source).a()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                ((e2_2) source).a = acceptableFlags;
                if (((e2_2) source).a()) {
                    // Not returned immediately: a later acceptable match overwrites it, so the
                    // last acceptable child in walk order wins unless a preferred one is found
                    // first.
                    view = child;
                }
            }
        }
        return view;
    }




    /**
     * Runs the same bounds check as findClosestView for a single view, with the fixed flag set
     * 24579 in place of caller flags.
     */
    public boolean isViewSelectable(View view) {
        j0_2 callback = (j0_2) target;
        int parentStart = callback.j();
        int parentEnd = callback.a();
        int childStart = callback.d(view);
        int childEnd = callback.l(view);
        (( e2_2) source).b = parentStart;
        ((e2_2) source).c = parentEnd;
        ((e2_2) source).d = childStart;
        ((e2_2) source).e = childEnd;
        ((e2_2) source).a = 24579;
        return ((e2_2) source).a();
    }










    /**
     * Calls b() on the database before querying, then maps every row of task_EN into a TaskEntity;
     * an empty table yields an empty list, never null.
     */
    public ArrayList getAllTasks() {
        A0.q_2 query;
        A0.m_2 database = (A0.m_2) target;
        query = A0.q_2.a("SELECT * FROM task_EN", 0);
        database.b();
        Cursor cursor = database.l(query, null);
        try {
            // Each column index is looked up by name once, and getColumnIndexOrThrow throws if the
            // result lacks that column, so a renamed column fails here instead of reading the
            // wrong field.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int desc1Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int desc2Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int responceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int favoritIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int readitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int newArticlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int imagoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            // Sized from the row count so the list does not grow while rows are added.
            ArrayList tasks = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity task = new TaskEntity();
                task.id = cursor.getInt(idIndex);

                task.title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                task.desc1 = cursor.isNull(desc1Index) ? null : cursor.getString(desc1Index);
                task.desc2 = cursor.isNull(desc2Index) ? null : cursor.getString(desc2Index);
                task.responceRidl = cursor.isNull(responceIndex) ? null : cursor.getString(responceIndex);
                // Integer columns become booleans: any nonzero value, not just 1, reads as true.
                task.isFavorit = cursor.getInt(favoritIndex) != 0;
                task.isReadit = cursor.getInt(readitIndex) != 0;
                task.new_articl = cursor.getInt(newArticlIndex);
                task.imago_adapter = cursor.isNull(imagoIndex) ? null : cursor.getString(imagoIndex);
                tasks.add(task);
            }
            return tasks;
        } finally {
            // The finally block closes the cursor and calls b() on the query even when mapping
            // throws.
            cursor.close();
            query.b();
        }
    }



    /**
     * Same mapping as getAllTasks, limited to rows whose isFavorit equals exactly 1; a row storing
     * another nonzero value is left out although the mapping would read it as true.
     */
    public ArrayList getFavoriteTasks() {
        A0.q_2 query;
        A0.m_2 database = (A0.m_2) target;
        query = A0.q_2.a("SELECT * FROM task_EN WHERE task_EN.isFavorit = 1 ",0);
        database.b();
        Cursor cursor = database.l(query, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int desc1Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int desc2Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int responceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int favoritIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int readitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int newArticlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int imagoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            ArrayList tasks = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity task = new TaskEntity();
                task.id = cursor.getInt(idIndex);

                task.title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                task.desc1 = cursor.isNull(desc1Index) ? null : cursor.getString(desc1Index);
                task.desc2 = cursor.isNull(desc2Index) ? null : cursor.getString(desc2Index);
                task.responceRidl = cursor.isNull(responceIndex) ? null : cursor.getString(responceIndex);
                task.isFavorit = cursor.getInt(favoritIndex) != 0;
                task.isReadit = cursor.getInt(readitIndex) != 0;
                task.new_articl = cursor.getInt(newArticlIndex);
                task.imago_adapter = cursor.isNull(imagoIndex) ? null : cursor.getString(imagoIndex);
                tasks.add(task);
            }
            return tasks;
        } finally {
            cursor.close();
            query.b();
        }
    }

    /**
     * Limited to isReadit = 0, which is exactly the set the mapping reads as false.
     */
    public ArrayList getUnreadTasks() {
        A0.q_2 query;
        A0.m_2 database = (A0.m_2) target;
        query = A0.q_2.a("SELECT * FROM task_EN WHERE task_EN.isReadit = 0 ",0);
        database.b();
        Cursor cursor = database.l(query, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int desc1Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int desc2Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int responceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int favoritIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int readitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int newArticlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int imagoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            ArrayList tasks = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TaskEntity task = new TaskEntity();
                task.id = cursor.getInt(idIndex);

                task.title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                task.desc1 = cursor.isNull(desc1Index) ? null : cursor.getString(desc1Index);
                task.desc2 = cursor.isNull(desc2Index) ? null : cursor.getString(desc2Index);
                task.responceRidl = cursor.isNull(responceIndex) ? null : cursor.getString(responceIndex);
                task.isFavorit = cursor.getInt(favoritIndex) != 0;
                task.isReadit = cursor.getInt(readitIndex) != 0;
                task.new_articl = cursor.getInt(newArticlIndex);
                task.imago_adapter = cursor.isNull(imagoIndex) ? null : cursor.getString(imagoIndex);
                tasks.add(task);
            }
            return tasks;
        } finally {
            cursor.close();
            query.b();
        }
    }

    /**
     * Binds id to the single placeholder through h(1, id), counting from 1, and returns null when
     * no row matches.
     */
    public TaskEntity getTaskById(int id) {
        A0.q_2 query;
        A0.m_2 database = (A0.m_2) target;
        TaskEntity taskEntity = null;
        query = A0.q_2.a("SELECT * FROM task_EN WHERE id = ? LIMIT 1", 1);
        query.h(1,id);
        database.b();
        Cursor cursor = database.l(query, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int desc1Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc1");
            int desc2Index = CursorUtil.getColumnIndexOrThrow(cursor, "desc2");
            int responceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "responceRidl");
            int favoritIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorit");
            int readitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isReadit");
            int newArticlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "new_articl");
            int imagoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imago_adapter");
            // moveToFirst returns false on an empty result, leaving taskEntity null; the LIMIT
            // means at most one row is read.
            if (cursor.moveToFirst()) {
                taskEntity = new TaskEntity();
                taskEntity.id = cursor.getInt(idIndex);

                taskEntity.title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                taskEntity.desc1 = cursor.isNull(desc1Index) ? null : cursor.getString(desc1Index);
                taskEntity.desc2 = cursor.isNull(desc2Index) ? null : cursor.getString(desc2Index);
                taskEntity.responceRidl = cursor.isNull(responceIndex) ? null : cursor.getString(responceIndex);
                taskEntity.isFavorit = cursor.getInt(favoritIndex) != 0;
                taskEntity.isReadit = cursor.getInt(readitIndex) != 0;
                taskEntity.new_articl = cursor.getInt(newArticlIndex);
                taskEntity.imago_adapter = cursor.isNull(imagoIndex) ? null : cursor.getString(imagoIndex);
            }
            return taskEntity;
        } finally {
            cursor.close();
            query.b();
        }
    }


    /**
     * Calls b() and c() on the database, then r on the TaskEntityDao in source; n() runs only if r
     * returns normally, while j() in finally runs either way.
     */
    public void updateTask(TaskEntity taskEntity) {
        A0.m_2 database = (A0.m_2) target;
        database.b();
        database.c();
        try {
            ((TaskEntityDao) source).r(taskEntity);
            database.n();
        } finally {
            database.j();
        }
    }


    /**
     * Scans tf.c for an entry whose d equals bi.d; on a match it calls bi.a with a Pair of tf.b
     * and bi's a, and returns null when nothing matches or that call yields null. A null bi skips
     * the scan and returns a Pair of tf.d and null, so callers still hand the event off.
     */
    public Pair resolvePeriod(bI bi) {
        TF tf = (TF) target;
        bI resolved = null;
        if (bi != null) {
            int index = 0;
            while (true) {
                if (index < tf.c.size()) {
                    if (((bI) tf.c.get(index)).d != bi.d) {
                        index++;
                        continue;
                    }
                    resolved = bi.a(Pair.create(tf.b, bi.a));
                } else {
                    resolved = null;
                }
                // no matching period, or it could not be resolved
                if (resolved == null) {
                    return null;
                }
                // Only reached with a non-null resolved value, which becomes the second element of
                // the returned Pair.
                break;
            }

        }
        return Pair.create(tf.d, resolved);
    }



    /**
     * Needs a Context in source; creates the volley File under getCacheDir on the first call and
     * returns the same object afterwards. Only the File object is made, not the directory on disk.
     */
    @Override
    public File a_4() {
        if ((File) target == null) {
            target = new File(((Context) source).getCacheDir(), "volley");
        }
        return (File) target;
    }

    /**
     * Stores the database as target and builds a TaskEntityDao over it as source, the pair the
     * task query and update methods expect.
     */
    public TaskDao5(AppDatabase_devinet_en database) {
        this.target = database;
        source = new TaskEntityDao(database, 19);
        new DaoQueryHelper(database, 23);
        new DaoQueryHelper(database, 24);
        new TaskDeleteStatement(database, 3);
    }

    /**
     * Generic pairing used by createDefault: first becomes source and second becomes target.
     */
    public TaskDao5(Object first, Object second) {
        source = first;
        target = second;
    }

    /**
     * The boolean is never read; it only selects this overload, which stores the arguments in the
     * opposite fields.
     */
    public TaskDao5(Object first, Object second, boolean swapped) {
        target = first;
        source = second;
    }

    /**
     * Stores listener as source, then registers an N3.c_2 built on this with sdk while target is
     * still null, and only afterwards sets target to an empty HashSet.
     */
    public TaskDao5(w4.c_2 sdk, i1_2 listener) {
        this.source = listener;
        sdk.s(new N3.c_2(this, 0));
        target = new HashSet<>();
    }

    /**
     * Keeps callback as target and a fresh e2_2 with a set to 0 as source, the pair that
     * findClosestView and isViewSelectable require.
     */
    public TaskDao5(j0_2 callback) {
        this.target = callback;
        e2_2 boundFlags = new e2_2();
        boundFlags.a = 0;
        source = boundFlags;
    }

    /**
     * The cast to T is erased at runtime, so thrown leaves unchanged; the RuntimeException return
     * type only lets callers write throw sneakyThrow(...) so the compiler sees the method end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
