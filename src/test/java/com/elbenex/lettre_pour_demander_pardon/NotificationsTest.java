/*
 * Tests for the daily notification, push messages and the notification detail screen, run under
 * Robolectric. Daily work is found by its WorkManager tag and started at once with startWork, then
 * polled until it finishes. Push messages are built as data maps and handed to an instance of the
 * app's messaging service. Whether a notification was read is checked with raw SQL on the
 * tasknotification table. AppHost starts the activities and records every intent the app sends
 * outside.
 */
package com.elbenex.lettre_pour_demander_pardon;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_sms_damour_fr;
import com.elbenex.lettre_pour_demander_pardon.utils.FirebaseServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

/** Jobs 24-26: the daily notification, push messages, the notification detail screen. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * The tag the daily worker is enqueued under. daily() filters on it.
     */
    private static final String DAILY = "NOTIFICATION_DAILY_WORKER";
    /**
     * Sent as each push's "url". The tests expect the store intent the app builds from it to carry
     * the same package id.
     */
    private static final String STORE_URL = "https://play.google.com/store/apps/details?id=com.example.other";
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    private final AppHost host = new AppHost();

    private MainActivity startApp() {
        host.start(AppHost.launcherIntent());
        return (MainActivity) host.runUntil(MainActivity.class, Duration.ofSeconds(30));
    }

    /**
     * get() blocks on WorkManager's future. Only the work items in the requested state are
     * returned.
     */
    private List<WorkInfo> daily(WorkInfo.State state) throws Exception {
        return WorkManager.getInstance(app).getWorkInfosByTag(DAILY).get().stream()
                .filter(w -> w.getState() == state).collect(Collectors.toList());
    }

    /** Runs the enqueued daily work now, as the scheduler does when its delay is over. */
    private void runDailyWork() throws Exception {
        // Exactly one daily work item may be waiting. startWork runs it now, skipping its initial
        // delay. The loop polls every 20 ms, up to 200 times (about 4 s), idling the main looper
        // so callbacks posted there can run. The work must end SUCCEEDED.
        List<WorkInfo> enqueued = daily(WorkInfo.State.ENQUEUED);
        assertEquals(1, enqueued.size());
        WorkManagerImpl.getInstance(app).startWork(enqueued.get(0).getId().toString());
        WorkInfo.State state = WorkInfo.State.ENQUEUED;
        for (int i = 0; i < 200 && !state.isFinished(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            state = WorkManager.getInstance(app).getWorkInfoById(enqueued.get(0).getId()).get().getState();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state);
    }

    private static String text(SupportSQLiteDatabase db, String sql, Object id) {
        // Returns the first column of the first row, or null when the query finds nothing. The
        // cursor is closed either way.
        try (Cursor c = db.query(sql, new Object[]{id})) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** A data message handed to the app's messaging service, as the messaging SDK does. */
    private void push(String title, String message, String articleOrUrl) {
        // articleOrUrl is "true" for a link notification and "false" for an article, as the tests
        // below use it.
        t.k_2 data = new t.k_2();
        data.put("title", title);
        data.put("message", message);
        data.put("url", STORE_URL);
        data.put("articleOrUrl", articleOrUrl);
        Robolectric.buildService(FirebaseServices.class).create().get().c(new u4.s_2(data));
        // Gives the service's posted work 200 ms to show the dialog and the notification.
        host.run(Duration.ofMillis(200));
    }

    /** The read flag of the stored notification whose column has that value, null if none. */
    private String readFlag(String column, Object value) {
        // MAX(read) reduces any number of matches to one value: "0" or "1", or null when no row
        // matches.
        return text(AppDatabase.getInstance(app).getOpenHelper().getReadableDatabase(),
                "SELECT MAX(read) FROM tasknotification WHERE " + column + " = ?", value);
    }

    @Test
    public void dailyNotificationPostsARandomLetterOrMessageAndReschedules() throws Exception {
        startApp();
        SupportSQLiteDatabase letters = AppDatabase_fr.getInstance(app).getOpenHelper().getReadableDatabase();
        SupportSQLiteDatabase messages = AppDatabase_sms_damour_fr.getInstance(app).getOpenHelper().getReadableDatabase();
        boolean letter = false, message = false;
        Intent tap = null;
        // The daily worker chooses its content at random, so up to 40 runs are made until both a
        // letter and a message have been posted. Each run must post id 111, whose tap opens
        // SplashScreen with dailyNoti set.
        for (int run = 0; run < 40 && !(letter && message); run++) {
            runDailyWork();
            Notification posted = shadowOf(manager).getNotification(111);
            assertEquals("high_importance_channel", posted.getChannelId());
            tap = shadowOf(posted.contentIntent).getSavedIntent();
            assertEquals(SplashScreen.class.getName(), tap.getComponent().getClassName());
            assertTrue(tap.getBooleanExtra("dailyNoti", false));
            int postId = tap.getIntExtra("postId", 0);
            String shown = posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
            // home_sms_damour tells which table postId refers to. A message's text is shown as
            // stored, while a letter's desc1 is compared after Html.fromHtml removes its markup.
            if (tap.getBooleanExtra("home_sms_damour", false)) {
                message = true;
                assertEquals(text(messages, "SELECT desc1 FROM Task_EN_sms_damour WHERE id = ?", postId), shown);
            } else {
                letter = true;
                assertEquals(Html.fromHtml(text(letters, "SELECT desc1 FROM Task_EN WHERE id = ?", postId)).toString(), shown);
            }
            // each run enqueues the next one
            assertEquals(1, daily(WorkInfo.State.ENQUEUED).size());
        }
        assertTrue(letter && message);
        // The channel's sound URI must end with the raw resource's id.
        assertTrue(manager.getNotificationChannel("high_importance_channel").getSound().toString()
                .endsWith("/" + R.raw.whats_app_audio));

        // The tap intent from the last run leads through the splash screen to the reader within 10
        // s.
        host.start(tap);
        assertTrue(host.runUntil(Detail_Activity.class, Duration.ofSeconds(10)) instanceof Detail_Activity);
    }

    @Test
    public void settingsTimeAndSwitchChangeTheDailySchedule() throws Exception {
        startApp();
        assertEquals(1, daily(WorkInfo.State.ENQUEUED).size());
        MainActivity.navigationView.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        SettingsActivity settings = (SettingsActivity) host.runUntil(SettingsActivity.class, Duration.ofSeconds(2));

        settings.findViewById(R.id.settings_time_row).performClick();
        host.run(Duration.ofMillis(100));
        // Picking 21:05 and confirming must update the label and replace the daily work with one
        // new item.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(21, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.run(Duration.ofMillis(200));
        assertEquals("21 : 05", ((TextView) settings.findViewById(R.id.notification_time_text)).getText().toString());
        List<WorkInfo> enqueued = daily(WorkInfo.State.ENQUEUED);
        assertEquals(1, enqueued.size());
        // The work database is read on another thread through supplyAsync, because Room refuses
        // queries on the main thread unless told otherwise. This keeps the read off the test
        // thread.
        long delay = CompletableFuture.supplyAsync(() -> WorkManagerImpl.getInstance(app).getWorkDatabase()
                .workSpecDao().getWorkSpec(enqueued.get(0).getId().toString()).initialDelay).get();
        assertTrue(delay > 0 && delay <= 24 * 3600_000L);
        Calendar at = Calendar.getInstance();
        // The delay was counted from scheduling time, so now + delay is slightly past the target.
        // The extra 30 s keeps the sum inside the 21:05 minute when the target falls near its
        // start.
        at.setTimeInMillis(System.currentTimeMillis() + delay + 30_000);
        assertEquals(21, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(5, at.get(Calendar.MINUTE));

        // The daily switch row toggles the schedule. One click cancels the waiting work, and a
        // second click enqueues exactly one again.
        View onOff = settings.findViewById(R.id.settings_daily_row);
        onOff.performClick();
        host.run(Duration.ofMillis(200));
        assertTrue(daily(WorkInfo.State.ENQUEUED).isEmpty());
        onOff.performClick();
        host.run(Duration.ofMillis(200));
        assertEquals(1, daily(WorkInfo.State.ENQUEUED).size());
    }

    @Test
    public void pushMessageShowsTheDialogStoresItAndPostsANotification() throws Exception {
        // The first push arrives while SplashScreen is up, and its dialog must be built on that
        // activity.
        host.start(AppHost.launcherIntent());
        push("On the splash", "Words", "false");
        Dialog onSplash = ShadowDialog.getLatestDialog();
        assertTrue(((ContextWrapper) onSplash.getContext()).getBaseContext() instanceof SplashScreen);
        assertEquals("On the splash", ((TextView) onSplash.findViewById(R.id.notification_title)).getText().toString());

        host.runUntil(MainActivity.class, Duration.ofSeconds(30));
        // A push on the main screen shows a new dialog. Both pushes are stored unread.
        // Notification 0 is posted on a channel that exists, and its tap intent carries the
        // message and url to SplashScreen.
        push("Hello", "Forgive me", "false");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotSame(onSplash, dialog);
        assertTrue(dialog.isShowing());
        assertEquals("Forgive me", ((TextView) dialog.findViewById(R.id.notification_message)).getText().toString());
        assertEquals("0", readFlag("title", "On the splash"));
        assertEquals("0", readFlag("title", "Hello"));
        Notification posted = shadowOf(manager).getNotification(0);
        assertNotNull(manager.getNotificationChannel(posted.getChannelId()));
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(SplashScreen.class.getName(), tap.getComponent().getClassName());
        assertEquals("Forgive me", tap.getStringExtra("message"));
        assertEquals(STORE_URL, tap.getStringExtra("url"));

        // a link notification's dialog opens the store page and counts as read
        push("Store", "Another app", "true");
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.ripple_layout44)).getChildAt(0).performClick();
        // Pressing the link dialog's button opens the store intent and marks that notification
        // read.
        host.run(Duration.ofMillis(200));
        assertEquals("market://details?id=com.example.other", host.outside.get(host.outside.size() - 1).getDataString());
        assertEquals("1", readFlag("title", "Store"));
    }

    @Test
    public void notificationDetailShowsMarksReadSharesAndLinks() throws Exception {
        startApp();
        // The link push's dialog is dismissed without acting on it, so the notification stays
        // unread for the badge checked later.
        push("Link", "Another app", "true");
        ShadowDialog.getLatestDialog().dismiss();
        push("Article", "<p>Forgive me, please</p>", "false");
        // Font and text size are saved before the detail opens, so the detail screen must read 22
        // from them.
        android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putInt("FontFamilyId", 1).putFloat("TxtSizedetail", 22f).commit();
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.ripple_layout44)).getChildAt(0).performClick();
        Notification_Detail detail = (Notification_Detail) host.runUntil(Notification_Detail.class, Duration.ofSeconds(1));
        // An article detail loads its HTML in the web view and hides messageView. Opening it marks
        // its row, found by dat_id, as read.
        assertEquals(22f, detail.themeHelper.getTextSizeDetail(), 0f);
        assertEquals("Article", detail.titleView.getText().toString());
        assertTrue(shadowOf(detail.webView).getLastLoadDataWithBaseURL().data.contains("<p>Forgive me, please</p>"));
        assertEquals(View.GONE, detail.messageView.getVisibility());
        assertEquals("1", readFlag("id", detail.getIntent().getLongExtra("dat_id", 0)));
        // The action button shares the article. The chooser's wrapped intent must carry the
        // article text without its markup.
        detail.actionButton.performClick();
        host.run(Duration.ofMillis(200));
        Intent share = host.outside.get(host.outside.size() - 1).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Forgive me, please"));

        // back opens the main screen, whose badge counts the unread link; the badge opens the list
        detail.onBackPressed();
        MainActivity main = (MainActivity) host.runUntil(MainActivity.class, Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, MainActivity.badgeLayout.getVisibility());
        ((ViewGroup) MainActivity.badgeLayout).getChildAt(0).performClick();
        // The badge opens the notification list. The row titled "Link" is then found among the
        // laid-out children and its button pressed.
        host.run(Duration.ofMillis(500));
        RecyclerView list = main.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            if (((TextView) item.findViewById(R.id.browseOptionsButton)).getText().toString().equals("Link")) {
                ((ViewGroup) item.findViewById(R.id.choiceNextBackground)).getChildAt(0).performClick();
                break;
            }
        }
        // A link detail shows its message as text with a visible link button, and that button
        // sends the store intent.
        Notification_Detail linked = (Notification_Detail) host.runUntil(Notification_Detail.class, Duration.ofSeconds(1));
        assertEquals("Another app", linked.messageView.getText().toString());
        assertEquals(View.VISIBLE, linked.linkButton.getVisibility());
        linked.linkButton.performClick();
        host.run(Duration.ofMillis(200));
        assertEquals("market://details?id=com.example.other", host.outside.get(host.outside.size() - 1).getDataString());
        // Back from this detail returns to the same MainActivity instance rather than starting a
        // new one.
        linked.onBackPressed();
        assertSame(main, host.runUntil(MainActivity.class, Duration.ofSeconds(1)));
    }
}
