/*
 * Bundles several unrelated services behind four untyped fields, with each method casting them to
 * the type it needs, so which methods may be called depends on how the instance was built. The
 * AppDatabase constructor sets up reads of task_EN rows and transactional inserts. The int
 * constructor's default branch sets up a fragment registry of an added list, an active map keyed
 * by fragment id and a saved-state map. Mode 4 supplies two lock objects for the lazily created
 * clients. Other methods use the fields for key material, media load-event forwarding, ad-load
 * result reporting and an analytics call that blocks on a CountDownLatch until onAnalyticsEvent
 * releases it.
 */
package app.tasks;

import ads.client.AdLoadError;
import ads.client.DialogHolder2;
import ads.info.ClientInfo;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Q_2;
import androidx.fragment.app.V_2;
import androidx.room.util.CursorUtil;
import app.analytics.AnalyticsEventLogger;
import app.analytics.AnalyticsEventReceiver;
import app.dispatch.MultiTypeHolder;
import app.executor.BackgroundExecutor;
import app.logging.Logger;
import com.elbenex.lettre_pour_demander_pardon.daodata.NotificationEntity;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;
import app.runner.RoomDatabase;
import app.runner.RoomQuery;
import app.support.DaoHelperImpl;
import app.support.DaoQueryHelper;
import app.support.TaskEntityDao;
import app.work.TaskExecutor;

import com.google.android.gms.internal.ads.Eg;
import com.google.android.gms.internal.ads.Ff;
import com.google.android.gms.internal.ads.I_2;
import com.google.android.gms.internal.ads.JC;
import com.google.android.gms.internal.ads.J_2;
import com.google.android.gms.internal.ads.L7;
import com.google.android.gms.internal.ads.Ly;
import com.google.android.gms.internal.ads.NH;
import com.google.android.gms.internal.ads.Rt;
import com.google.android.gms.internal.ads.SH;
import com.google.android.gms.internal.ads.Vt;
import com.google.android.gms.internal.ads.Wt;
import com.google.android.gms.internal.ads.YH;
import com.google.android.gms.internal.ads.bI;
import com.google.android.gms.internal.ads.bn;
import com.google.android.gms.internal.ads.bz;
import com.google.android.gms.internal.ads.c8;
import com.google.android.gms.internal.ads.di;
import com.google.android.gms.internal.ads.fI;
import com.google.android.gms.internal.ads.gz;
import com.google.android.gms.internal.ads.hH;
import com.google.android.gms.internal.ads.hh;
import com.google.android.gms.internal.ads.ns;
import com.google.android.gms.internal.ads.o7;
import com.google.android.gms.internal.ads.or;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.qa;
import com.google.android.gms.internal.ads.r7;
import com.google.android.gms.internal.ads.uA;
import com.google.android.gms.internal.ads.xh;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TaskRepository implements AnalyticsEventLogger, AnalyticsEventReceiver, py, fI, hH, TaskExecutor {
    /**
     * Holds the Room database, the added-fragment list, a lock, key parameters, a child id, an
     * executor or an event tracker, depending on the method group; a cast that does not match the
     * current contents throws ClassCastException.
     */
    public Object database;
    /**
     * Holds the task DAO, the active-fragment map, a lock, the first key's material, a media
     * dispatcher, an event builder or a TimeUnit, depending on the method group.
     */
    public Object entryDao;
    /**
     * Holds the record DAO, the saved-state map, a lazily created client, the second key's
     * material, a session dispatcher, an error source or the lock object for logAppEvent,
     * depending on the method group.
     */
    public Object taskDao;
    /**
     * Holds a lazily created client, an Integer id, a loader, a source, the fragment handler or
     * the current CountDownLatch, depending on the method group.
     */
    public Object latch;

    /**
     * Mode 4 supplies only the two lock objects used by getBannerLoader and getInterstitialLoader.
     * Mode 8 leaves every field null, so buildAesCtrHmacKey throws until the fields are assigned.
     * Any other value builds the fragment registry: an added list in database, an active map in
     * entryDao and a saved-state map in taskDao, with latch left null.
     */
    public TaskRepository(int mode) {
        switch (mode) {
            case 4:
                database = new Object();
                entryDao = new Object();
                return;
            case 8:
                database = null;
                entryDao = null;
                taskDao = null;
                latch = null;
                return;
            default:
                database = new ArrayList<>();
                entryDao = new HashMap<>();
                taskDao = new HashMap<>();
                return;
        }
    }

    /**
     * Failure callback. It converts the throwable into an AdLoadError using a value read from
     * taskDao, then stores the error on the object in latch. While holding that object's monitor,
     * it reports the error and its code, and runs the F cleanup path when F is set.
     */
    @Override
    public void A(Throwable throwable) {
        AdLoadError error = I_2.u(throwable, ((xh) ((Ff) this.taskDao).t0.f()).l);
        ns loader = (ns) this.latch;
        loader.G = error;
        synchronized (loader) {
            ((di) ((Ff) this.taskDao).l0.f()).d1(((ns) this.latch).G);
            J_2.E(((ns) this.latch).G.code, "BannerAdLoader.onFailure", throwable);
            ns current = (ns) this.latch;
            // When F is set, f() runs first, and then A receives the result of C.a(); the success
            // path in i calls d() on the same flag.
            if (current.F) {
                current.f();
                ns active = (ns) this.latch;
                active.A.u1(active.C.a());
            }
            // The boolean from L7.c selects the reporting route. A true value with a non-null
            // tracker in database sends the event through the tracker; otherwise it is built from
            // entryDao and passed to B on the latch object. Both routes mark it with h(false),
            // where success uses h(true).
            boolean enabled = ((Boolean) L7.c.t()).booleanValue();
            Vt tracker;
            if (enabled && (tracker = (Vt) this.database) != null) {
                tracker.c(((ns) this.latch).G);
                Rt event = (Rt) this.entryDao;
                event.f(throwable);
                event.h(false);
                tracker.a(event);
                tracker.h();
            } else {
                ns active = (ns) this.latch;
                Wt reporter = active.B;
                Rt event = (Rt) this.entryDao;
                event.i(active.G);
                event.f(throwable);
                event.h(false);
                reporter.b(event.p());
            }
        }
    }

    /**
     * Creates the client at most once, under the lock on database. Later calls return the same
     * instance and ignore their arguments. database must be non-null, as mode 4 provides, because
     * synchronizing on null throws NullPointerException.
     */
    public qa getBannerLoader(Context context, ClientInfo info, Wt reporter) {
        qa client;
        synchronized (this.database) {
            if ((qa) this.taskDao == null) {
                // Prefers the application context so the cached client does not keep the caller's
                // context. When getApplicationContext returns null, the given context is used
                // instead.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                o7 flag = r7.a;
                this.taskDao = new qa(
                        applicationContext,
                        info,
                        (String) DialogHolder2.shared.config.read(flag),
                        reporter);
            }
            client = (qa) this.taskDao;
        }
        return client;
    }

    /**
     * Same create-once pattern as getBannerLoader, but with the lock on entryDao and the client
     * kept in latch. Because the two loaders use separate locks, creating one never waits on the
     * other.
     */
    public qa getInterstitialLoader(Context context, ClientInfo info, Wt reporter) {
        qa client;
        synchronized (this.entryDao) {
            if ((qa) this.latch == null) {
                Context applicationContext = context.getApplicationContext();
                this.latch = new qa(
                        applicationContext != null ? applicationContext : context,
                        info,
                        (String) c8.a.t(),
                        reporter);
            }
            client = (qa) this.latch;
        }
        return client;
    }

    /**
     * Expects gz parameters in database, the two key-material holders in entryDao and taskDao, and
     * an optional Integer id in latch. Checks run in a fixed order, so a missing parameter is
     * reported before missing material, and a size mismatch before an id mismatch.
     */
    public bz buildAesCtrHmacKey() throws GeneralSecurityException {
        JC prefix = null;
        if (this.database == null) {
            throw new GeneralSecurityException("Cannot build without parameters");
        } else if (this.entryDao == null || this.taskDao == null) {
            throw new GeneralSecurityException("Cannot build without key material");
        } else {
            gz parameters = (gz) this.database;
            // The parameters' a value must equal the length of the first material's array. For
            // example, a of 16 against an array of 32 entries throws "AES key size mismatch"
            // before the HMAC size is checked.
            if (parameters.a != ((JC) (((bn) this.entryDao).u)).a.length) {
                throw new GeneralSecurityException("AES key size mismatch");
            } else if (parameters.b != ((JC) (((bn) this.taskDao).u)).a.length) {
                throw new GeneralSecurityException("HMAC key size mismatch");
            } else if (parameters.a() && this.latch == null) {
                throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
            } else if (((gz) this.database).a() || this.latch == null) {
                Ly variant = ((gz) this.database).e;
                // The variant chooses the prefix. Ly.A uses the fixed uA.a value, while Ly.z and
                // Ly.y each derive it from the Integer in latch. Any other variant throws
                // IllegalStateException, so prefix is never null on return.
                if (variant == Ly.A) {
                    prefix = uA.a;
                } else if (variant == Ly.z) {
                    prefix = uA.a((Integer) this.latch);
                } else if (variant == Ly.y) {
                    prefix = uA.b((Integer) this.latch);
                } else {
                    throw new IllegalStateException("Unknown AesCtrHmacAeadParameters.Variant: " + String.valueOf(((gz) this.database).e));
                }
                return new bz((gz) this.database,
                        (bn) this.entryDao,
                        (bn) this.taskDao, prefix,
                        (Integer) this.latch);
            } else {
                throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
            }
        }
    }

    // Passes both media times of the data through the source; a new instance is made only when one of them changed.
    public YH trimToRange(YH data, bI periodId) {
        // Expects the source in latch and the child id in database, the same pair that
        // updateSelection reads.
        NH source = (NH) this.latch;
        Object childId = this.database;
        long startTime = source.v(data.c, childId);
        long endTime = source.v(data.d, childId);
        // For example, if v maps c=1000 to 1000 and d=5000 to 4000, a new YH(a, b, 1000, 4000) is
        // returned; if both values map to themselves, the caller receives the very same object.
        if (startTime == data.c && endTime == data.d) {
            return data;
        }
        return new YH(data.a, data.b, startTime, endTime);
    }

    // Maps the given period id through the source and replaces the dispatchers whose period id differs.
    public boolean updateSelection(bI trackSelectorResult) {
        Object childId = this.database;
        NH source = (NH) this.latch;
        bI periodId;
        // A null selector result skips mapping and is dispatched with a null period id. A non-null
        // result that source.w maps to null makes the method return false, and every load callback
        // then drops the event.
        if (trackSelectorResult != null) {
            periodId = source.w(childId, trackSelectorResult);
            if (periodId == null) {
                return false;
            }
        } else {
            periodId = null;
        }
        // Runs for each accepted event, before the dispatchers are compared.
        source.u(childId);
        MediaEventDispatcher mediaDispatcher = (MediaEventDispatcher) this.entryDao;
        // entryDao and taskDao must already hold dispatchers, because their periodId is read
        // before any replacement. A new dispatcher is built only when or.c reports that the stored
        // id and the new one differ, so a run of events for one period reuses the same dispatcher.
        if (!or.c((bI) mediaDispatcher.periodId, periodId)) {
            // The new media dispatcher wraps the list in source.c.v, so it notifies the same
            // listeners as its predecessor.
            this.entryDao = new MediaEventDispatcher((CopyOnWriteArrayList) source.c.v, 8, periodId);
        }
        SessionEventDispatcher sessionDispatcher = (SessionEventDispatcher) this.taskDao;
        if (!or.c((bI) sessionDispatcher.periodId, periodId)) {
            // The new session dispatcher wraps the list in source.d.v, alongside 6 and false.
            this.taskDao = new SessionEventDispatcher((CopyOnWriteArrayList) source.d.v, periodId, 6, false);
        }
        return true;
    }

    /**
     * A fragment already in the list throws IllegalStateException naming it. Only the add itself
     * holds the list's monitor, the same monitor getAddedFragments copies under. D is set after
     * the fragment is in the list.
     */
    public void addFragment(androidx.fragment.app.r_2 fragment) {
        if (((ArrayList) this.database).contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        synchronized (((ArrayList) this.database)) {
            ((ArrayList) this.database).add(fragment);
        }
        fragment.D = true;
    }

    /**
     * Load-started callback; the int argument is not read.
     */
    @Override
    public void b(int i, bI trackSelectorResult, SH mediaLoadData, YH loadEventInfo) {
        // updateSelection must run first because it may replace entryDao. The notify call below
        // reads entryDao only afterwards, so it reaches the dispatcher for the current period.
        if (updateSelection(trackSelectorResult)) {
            ((MediaEventDispatcher) this.entryDao).notifyLoadStarted(mediaLoadData,
                    trimToRange(loadEventInfo, trackSelectorResult));
        }
    }

    /**
     * Media-data callback. It follows the same update-then-notify order, but passes only the
     * trimmed event info.
     */
    @Override
    public void c(int i, bI trackSelectorResult, YH loadEventInfo) {
        if (updateSelection(trackSelectorResult)) {
            ((MediaEventDispatcher) this.entryDao).notifyMediaData(trimToRange(loadEventInfo, trackSelectorResult));
        }
    }

    /**
     * Load-completed callback; the event is forwarded only when updateSelection accepts the
     * selector result.
     */
    @Override
    public void d(int i, bI trackSelectorResult, SH mediaLoadData, YH loadEventInfo) {
        if (updateSelection(trackSelectorResult)) {
            ((MediaEventDispatcher) this.entryDao).notifyLoadCompleted(mediaLoadData, trimToRange(loadEventInfo, trackSelectorResult));
        }
    }

    /**
     * Load-error callback. The exception and the cancel flag are passed through unchanged next to
     * the trimmed info.
     */
    @Override
    public void e(int i, bI trackSelectorResult, SH mediaLoadData, YH loadEventInfo, IOException exception, boolean wasCanceled) {
        if (updateSelection(trackSelectorResult)) {
            ((MediaEventDispatcher) this.entryDao).notifyLoadError(mediaLoadData,
                    trimToRange(loadEventInfo, trackSelectorResult),
                    exception, wasCanceled);
        }
    }

    /**
     * Valid only when database holds a BackgroundExecutor.
     */
    public void execute2(Runnable runnable) {
        ((BackgroundExecutor) this.database).execute(runnable);
    }

    /**
     * Load-canceled callback, using the same update-then-notify order as the others.
     */
    @Override
    public void g(int i, bI trackSelectorResult, SH mediaLoadData, YH loadEventInfo) {
        if (updateSelection(trackSelectorResult)) {
            ((MediaEventDispatcher) this.entryDao).notifyLoadCanceled(mediaLoadData,
                    trimToRange(loadEventInfo, trackSelectorResult));
        }
    }

    /**
     * An absent key and a key mapped to null, which removeActiveFragment leaves behind, both give
     * null.
     */
    public androidx.fragment.app.r_2 findActiveFragment(String who) {
        V_2 stateManager;
        if ((stateManager = (V_2) ((HashMap) this.entryDao).get(who))
                != null) {
            return stateManager.c;
        }
        return null;
    }

    /**
     * Success callback. It reads the result as an Eg and, under the latch object's monitor, runs
     * the d() cleanup when F is set. It then reports the values a.b and f.t through the same two
     * routes that A uses, marked with h(true).
     */
    @Override
    public void i(Object result) {
        ns loader = (ns) this.latch;
        hh loaded = (Eg) result;
        synchronized (loader) {
            ns current = (ns) this.latch;
            if (current.F) {
                current.d();
            }
            boolean enabled = ((Boolean) L7.c.t()).booleanValue();
            Vt tracker;
            if (enabled && (tracker = (Vt) this.database) != null) {
                tracker.g(loaded.a.b);
                tracker.e(loaded.f.t);
                Rt event = (Rt) this.entryDao;
                event.h(true);
                tracker.a(event);
                tracker.h();
            } else {
                Wt reporter = ((ns) this.latch).B;
                Rt event = (Rt) this.entryDao;
                event.g(loaded.a.b);
                event.I(loaded.f.t);
                event.h(true);
                reporter.b(event.p());
            }
        }
    }

    /**
     * Searches depth-first. Each active fragment is tested against who, and on a miss the child
     * registry at N.c is searched by the same method. The first match wins, in HashMap iteration
     * order, which is unspecified, and null comes back only when no level has the id.
     */
    public androidx.fragment.app.r_2 findFragmentRecursively(String who) {
        for (V_2 stateManager : (Collection<V_2>) ((HashMap) this.entryDao).values()) {
            if (stateManager != null) {
                androidx.fragment.app.r_2 fragment = stateManager.c;
                // A miss at this level replaces fragment with the child search result, so the null
                // check below covers both cases.
                if (!who.equals(fragment.x)) {
                    fragment = fragment.N.c.findFragmentRecursively(who);
                }
                if (fragment != null) {
                    return fragment;
                }
            }
        }
        return null;
    }

    /**
     * Skips entries whose value is null, so fragments removed through removeActiveFragment do not
     * appear.
     */
    public ArrayList getActiveFragmentStates() {
        ArrayList states = new ArrayList();
        for (V_2 stateManager : (Collection<V_2>) ((HashMap) this.entryDao).values()) {
            if (stateManager != null) {
                states.add(stateManager);
            }
        }
        return states;
    }

    // Logs the event and blocks up to 500 time units until the listener reports it back.
    @Override
    public void logAppEvent(Bundle bundle) {
        // Locking on taskDao lets only one call at a time own latch. onAnalyticsEvent reads latch
        // without this lock.
        synchronized (this.taskDao) {
            Logger logger = Logger.INSTANCE;
            logger.debug("Logging event _ae to Firebase Analytics with params " + bundle);
            // The latch is created before logEvent, so a callback that arrives while logEvent is
            // still running already finds it and counts down.
            this.latch = new CountDownLatch(1);
            ((MultiTypeHolder) this.database).logEvent(bundle);
            logger.debug("Awaiting app exception callback from Analytics...");
            try {
                // entryDao supplies the TimeUnit, so 500 is measured in that unit. A false result
                // means the timeout ran out, and the call still returns normally.
                if (((CountDownLatch) this.latch).await(500, (TimeUnit) this.entryDao)) {
                    logger.debug("App exception callback received from Analytics listener.");
                } else {
                    logger.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            } catch (InterruptedException e) {
                Log.e("FirebaseCrashlytics",
                        "Interrupted while awaiting app exception callback from Analytics listener.", null);
            }
            // Clearing the latch makes any later "_ae" event a no-op, because onAnalyticsEvent
            // checks for null.
            this.latch = null;
        }
    }

    /**
     * Unlike getActiveFragmentStates, this keeps a slot for each entry. For example, {a→m1,
     * b→null} gives [m1.c, null], so the list size always equals the map size.
     */
    public ArrayList getActiveFragments() {
        ArrayList fragments = new ArrayList();
        for (V_2 stateManager : (Collection<V_2>) ((HashMap) this.entryDao).values()) {
            androidx.fragment.app.r_2 fragment = null;
            if (stateManager != null) {
                fragment = stateManager.c;
            }
            fragments.add(fragment);
        }
        return fragments;
    }

    /**
     * Returns the rows whose new_articl is exactly 0.
     */
    public ArrayList getOldArticles() {
        RoomQuery statement = RoomQuery.acquire("SELECT * FROM task_EN WHERE task_EN.new_articl = 0",
                0);
        RoomDatabase db = (RoomDatabase) this.database;

        // Fails fast when called from inside a suspending Room transaction, before any cursor is
        // opened.
        db.assertNotSuspendingTransaction();
        Cursor query = db.query(statement, null);
        ArrayList articles;
        try {
            // Each column index is looked up by name once. A missing column throws before any row
            // is read, and the finally block still closes the cursor and releases the statement.
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
            int desc1Index = CursorUtil.getColumnIndexOrThrow(query, "desc1");
            int desc2Index = CursorUtil.getColumnIndexOrThrow(query, "desc2");
            int responceRidlIndex = CursorUtil.getColumnIndexOrThrow(query, "responceRidl");
            int isFavoritIndex = CursorUtil.getColumnIndexOrThrow(query, "isFavorit");
            int isReaditIndex = CursorUtil.getColumnIndexOrThrow(query, "isReadit");
            int newArticlIndex = CursorUtil.getColumnIndexOrThrow(query, "new_articl");
            int imagoAdapterIndex = CursorUtil.getColumnIndexOrThrow(query, "imago_adapter");

            // getCount presizes the list; a query with no matches returns an empty list, never
            // null.
            articles = new ArrayList(query.getCount());

            while (query.moveToNext()) {
                TaskEntity task = new TaskEntity();
                task.id = query.getInt(idIndex);
                String title;
                // Text columns may be NULL, so each is checked with isNull before getString,
                // keeping null as null in the entity.
                if (query.isNull(titleIndex)) {
                    title = null;
                } else {
                    title = query.getString(titleIndex);
                }
                task.title = title;
                String desc1;
                if (query.isNull(desc1Index)) {
                    desc1 = null;
                } else {
                    desc1 = query.getString(desc1Index);
                }
                task.desc1 = desc1;
                String desc2;
                if (query.isNull(desc2Index)) {
                    desc2 = null;
                } else {
                    desc2 = query.getString(desc2Index);
                }
                task.desc2 = desc2;
                String responceRidl;
                if (query.isNull(responceRidlIndex)) {
                    responceRidl = null;
                } else {
                    responceRidl = query.getString(responceRidlIndex);
                }
                task.responceRidl = responceRidl;
                // Integer flags become booleans by != 0, so a stored 2 reads as true.
                task.isFavorit = query.getInt(isFavoritIndex) != 0;
                task.isReadit = query.getInt(isReaditIndex) != 0;
                task.new_articl = query.getInt(newArticlIndex);
                String imagoAdapter;
                if (query.isNull(imagoAdapterIndex)) {
                    imagoAdapter = null;
                } else {
                    imagoAdapter = query.getString(imagoAdapterIndex);
                }
                task.imago_adapter = imagoAdapter;
                articles.add(task);
            }
        } finally {
            // The cursor is closed and the statement released even when mapping throws, so the
            // pooled statement is not leaked.
            query.close();
            statement.release();
        }
        return articles;
    }

    /**
     * Matches only isFavorit = 1. A row storing 2 is excluded, even though the mapping would read
     * it as true.
     */
    public ArrayList getFavoriteArticles() {
        RoomQuery statement = RoomQuery.acquire("SELECT * FROM task_EN WHERE task_EN.isFavorit = 1 ",
                0);
        RoomDatabase db = (RoomDatabase) this.database;

        // Reads rows with the same assertion, index lookups and null checks as getOldArticles.
        db.assertNotSuspendingTransaction();
        Cursor query = db.query(statement, null);
        ArrayList articles;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
            int desc1Index = CursorUtil.getColumnIndexOrThrow(query, "desc1");
            int desc2Index = CursorUtil.getColumnIndexOrThrow(query, "desc2");
            int responceRidlIndex = CursorUtil.getColumnIndexOrThrow(query, "responceRidl");
            int isFavoritIndex = CursorUtil.getColumnIndexOrThrow(query, "isFavorit");
            int isReaditIndex = CursorUtil.getColumnIndexOrThrow(query, "isReadit");
            int newArticlIndex = CursorUtil.getColumnIndexOrThrow(query, "new_articl");
            int imagoAdapterIndex = CursorUtil.getColumnIndexOrThrow(query, "imago_adapter");

            articles = new ArrayList(query.getCount());

            while (query.moveToNext()) {
                TaskEntity task = new TaskEntity();
                task.id = query.getInt(idIndex);
                String title;
                if (query.isNull(titleIndex)) {
                    title = null;
                } else {
                    title = query.getString(titleIndex);
                }
                task.title = title;
                String desc1;
                if (query.isNull(desc1Index)) {
                    desc1 = null;
                } else {
                    desc1 = query.getString(desc1Index);
                }
                task.desc1 = desc1;
                String desc2;
                if (query.isNull(desc2Index)) {
                    desc2 = null;
                } else {
                    desc2 = query.getString(desc2Index);
                }
                task.desc2 = desc2;
                String responceRidl;
                if (query.isNull(responceRidlIndex)) {
                    responceRidl = null;
                } else {
                    responceRidl = query.getString(responceRidlIndex);
                }
                task.responceRidl = responceRidl;
                task.isFavorit = query.getInt(isFavoritIndex) != 0;
                task.isReadit = query.getInt(isReaditIndex) != 0;
                task.new_articl = query.getInt(newArticlIndex);
                String imagoAdapter;
                if (query.isNull(imagoAdapterIndex)) {
                    imagoAdapter = null;
                } else {
                    imagoAdapter = query.getString(imagoAdapterIndex);
                }
                task.imago_adapter = imagoAdapter;
                articles.add(task);
            }
        } finally {
            query.close();
            statement.release();
        }
        return articles;
    }

    /**
     * Matches only new_articl = 1. Together with getOldArticles this covers 0 and 1, while a row
     * with new_articl 2 appears in neither.
     */
    public ArrayList getNewArticles() {
        ArrayList articles;
        RoomQuery statement = RoomQuery.acquire(
                "SELECT * FROM task_EN WHERE task_EN.new_articl = 1"
                , 0);
        RoomDatabase db = (RoomDatabase) this.database;
        // Follows the same query, map and release steps as getOldArticles.
        db.assertNotSuspendingTransaction();
        Cursor query = db.query(statement, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
            int desc1Index = CursorUtil.getColumnIndexOrThrow(query, "desc1");
            int desc2Index = CursorUtil.getColumnIndexOrThrow(query, "desc2");
            int responceRidlIndex = CursorUtil.getColumnIndexOrThrow(query, "responceRidl");
            int isFavoritIndex = CursorUtil.getColumnIndexOrThrow(query, "isFavorit");
            int isReaditIndex = CursorUtil.getColumnIndexOrThrow(query, "isReadit");
            int newArticlIndex = CursorUtil.getColumnIndexOrThrow(query, "new_articl");
            int imagoAdapterIndex = CursorUtil.getColumnIndexOrThrow(query, "imago_adapter");

            articles = new ArrayList(query.getCount());

            while (query.moveToNext()) {
                TaskEntity task = new TaskEntity();
                task.id = query.getInt(idIndex);
                String title;
                if (query.isNull(titleIndex)) {
                    title = null;
                } else {
                    title = query.getString(titleIndex);
                }
                task.title = title;
                String desc1;
                if (query.isNull(desc1Index)) {
                    desc1 = null;
                } else {
                    desc1 = query.getString(desc1Index);
                }
                task.desc1 = desc1;
                String desc2;
                if (query.isNull(desc2Index)) {
                    desc2 = null;
                } else {
                    desc2 = query.getString(desc2Index);
                }
                task.desc2 = desc2;
                String responceRidl;
                if (query.isNull(responceRidlIndex)) {
                    responceRidl = null;
                } else {
                    responceRidl = query.getString(responceRidlIndex);
                }
                task.responceRidl = responceRidl;
                task.isFavorit = query.getInt(isFavoritIndex) != 0;
                task.isReadit = query.getInt(isReaditIndex) != 0;
                task.new_articl = query.getInt(newArticlIndex);
                String imagoAdapter;
                if (query.isNull(imagoAdapterIndex)) {
                    imagoAdapter = null;
                } else {
                    imagoAdapter = query.getString(imagoAdapterIndex);
                }
                task.imago_adapter = imagoAdapter;
                articles.add(task);
            }
        } finally {
            query.close();
            statement.release();
        }
        return articles;
    }

    /**
     * Both conditions must hold: unread and not new. A read row or a new row is left out.
     */
    public ArrayList getUnreadOldArticles() {
        ArrayList articles;
        RoomQuery statement = RoomQuery.acquire("SELECT * FROM task_EN WHERE task_EN.isReadit = 0 And task_EN.new_articl = 0 ",
                0);

        RoomDatabase db = (RoomDatabase) this.database;
        // Maps rows with the same steps as getOldArticles, including close and release in finally.
        db.assertNotSuspendingTransaction();

        Cursor query = db.query(statement, null);

        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
            int desc1Index = CursorUtil.getColumnIndexOrThrow(query, "desc1");
            int desc2Index = CursorUtil.getColumnIndexOrThrow(query, "desc2");
            int responceRidlIndex = CursorUtil.getColumnIndexOrThrow(query, "responceRidl");
            int isFavoritIndex = CursorUtil.getColumnIndexOrThrow(query, "isFavorit");
            int isReaditIndex = CursorUtil.getColumnIndexOrThrow(query, "isReadit");
            int newArticlIndex = CursorUtil.getColumnIndexOrThrow(query, "new_articl");
            int imagoAdapterIndex = CursorUtil.getColumnIndexOrThrow(query, "imago_adapter");

            articles = new ArrayList(query.getCount());

            while (query.moveToNext()) {
                TaskEntity task = new TaskEntity();
                task.id = query.getInt(idIndex);
                String title;
                if (query.isNull(titleIndex)) {
                    title = null;
                } else {
                    title = query.getString(titleIndex);
                }
                task.title = title;
                String desc1;
                if (query.isNull(desc1Index)) {
                    desc1 = null;
                } else {
                    desc1 = query.getString(desc1Index);
                }
                task.desc1 = desc1;
                String desc2;
                if (query.isNull(desc2Index)) {
                    desc2 = null;
                } else {
                    desc2 = query.getString(desc2Index);
                }
                task.desc2 = desc2;
                String responceRidl;
                if (query.isNull(responceRidlIndex)) {
                    responceRidl = null;
                } else {
                    responceRidl = query.getString(responceRidlIndex);
                }
                task.responceRidl = responceRidl;
                task.isFavorit = query.getInt(isFavoritIndex) != 0;
                task.isReadit = query.getInt(isReaditIndex) != 0;
                task.new_articl = query.getInt(newArticlIndex);
                String imagoAdapter;
                if (query.isNull(imagoAdapterIndex)) {
                    imagoAdapter = null;
                } else {
                    imagoAdapter = query.getString(imagoAdapterIndex);
                }
                task.imago_adapter = imagoAdapter;
                articles.add(task);
            }
        } finally {
            query.close();
            statement.release();
        }
        return articles;
    }

    /**
     * Matches rows that are both unread (isReadit = 0) and new (new_articl = 1).
     */
    public ArrayList getUnreadNewArticles() {
        ArrayList articles;
        RoomQuery statement = RoomQuery.acquire("SELECT * FROM task_EN WHERE task_EN.isReadit = 0 And task_EN.new_articl = 1 ",
                0);

        RoomDatabase db = (RoomDatabase) this.database;
        // The mapping and clean-up are the same as in the other list queries.
        db.assertNotSuspendingTransaction();
        Cursor query = db.query(statement, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
            int desc1Index = CursorUtil.getColumnIndexOrThrow(query, "desc1");
            int desc2Index = CursorUtil.getColumnIndexOrThrow(query, "desc2");
            int responceRidlIndex = CursorUtil.getColumnIndexOrThrow(query, "responceRidl");
            int isFavoritIndex = CursorUtil.getColumnIndexOrThrow(query, "isFavorit");
            int isReaditIndex = CursorUtil.getColumnIndexOrThrow(query, "isReadit");
            int newArticlIndex = CursorUtil.getColumnIndexOrThrow(query, "new_articl");
            int imagoAdapterIndex = CursorUtil.getColumnIndexOrThrow(query, "imago_adapter");
            articles = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                TaskEntity task = new TaskEntity();
                task.id = query.getInt(idIndex);
                String title;
                if (query.isNull(titleIndex)) {
                    title = null;
                } else {
                    title = query.getString(titleIndex);
                }
                task.title = title;
                String desc1;
                if (query.isNull(desc1Index)) {
                    desc1 = null;
                } else {
                    desc1 = query.getString(desc1Index);
                }
                task.desc1 = desc1;
                String desc2;
                if (query.isNull(desc2Index)) {
                    desc2 = null;
                } else {
                    desc2 = query.getString(desc2Index);
                }
                task.desc2 = desc2;
                String responceRidl;
                if (query.isNull(responceRidlIndex)) {
                    responceRidl = null;
                } else {
                    responceRidl = query.getString(responceRidlIndex);
                }
                task.responceRidl = responceRidl;
                task.isFavorit = query.getInt(isFavoritIndex) != 0;
                task.isReadit = query.getInt(isReaditIndex) != 0;
                task.new_articl = query.getInt(newArticlIndex);
                String imagoAdapter;
                if (query.isNull(imagoAdapterIndex)) {
                    imagoAdapter = null;
                } else {
                    imagoAdapter = query.getString(imagoAdapterIndex);
                }
                task.imago_adapter = imagoAdapter;
                articles.add(task);
            }
        } finally {
            query.close();
            statement.release();
        }
        return articles;
    }

    // Releases the latch waiting in logAppEvent once the "_ae" event arrives.
    @Override
    public void onAnalyticsEvent(String name, Bundle bundle) {
        // Reads latch once into a local, so a reset to null by logAppEvent between the check and
        // countDown cannot cause a NullPointerException. Events with any other name are ignored.
        CountDownLatch countDownLatch = (CountDownLatch) this.latch;
        if (countDownLatch != null) {
            if ("_ae".equals(name)) {
                countDownLatch.countDown();
            }
        }
    }

    /**
     * An empty list returns the shared immutable empty list. Otherwise callers get a copy made
     * under the list's monitor, so changes to the result do not affect the registry.
     */
    public List getAddedFragments() {
        if (((ArrayList) this.database).isEmpty()) {
            return Collections.emptyList();
        }
        synchronized (((ArrayList) this.database)) {
            return new ArrayList((ArrayList) this.database);
        }
    }

    /**
     * Returns null when no row has the id. LIMIT 1 and moveToFirst ensure that at most one row is
     * mapped.
     */
    public TaskEntity getTaskById(int id) {
        TaskEntity task = null;
        RoomQuery statement = RoomQuery.acquire(
                "SELECT * FROM task_EN WHERE id = ? LIMIT 1",
                1);
        // Argument positions start at 1, matching the single ? in the query.
        statement.bindLong(1, id);
        RoomDatabase db = (RoomDatabase) this.database;
        db.assertNotSuspendingTransaction();

        Cursor query = db.query(statement, null);

        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
            int desc1Index = CursorUtil.getColumnIndexOrThrow(query, "desc1");
            int desc2Index = CursorUtil.getColumnIndexOrThrow(query, "desc2");
            int responceRidlIndex = CursorUtil.getColumnIndexOrThrow(query, "responceRidl");
            int isFavoritIndex = CursorUtil.getColumnIndexOrThrow(query, "isFavorit");
            int isReaditIndex = CursorUtil.getColumnIndexOrThrow(query, "isReadit");
            int newArticlIndex = CursorUtil.getColumnIndexOrThrow(query, "new_articl");
            int imagoAdapterIndex = CursorUtil.getColumnIndexOrThrow(query, "imago_adapter");

            // The row mapping matches the list queries but runs at most once, with no loop.
            if (query.moveToFirst()) {
                task = new TaskEntity();
                task.id = query.getInt(idIndex);
                String title;
                if (query.isNull(titleIndex)) {
                    title = null;
                } else {
                    title = query.getString(titleIndex);
                }
                task.title = title;
                String desc1;
                if (query.isNull(desc1Index)) {
                    desc1 = null;
                } else {
                    desc1 = query.getString(desc1Index);
                }
                task.desc1 = desc1;
                String desc2;
                if (query.isNull(desc2Index)) {
                    desc2 = null;
                } else {
                    desc2 = query.getString(desc2Index);
                }
                task.desc2 = desc2;
                String responceRidl;
                if (query.isNull(responceRidlIndex)) {
                    responceRidl = null;
                } else {
                    responceRidl = query.getString(responceRidlIndex);
                }
                task.responceRidl = responceRidl;
                task.isFavorit = query.getInt(isFavoritIndex) != 0;
                task.isReadit = query.getInt(isReaditIndex) != 0;
                task.new_articl = query.getInt(newArticlIndex);
                String imagoAdapter;
                if (query.isNull(imagoAdapterIndex)) {
                    imagoAdapter = null;
                } else {
                    imagoAdapter = query.getString(imagoAdapterIndex);
                }
                task.imago_adapter = imagoAdapter;
            }
        } finally {
            query.close();
            statement.release();
        }

        return task;
    }

    /**
     * setTransactionSuccessful is reached only if the insert returns. If the insert throws,
     * endTransaction rolls the transaction back.
     */
    public void insertTask(TaskEntity entity) {
        RoomDatabase db = (RoomDatabase) this.database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            ((TaskEntityDao) this.entryDao).insert(entity);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Uses the DAO in taskDao, the one created with 8 and false, inside the same
     * commit-or-roll-back transaction pattern as insertTask.
     */
    public void insertRecord(NotificationEntity imageModel) {
        RoomDatabase db = (RoomDatabase) this.database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            ((TaskEntityDao) this.taskDao).insert(imageModel);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * A key that already maps to a non-null manager is left unchanged. A key left mapped to null
     * by removeActiveFragment is filled again.
     */
    public void addActiveFragment(V_2 stateManager) {
        androidx.fragment.app.r_2 fragment = stateManager.c;
        if (((HashMap) this.entryDao).get(fragment.x) != null) {
            return;
        }
        ((HashMap) this.entryDao).put(fragment.x, stateManager);
        // Level 2 is Log.VERBOSE, so the message is built only when verbose logging for that tag
        // is enabled.
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Added fragment to active set " + fragment);
        }
    }

    public void removeActiveFragment(V_2 stateManager) {
        androidx.fragment.app.r_2 fragment = stateManager.c;
        // When U is set, the fragment goes to the handler in latch before the map check, even if
        // this manager is not the registered one. latch must therefore be set for such fragments.
        if (fragment.U) {
            ((Q_2) this.latch).g(fragment);
        }
        // Compares identity, so a different manager registered under the same id is left in place.
        if (((HashMap) this.entryDao).get(fragment.x) != stateManager) {
            return;
        }
        // The key is kept with a null value rather than removed. This is why getActiveFragments
        // reports a null slot and addActiveFragment can fill it again.
        if (((HashMap) this.entryDao).put(fragment.x, null) == null) {
            return;
        }
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Removed fragment from active set " + fragment);
        }
    }

    /**
     * A non-null bundle is stored and a null bundle removes the key; either way the previous
     * bundle for that key, or null, is returned.
     */
    public Bundle setSavedState(String key, Bundle bundle) {
        HashMap hashMap = (HashMap) this.taskDao;
        if (bundle != null) {
            return (Bundle) hashMap.put(key, bundle);
        }
        return (Bundle) hashMap.remove(key);
    }

    /**
     * Sets database to the given database, entryDao to the DAO used by insertTask and taskDao to
     * the DAO used by insertRecord; latch receives the DaoHelperImpl built with 22.
     */
    public TaskRepository(AppDatabase db) {
        this.database = db;
        this.entryDao = new TaskEntityDao(db, 7);
        this.taskDao = new TaskEntityDao(db, 8, false);
        new DaoQueryHelper(db, 1);
        new DaoQueryHelper(db, 2);
        new DaoHelperImpl(db, 20);
        new DaoHelperImpl(db, 21);
        this.latch = new DaoHelperImpl(db, 22);
    }

    /**
     * Leaves all four fields null, the same state as mode 8.
     */
    public TaskRepository() {}
}
