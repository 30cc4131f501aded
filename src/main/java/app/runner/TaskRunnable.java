/*
 * Runs one of many unrelated jobs chosen by the integer kind, always on the object held in target,
 * which each branch casts to the type it needs. The jobs cover a database change-tracker refresh,
 * consent-form handling, wake-lock timeout release, app-set-ID expiry, the start-up and background
 * steps of a measurement upload service, list auto-scroll frames, drawer peeking, and several
 * dialogs and app restarts. run() switches on kind and hands the larger jobs to private helpers.
 * The constructors only fix kind and target, so the caller must pair each kind with a target of
 * the matching type, or run() throws ClassCastException.
 */
package app.runner;

import alert.DialogParams;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.work.Worker;

import appset.AppSetIdStore;

import autoscroll.ListAutoScroller;
import autoscroll.ScrollRamp;

import builders.IntSetBuilder;

import checks.NullChecks;

import collections.EmptySet;

import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.share_util.SaveImgActivity;
import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_1;
import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_3_five;
import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_3_tree;
import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_4;
import com.elbenex.lettre_pour_demander_pardon.ui.home.HomeFragment;
import com.elbenex.lettre_pour_demander_pardon.ui.home.HomeFragment_new_articles;
import com.elbenex.lettre_pour_demander_pardon.ui.homeTow.HomeTowFragment;
import com.elbenex.lettre_pour_demander_pardon.ui.home_sms_damour.HomeSmsDamour;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_five;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_four;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_tree;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_two;
import com.elbenex.lettre_pour_demander_pardon.ui.notification.NotificationFrame;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import consent.ConsentCheck;

import dialog.DialogBuilder;

import app.listeners.CancelDialogListener;
import app.listeners.DialogActionListener;
import app.listeners.ActionClickListener;

import drawer.DrawerParams;
import drawer.PeekCallback;

import gdpr.GdprManager;

import io.Closeables;
import io.InitMarker;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;

import measurement.BackgroundTransition;
import measurement.EngagementTimer;
import measurement.EventLogger;
import measurement.MeasurementFlags;
import measurement.MeasurementLog;
import measurement.MeasurementPrefs;
import measurement.MeasurementState;
import measurement.PendingTask;
import measurement.ServiceCore;
import measurement.ServiceStarter;
import measurement.SessionTracker;
import measurement.TimestampPref;
import measurement.UploadConfig;
import measurement.UploadHelper;
import measurement.UploadQueue;
import measurement.UploadReporter;
import measurement.UploadScheduler;
import measurement.UploadSource;
import measurement.UploadStore;
import measurement.UploadTask;

import query.SimpleQuery;

import refs.Ref;

import sets.SetBuilders;

import tasks.CompleteListener;
import tasks.ListenerHolder;

import threads.ThreadMarker;

import ump.ConsentInfo;
import ump.ConsentStore;
import ump.FormErrorException;
import ump.FormLoadCallback;
import ump.FormLoader;
import ump.PreferenceCleaner;

import views.ViewCompatCache;

import wakelock.WakeLockWrapper;

import widget.StateHolder;

public final class TaskRunnable implements Runnable
{
    /**
     * Shared by every branch and cast freshly in each, so its real type is set only by the kind
     * chosen at construction.
     */
    public final Object target;

    // Selects which task run() performs.
    public final int kind;

    /**
     * Takes one of three paths from the stored consent form and the resetConsent flag. With a form
     * and no reset, it shows the form on the manager's activity. With a form and a reset, it drops
     * the form, deletes every written key and the fixed consent keys, and clears the requesting
     * flag. Without a form, it checks the stored status and may load ads. Every path ends by
     * committing _umpGdpr_isconected as true.
     */
    private void applyConsentReset() {
        var helper = (ConsentCheck) this.target;

        var consentForm =
                ((ConsentInfo)((GdprManager)helper.manager).consentInfo).formState.formRef.get();
        // Stays 0 when there is no consent info, and 0 is neither 1 nor 3, so the status check
        // below treats missing info as "write the flag and stop".
        int status = 0;

        // The second branch reads formRef again rather than reusing consentForm. It is reached
        // only when a form exists and a reset was asked for.
        if (consentForm != null && !helper.resetConsent) {
            GdprManager manager = (GdprManager) helper.manager;
            manager.showConsentForm((Activity) manager.activity);
        } else if (((ConsentInfo)((GdprManager) helper.manager).consentInfo).formState.formRef.get() != null
                && helper.resetConsent) {
            ConsentInfo consentInfo = (ConsentInfo) ((GdprManager) helper.manager).consentInfo;
            consentInfo.formState.formRef.set(null);
            ConsentStore consentdb = consentInfo.store;
            // Keys listed in writtenKeys are removed from their preference stores first, and then
            // the set is emptied so a later reset does not repeat them.
            HashSet writtenKeys = consentdb.writtenKeys;
            PreferenceCleaner.removeAll(consentdb.context, writtenKeys);
            writtenKeys.clear();
            consentdb.preferences.edit()
                    .remove("stored_info")
                    .remove("consent_status")
                    .remove("consent_type")
                    .remove("privacy_options_requirement_status")
                    .remove("is_pub_misconfigured")
                    .remove("written_values")
                    .apply();
            // The flag is cleared under the same lock object that guards it in ConsentInfo, so the
            // change is made while holding that monitor.
            synchronized (consentInfo.lock) {
                consentInfo.requesting = false;
            }
        } else {
            ConsentInfo info = (ConsentInfo) ((GdprManager) helper.manager).consentInfo;
            ConsentStore store = info.store;

            // A misconfigured flag skips the status check and goes straight to the ad check.
            // Otherwise, with status 1 or 3 (for example 3), flow falls through to the ad check;
            // with any other value, such as the default 0, the method writes the flag and returns
            // without loading ads.
            if (!store.preferences.getBoolean("is_pub_misconfigured", false)) {
                if (info.hasConsentInfo()) {
                    status = store.preferences.getInt("consent_status", 0);
                }
                if (status != 1 && status != 3) {
                    SharedPreferences.Editor editor =
                            ((SettingsHelper) ((GdprManager) helper.manager).settings).prefsEditor;
                    editor.putBoolean("_umpGdpr_isconected", true);
                    editor.commit();
                    return;
                }
            }

            // Ads are loaded only when the manager's activity name is MainActivity in any letter
            // case, since the activity is then cast to MainActivity.
            if (((String) ((GdprManager) helper.manager).activityName)
                    .equalsIgnoreCase("MainActivity")) {
                ((MainActivity) ((GdprManager) helper.manager).activity).loadAds();
            }
        }

        // Store the consent flag once the check is done
        SharedPreferences.Editor editor =
                ((SettingsHelper) ((GdprManager) helper.manager).settings).prefsEditor;
        // commit() writes synchronously. The early-return path above writes the same flag itself,
        // so the flag is set on every exit.
        editor.putBoolean("_umpGdpr_isconected", true);
        editor.commit();
    }

    // Force-releases the wake lock once its timeout has passed.
    private void releaseWakeLockOnTimeout() {
        WakeLockWrapper wakeLock = (WakeLockWrapper) target;

        // Checking and releasing happen under the wrapper's own lock, so the held state cannot
        // change between the checks and the release calls.
        synchronized (wakeLock.lock) {
            if (wakeLock.isHeld()) {
                Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                wakeLock.releaseHolders();
                // This second attempt runs only when releasing the holders left the lock still
                // held: count is set to 1 and releaseNow() is then called.
                if (wakeLock.isHeld()) {
                    wakeLock.count = 1;
                    wakeLock.releaseNow();
                }
            }
        }
    }

    /**
     * Under the holder's lock, fires onComplete on the current listener, or does nothing when no
     * listener is set.
     */
    private void flushSynchronizedState() {
        ListenerHolder om = (ListenerHolder) target;
        synchronized (om.lock) {
            CompleteListener ow = (CompleteListener) om.listener;
            if (ow != null) { ow.onComplete(); }
        }
    }

    /**
     * Collects the ids of tables whose modification-log rows have invalidated = 1, reading column
     * 0 of each row. When at least one id is found, it runs cleanupStatement. Kind 0 calls this
     * inside a write transaction, so reading the flags and running the statement commit or roll
     * back together.
     */
    public IntSetBuilder getInvalidatedTableIds() {
        var helper = (TableInvalidationTracker) target;
        var list = new IntSetBuilder();

        var query =
                new SimpleQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", 1);
        Cursor c = helper.database.query(query, null);

        // If reading fails, the cursor is closed with the failure attached and the throwable is
        // rethrown. The normal path closes it below with no failure, so the cursor is closed
        // either way.
        try {
            while (c.moveToNext()) {
                list.add(c.getInt(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(c, e);
            }
        }
        Closeables.closeFinally(c, null);

        SetBuilders.build(list);

        // The statement runs only when something was found, so an empty result performs no write.
        if (!list.backing.isEmpty()) {

            // cleanupStatement must already be prepared; a null here ends the refresh with
            // IllegalStateException, which kind 0 catches and logs.
            if (((TableInvalidationTracker)target).cleanupStatement == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            var triggerJob = ((TableInvalidationTracker)target).cleanupStatement;

            if (triggerJob == null) { throw new IllegalArgumentException(
                    "Required value was null.".toString());
            }
            triggerJob.executeUpdateDelete();
        }

        return list;
    }

    @Override
    public final void run() {
        // Each case returns right after its job; unlisted kinds fall to the drawer-peek default.
        switch (this.kind) {
            case 0: {
                Set set = EmptySet.INSTANCE;

                // The database's read lock is held for the whole refresh and released in finally,
                // including on the early in-transaction return.
                Lock lock = ((TableInvalidationTracker) this.target).database.readWriteLock.readLock();

                lock.lock();
                try {
                    // ensureInitialized() is checked first and short-circuits, so pendingRefresh
                    // is left untouched when setup fails. compareAndSet(true, false) consumes the
                    // pending request, so only one run acts on a given request.
                    var check =
                            ((TableInvalidationTracker) this.target).ensureInitialized()
                                    && ((TableInvalidationTracker) this.target).pendingRefresh.compareAndSet(true, false);

                    if (check) {
                        if (((TableInvalidationTracker) this.target).database.getOpenHelper()
                                .getWritableDatabase().inTransaction()) {
                            // Backs off when the writable database is already inside a
                            // transaction. The pending request has already been consumed at this
                            // point, and set stays empty.
                            return;
                        }
                        var writableDb = ((TableInvalidationTracker) this.target).database.getOpenHelper()
                                .getWritableDatabase();

                        // The invalidated-id read and the cleanup statement share this
                        // transaction, which is marked successful only if both finish without
                        // throwing.
                        writableDb.beginTransaction();

                        try {
                            set = getInvalidatedTableIds();
                            writableDb.setTransactionSuccessful();
                        } finally {
                            writableDb.endTransaction();
                        }
                    }
                } catch (IllegalStateException e1) {
                    android.util.Log.e(
                            "ROOM",
                            "Cannot run invalidation tracker. Is the db closed?",
                            e1
                    );
                    set = EmptySet.INSTANCE;

                } catch (SQLiteException e) {
                    android.util.Log.e(
                            "ROOM",
                            "Cannot run invalidation tracker. Is the db closed?",
                            e
                    );
                    set = EmptySet.INSTANCE;
                } finally {
                    lock.unlock();
                }

                // Observers are notified after the read lock is released. For example, if rows for
                // ids 2 and 5 were invalidated, every registered observer's notifyTables receives
                // the same set {2, 5}, with the map held locked while iterating.
                if (!set.isEmpty()) {
                    TableInvalidationTracker helper = ((TableInvalidationTracker) this.target);
                    synchronized (helper.observerMap) {
                        Iterator iterator = helper.observerMap.iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                ((TableObserverEntry) ((Map.Entry) iterator.next())
                                        .getValue()).notifyTables(set);
                            } else {
                                return;
                            }
                        }
                    }

                }
                return;
            }
            // Both animations use 700 ms durations on the message view: a fade to fully
            // transparent after a 100 ms delay, and a slide 900 pixels to the right after a 50 ms
            // delay.
            case 1:
                ((SaveImgActivity) this.target)
                    .messageView.animate()
                    .alpha(0f)
                    .setStartDelay(100)
                    .setDuration(700)
                    .start();
                ((SaveImgActivity) this.target)
                    .messageView.animate()
                    .translationX(900)
                    .setStartDelay(50)
                    .setDuration(700)
                    .start();
                return;
            case 2: {
                // Asks for confirmation on the host fragment. The title is a string resource
                // followed by the fragment's titleText, and the message is a single space. The
                // index passed to both listeners (0 here, 1 to 3 in the next cases) tells the
                // shared listener classes which fragment's action they serve.
                FavoritHomeFragment_1 fragment = (FavoritHomeFragment_1) ((ActionClickListener) this.target).host;
                AlertDialog.Builder builder1 = new AlertDialog.Builder(
                    fragment.activity, 2132083869);
                builder1.setTitle(
                    fragment.getString(2132017716) +
                    fragment.titleText
                );
                builder1.setMessage(" ");
                builder1.setPositiveButton(
                    fragment.getString(2132017206),
                    new DialogActionListener(this, 0));
                builder1.setNegativeButton(
                    fragment.getString(2132017205),
                    new CancelDialogListener(0));
                builder1.show();
                return;
            }
            case 3: {
                // Same confirmation dialog as the previous case, for a different fragment class,
                // with listener index 1.
                FavoritHomeFragment_3_five fragment =
                    (FavoritHomeFragment_3_five) ((ActionClickListener) this.target).host;
                AlertDialog.Builder builder = new AlertDialog.Builder(
                    fragment.activity, 2132083869);
                builder.setTitle(
                    fragment.getString(2132017716) +
                    fragment.titleText
                );
                builder.setMessage(" ");
                builder.setPositiveButton(
                    fragment.getString(2132017206),
                    new DialogActionListener(this, 1));
                builder.setNegativeButton(
                    fragment.getString(2132017205),
                    new CancelDialogListener(1));
                builder.show();
                return;
            }
            case 4: {
                // Same confirmation dialog, with listener index 2.
                FavoritHomeFragment_3_tree fragment =
                    (FavoritHomeFragment_3_tree) ((ActionClickListener) this.target).host;
                AlertDialog.Builder builder = new AlertDialog.Builder(
                    fragment.activity, 2132083869);
                builder.setTitle(
                    fragment.getString(2132017716) +
                    fragment.titleText
                );
                builder.setMessage(" ");
                builder.setPositiveButton(
                    fragment.getString(2132017206),
                    new DialogActionListener(this, 2));
                builder.setNegativeButton(
                    fragment.getString(2132017205),
                    new CancelDialogListener(2));
                builder.show();
                return;
            }
            case 5: {
                // Same confirmation dialog, with listener index 3.
                FavoritHomeFragment_4 fragment = (FavoritHomeFragment_4) ((ActionClickListener) this.target).host;
                AlertDialog.Builder builder = new AlertDialog.Builder(
                    fragment.activity, 2132083869);
                builder.setTitle(
                    fragment.getString(2132017716) +
                    fragment.titleText
                );
                builder.setMessage(" ");
                builder.setPositiveButton(
                    fragment.getString(2132017206),
                    new DialogActionListener(this, 3));
                builder.setNegativeButton(
                    fragment.getString(2132017205),
                    new CancelDialogListener(3));
                builder.show();
                return;
            }
            case 6:
                // Kinds 6–8, 10 and 12–15 all restart the app through the host fragment's
                // activity. Only the fragment class and the activity field name differ between
                // them.
                MainActivity.restartApp(((HomeFragment) ((ActionClickListener) this.target).host).activity);
                return;
            case 7:
                MainActivity.restartApp(
                    ((HomeFragment_new_articles) ((ActionClickListener) this.target).host).activity);
                return;
            case 8:
                MainActivity.restartApp(((HomeTowFragment) ((ActionClickListener) this.target).host).activity);
                return;
            case 9: {
                // Clean up appSetId if it's expired.
                AppSetIdStore store = (AppSetIdStore) this.target;
                // -1 means no last-use time was ever stored, and it leaves the ID alone.
                long lastSetTimestamp = AppSetIdStore.getPreferences((Context) store.context)
                        .getLong("app_set_id_last_used_time", -1L);

                long timestamp;
                // 390 days × 86,400,000 ms per day gives 33,696,000,000 ms. For example, a last
                // use at T is cleared only once the current time passes T + 33,696,000,000.
                if (lastSetTimestamp != -1L) {
                    // Expires 390 days after the last use.
                    timestamp = lastSetTimestamp + 33696000000L;
                } else {
                    timestamp = -1L;
                }

                if (timestamp != -1L && System.currentTimeMillis() > timestamp) {
                    Context appContext = (Context) store.context;

                    // The ID and its last-use time are removed by two separate commits. The time
                    // is removed from the app_set_id_storage file named directly, and a failure of
                    // either commit is only logged.
                    if (!AppSetIdStore.getPreferences(appContext).edit().remove("app_set_id").commit()) {
                        String packageName = String.valueOf(appContext.getPackageName());
                        // When the package name is empty, only the message prefix is logged.
                        Log.e(
                                "AppSet",
                                packageName.length() != 0
                                        ? "Failed to clear app set ID generated for App ".concat(packageName)
                                        : new String("Failed to clear app set ID generated for App ")
                        );
                    }

                    if (!appContext.getSharedPreferences("app_set_id_storage", 0)
                            .edit().remove("app_set_id_last_used_time").commit()) {
                        String packageName = String.valueOf(appContext.getPackageName());
                        Log.e("AppSet",
                              packageName.length() != 0
                                      ? "Failed to clear app set ID last used time for App ".concat(packageName)
                                      : new String("Failed to clear app set ID last used time for App "));
                    }
                }
                return;
            }
            case 10:
                MainActivity.restartApp(((HomeSmsDamour) ((ActionClickListener) this.target).host).activity);
                return;
            case 11:
                // Restaurer l'état normal
                if (MainActivity.toolbar != null) {
                    MainActivity.restoreToolbarIcon();
                }
                if (MainActivity.countTabLayout != null) {
                    MainActivity.countTabLayout.setVisibility(View.VISIBLE);
                }
                if (MainActivity.bottomDivider != null) {
                    MainActivity.bottomDivider.setVisibility(View.GONE);
                }
                return;
            case 12:
                MainActivity.restartApp(
                    ((HomeTreeCitation_five) ((ActionClickListener) this.target).host).activity);
                return;
            case 13:
                MainActivity.restartApp(
                    ((HomeTreeCitation_four) ((ActionClickListener) this.target).host).activity);
                return;
            case 14:
                MainActivity.restartApp(
                    ((HomeTreeCitation_tree) ((ActionClickListener) this.target).host).mainActivity);
                return;
            case 15:
                MainActivity.restartApp(
                    ((HomeTreeCitation_two) ((ActionClickListener) this.target).host).mainActivity);
                return;
            case 16: {
                // Crée un builder pour la boîte de dialogue
                DialogBuilder builder = new DialogBuilder(
                    ((NotificationFrame) ((ActionClickListener) this.target).host).activity,
                    2132083869);
                // Fills the builder's params directly instead of calling setter methods. Both
                // button labels come from the params' own context, and both listeners use index 4
                // to mark the notification-clear action.
                DialogParams params = (DialogParams) builder.params;
                params.title = "Voulez-vous Supprimer tous les notifications";
                // Ajoute le bouton positif
                DialogActionListener confirmListener = new DialogActionListener(this, 4);
                params.positiveText = params.context.getText(2132017206);
                params.positiveListener = confirmListener;

                // Ajoute le bouton négatif
                CancelDialogListener cancelListener = new CancelDialogListener(4);
                params.negativeText = params.context.getText(2132017205);
                params.negativeListener = cancelListener;

                // Affiche la boîte de dialogue
                builder.create().show();
                return;
            }
            case 17: {
                // Reports a timed-out form load with error code 4.
                FormErrorException formError = new FormErrorException("Web view timed out.", 4);
                FormLoader loader = (FormLoader) this.target;
                // getAndSet(null) takes the callback and clears the reference in one call, so any
                // later taker of the same reference finds null and the callback is not run twice
                // through it.
                FormLoadCallback callback = (FormLoadCallback) loader.callbackRef.getAndSet(null);

                if (callback != null) {
                    callback.onResult(formError.toFormError());
                }
                return;
            }
            case 18:
                applyConsentReset();
                return;
            case 19: {
                // Calls the pager's setScrollState with 0 and then populate, both by method name
                // through the helper.
                ViewPager viewPager = (ViewPager) this.target;
                r8.Opened.call(viewPager, "setScrollState", 0);
                r8.Opened.call(viewPager, "populate");
                return;
            }
            case 20:
                ((ServiceStarter) this.target).core.startUploads();
                return;
            case 21: {
                // Handles the move to background. It must run on the measurement worker thread,
                // which checkWorkerThread verifies before anything is changed. It marks the app as
                // backgrounded in prefs and on the tracker, then records the transition at
                // timestampMillis.
                BackgroundTransition b1 = (BackgroundTransition) this.target;
                Ref nz = b1.trackerRef;

                ((SessionTracker) nz.value).checkWorkerThread();
                SessionTracker e1 = (SessionTracker) nz.value;
                MeasurementLog log = ((MeasurementState) e1.state).log;
                MeasurementState.checkLog(log);
                log.debug.log("Application going to the background");

                MeasurementState f0 = (MeasurementState) e1.state;
                MeasurementPrefs prefs = f0.prefs;
                MeasurementState.checkPrefs(prefs);
                prefs.backgrounded.set(true);
                e1.checkWorkerThread();
                e1.inBackground = true;

                // Unless flushing is disabled in config, the pending engagement task is cancelled
                // and elapsedMillis is flushed right away.
                if (!f0.config.isFlushDisabled()) {
                    EngagementTimer y = e1.engagementTimer;
                    ((PendingTask) y.pendingTask).cancel();
                    y.flush(b1.elapsedMillis, false, false);
                }

                ((e4_2) d4_2.u.t.a()).getClass();
                // When LOG_BACKGROUND_TIME is enabled, the background time is only written to the
                // verbose log. Otherwise an "_ab" event with origin "auto" is logged at that time
                // with an empty bundle.
                boolean logTimestamp = f0.config.isEnabled(null, MeasurementFlags.LOG_BACKGROUND_TIME);
                long enterTime = b1.timestampMillis;

                if (logTimestamp) {
                    MeasurementLog f0x = f0.log;
                    MeasurementState.checkLog(f0x);
                    f0x.verbose.logValue("Application backgrounded at: timestamp_millis", enterTime);
                } else {
                    EventLogger eventLogger = f0.eventLogger;
                    MeasurementState.checkEventLogger(eventLogger);
                    eventLogger.logEvent(enterTime, new Bundle(), "auto", "_ab");
                }
                return;
            }
            case 22: {
                // Builds the upload service on its worker thread. It creates the helper, store,
                // scheduler, queue, task and reporter in this order, calling initialize() on each
                // before storing it in the core, then adds the starter, marks the core initialized
                // and starts uploads.
                ServiceCore core = (ServiceCore) this.target;
                core.worker().checkOnWorkerThread();
                core.helper = new UploadHelper(core);

                UploadStore store = new UploadStore(core);
                store.initialize();
                core.store = store;

                UploadConfig config = core.uploadConfig();
                UploadSource source = core.source;
                // The core's source must be set before this step; it is checked for null and then
                // handed to the upload config.
                NullChecks.checkNotNull(source);
                config.source = source;

                UploadScheduler scheduler = new UploadScheduler(core);
                scheduler.initialize();
                core.scheduler = scheduler;

                UploadQueue queue = new UploadQueue(core);
                queue.initialize();
                core.queue = queue;

                UploadTask task = new UploadTask(core, 1);
                task.initialize();
                core.task = task;

                UploadReporter reporter = new UploadReporter(core);
                reporter.initialize();
                core.reporter = reporter;

                core.starter = new ServiceStarter(core);

                // A mismatch between initialized and expected component counts is only logged.
                // Start-up still continues and the core is marked initialized.
                if (core.initializedCount != core.expectedCount) {
                    core.log().error.logValues(
                            core.initializedCount, core.expectedCount, "Not all upload components initialized"
                    );
                }
                core.initialized = true;

                core.worker().checkOnWorkerThread();
                store = core.store;

                ServiceCore.checkStore(store);
                store.prepare();

                scheduler = core.scheduler;
                // Zero means no start time was ever stored. The first run stores the current
                // wall-clock milliseconds, and later runs keep that first value.
                if (scheduler.lastStartTime.get() == 0L) {
                    scheduler = core.scheduler;

                    TimestampPref startTime = scheduler.lastStartTime;
                    core.clock().getClass();

                    startTime.set(System.currentTimeMillis());
                }

                core.startUploads();
                return;
            }
            case 23: {
                // Runs doWork() on the calling thread and completes the worker's future with its
                // result. Any throwable is put on the future instead, so nothing escapes run().
                Worker worker = (Worker) this.target;

                try {
                    var result = worker.doWork();
                    androidx.work.WorkerFutures.of(worker).set(result);
                } catch (Throwable throwable) {
                    androidx.work.WorkerFutures.of(worker).setException(throwable);
                }
                return;
            }
            case 24:
                releaseWakeLockOnTimeout();
                return;
            case 25:
                flushSynchronizedState();
                return;
            case 26:
                ((ThreadLocal) ((ThreadMarker) target).flag).set(Boolean.TRUE);
                return;
            case 27: {
                // Runs one auto-scroll frame and reposts itself for the next frame. It keeps going
                // until animating is false, the ramp-down has finished, or shouldAnimate() says
                // no.
                ListAutoScroller CM = (ListAutoScroller) this.target;

                if (!CM.animating) {
                    return;
                }

                // A pending reset restarts the ramp at the current animation time, clears any stop
                // time (-1) and sets stopValue to 0.5.
                if (CM.needsReset) {
                    CM.needsReset = false;

                    ScrollRamp controller = CM.scroller;
                    controller.startTime = AnimationUtils.currentAnimationTimeMillis();

                    controller.deltaTime = controller.startTime;
                    controller.stopTime = -1L;
                    controller.stopValue = 0.5f;
                }

                // The loop stops once a stop time exists and rampDownDuration has passed since it,
                // or as soon as shouldAnimate() fails.
                if (CM.scroller.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis()
                        > CM.scroller.stopTime + CM.scroller.rampDownDuration || !CM.shouldAnimate()) {
                    CM.animating = false;
                    return;
                }

                long l;
                MotionEvent e;
                // A single ACTION_CANCEL is sent to the target view the first time scrolling takes
                // over, so the view drops the touch gesture it was tracking.
                if (CM.needsCancel) {
                    CM.needsCancel = false;
                    l = SystemClock.uptimeMillis();
                    e = MotionEvent.obtain(l, l, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);

                    CM.target.onTouchEvent(e);
                    e.recycle();
                }

                ScrollRamp controller = CM.scroller;
                // deltaTime of 0 means the ramp was never started, so no elapsed time can be
                // measured.
                if (controller.deltaTime == 0L) {
                    throw new RuntimeException(
                        "Cannot compute scroll delta before calling start()"
                    );
                }

                long now = AnimationUtils.currentAnimationTimeMillis();
                float value = controller.valueAt(now);
                l = now - controller.deltaTime;
                controller.deltaTime = now;
                // The scroll step is elapsed ms × (4v − 4v²) × deltaY, and this factor peaks at v
                // = 0.5. For example, 16 ms at v = 0.5 gives a factor of 4·0.5 − 4·0.25 = 1, so
                // deltaY 2 scrolls 32 pixels, while v = 1 gives 0.
                int n = (int) (l * (value * 4.0F + -4.0F * value * value) * controller.deltaY);
                CM.listView.scrollListBy(n);

                WeakHashMap viewCache = ViewCompatCache.cache;
                // Reposting this same instance on the next animation frame continues the loop.
                CM.target.postOnAnimation(this);
                return;
            }
            case 28:
                ((StateHolder) this.target).setState(0);
                return;
            default: {
                // Peeks a drawer in from its edge by edgeSize pixels. Gravity 3 is the left edge
                // and 5 the right edge in Android's Gravity values.
                PeekCallback f = (PeekCallback) this.target;
                int n = f.dragHelper.edgeSize;
                boolean lToStart = (f.gravity == 3);
                DrawerLayout m = f.drawerLayout;

                int newDrawerLeft;
                View child;

                // Left drawer: a width of 300 and an edge of 20 give a target left of −280. Right
                // drawer: a layout width of 1080 and an edge of 20 give 1060. If no drawer is
                // found, nothing moves.
                if (lToStart) {
                    child = r8.Opened.call(m, "findDrawerWithGravity", 3);
                    newDrawerLeft = (child != null ? -child.getWidth() : 0) + n;
                } else {
                    child = r8.Opened.call(m, "findDrawerWithGravity", 5);
                    newDrawerLeft = m.getWidth() - n;
                }
                // Slides only when the drawer is further hidden than the peek position and its
                // lock mode is 0, which is unlocked.
                if (child != null &&
                    ((lToStart && child.getLeft() < newDrawerLeft)
                    || (!lToStart && child.getLeft() > newDrawerLeft))
                    && m.getDrawerLockMode(child) == 0) {

                    DrawerParams lp = (DrawerParams) child.getLayoutParams();
                    f.dragHelper.smoothSlideViewTo(child, newDrawerLeft, child.getTop());
                    lp.isPeeking = true;
                    m.invalidate();
                    // The drawer on the opposite side is closed, so only one drawer peeks at a
                    // time.
                    int activeState = (f.gravity == 3 ? 5 : 3);
                    View otherView = r8.Opened.call(m, "findDrawerWithGravity", activeState);

                    if (otherView != null) {
                        m.closeDrawer(otherView, true);
                    }
                    // Sends ACTION_CANCEL (3) to every child only once. After that the
                    // mChildrenCanceledTouch field is set, so later peeks skip this step.
                    if (!r8.Opened.<Boolean>get(m, "mChildrenCanceledTouch")) {
                        long lx = SystemClock.uptimeMillis();

                        MotionEvent eventar = MotionEvent.obtain(
                                lx, lx, 3, 0.0f, 0.0f, 0
                        );
                        int childCount = m.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            m.getChildAt(i).dispatchTouchEvent(eventar);
                        }
                        eventar.recycle();
                        r8.Opened.set(m, "mChildrenCanceledTouch", true);
                    }
                }
                return;
            }
        }
    }

    /**
     * Fixes kind 20 so run() starts uploads on the starter's core. The boolean only selects this
     * overload and is not stored.
     */
    public TaskRunnable(ServiceStarter starter,
                        boolean unusedFlag) {
        super();
        this.kind = 20;
        this.target = starter;
    }

    /**
     * Fixes kind 22 so run() performs the full upload-service start-up. The marker only selects
     * this overload.
     */
    public TaskRunnable(ServiceCore core, InitMarker marker) {
        super();
        this.kind = 22;
        this.target = core;
    }

    /**
     * General form: the caller must pass a target of the type the chosen kind casts to.
     */
    public TaskRunnable(Object aTarget, int aKind) {
        this.kind = aKind;
        this.target = aTarget;
    }

}
