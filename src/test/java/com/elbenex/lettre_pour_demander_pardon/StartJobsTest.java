/*
 * Drives the splash screen through AppHost on each start path and checks what it leaves behind:
 * preference flags, rows in the Room databases, the activity stack and intents sent to other apps.
 * Each test builds its own hosts, and the notification and push tests begin with a complete first
 * launch so the data they need is in place.
 */
package com.elbenex.lettre_pour_demander_pardon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

import android.preference.PreferenceManager;

import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_sms_damour_fr;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The start jobs (JOBS.md 1-4): first launch, later launch, daily notification, push. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    /**
     * Default shared preferences of the Robolectric application, which the splash reads and
     * writes; tests seed them before a launch or read the flags afterwards.
     */
    private SharedPreferences prefs;

    @Before
    public void freshDatabases() {
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * Runs a complete first launch and waits up to 30 s for MainActivity, so a later launch in the
     * same test sees the loaded data and the first-launch flags already set.
     */
    private static void firstLaunch() {
        AppHost host = new AppHost();
        host.start(AppHost.launcherIntent());
        host.runUntil(MainActivity.class, Duration.ofSeconds(30));
    }

    @Test
    public void firstLaunchLoadsBothDataFilesAndOpensMain() {
        AppHost host = new AppHost();
        SplashScreen splash = (SplashScreen) host.start(AppHost.launcherIntent());
        // Read straight after start, before the host runs any time, so it shows the splash's
        // initial state.
        assertEquals(View.VISIBLE, splash.imgsplash.getVisibility());
        assertTrue(host.runUntil(MainActivity.class, Duration.ofSeconds(30)) instanceof MainActivity);
        // The default is true, so false proves the splash wrote this flag; a missing key would
        // read as true.
        assertFalse(prefs.getBoolean("Firstopen", true));
        assertFalse(prefs.getBoolean("langIsFirst", true));
        // Three fr rows and seven sms rows are the counts the bundled data files give once both
        // are loaded.
        assertEquals(3, AppDatabase_fr.getInstance(splash).getFrDao().getNonNewTasks().size());
        assertEquals(7, AppDatabase_sms_damour_fr.getInstance(splash).getSmsDamourFrDao().getAllTasks().size());
    }

    @Test
    public void laterLaunchTriesBannerOpensMainWithoutReload() {
        // commit writes synchronously, so the flags are in place before the splash reads them and
        // it takes the later-launch path.
        prefs.edit().putBoolean("Firstopen", false).putInt("version_number_update", 70000).commit();
        AppHost host = new AppHost();
        SplashScreen splash = (SplashScreen) host.start(AppHost.launcherIntent());
        assertEquals(View.GONE, splash.btnGoToMain.getVisibility());
        // Only 2 s is allowed here, against 30 s on first launch, since this path has no data
        // files to load.
        assertTrue(host.runUntil(MainActivity.class, Duration.ofSeconds(2)) instanceof MainActivity);
        // The frame received one child view for the banner attempt.
        assertEquals(1, splash.newbanerframe2.getChildCount());
        // No fr rows means this path did not reload the data file.
        assertEquals(0, AppDatabase_fr.getInstance(splash).getFrDao().getNonNewTasks().size());
        // MainActivity opens once (the banner fails, the 7 s fallback is dropped); the go-to-main
        // button shows at 15 s and opens MainActivity at once.
        host.run(Duration.ofSeconds(15));
        assertEquals(View.VISIBLE, splash.btnGoToMain.getVisibility());
        // Two entries, the splash and the single MainActivity; the dropped 7 s fallback would have
        // made a third.
        assertEquals(2, host.stack.size());
        splash.btnGoToMain.performClick();
        // 50 ms of host time lets the activity start queued by the click be processed.
        host.run(Duration.ofMillis(50));
        // The click puts a second MainActivity on top, giving three entries.
        assertEquals(3, host.stack.size());
        assertTrue(host.front() instanceof MainActivity);
    }

    @Test
    public void dailyNotificationOpensTheLetterThenMain() {
        firstLaunch();
        // postId 2 selects the letter to show, and the other flags mark the launch as coming from
        // the daily notification.
        Intent intent = AppHost.launcherIntent().putExtra("dailyNoti", true).putExtra("postId", 2)
                .putExtra("homeone", true).putExtra("homeone_conseils", true);
        AppHost host = new AppHost();
        host.start(intent);
        Detail_Activity detail = (Detail_Activity) host.runUntil(Detail_Activity.class, Duration.ofSeconds(2));
        // The letter shown carries the id given as postId.
        assertEquals(2, detail.currentQuote.id);
        // After one more second the letter is still in front, so the splash has not put
        // MainActivity over it.
        host.run(Duration.ofSeconds(1));
        assertSame(detail, host.front());
        detail.finish();
        assertTrue(host.runUntil(MainActivity.class, Duration.ofSeconds(2)) instanceof MainActivity);
    }

    @Test
    public void pushStoresTheNotificationAndOpensDetailOrStore() {
        firstLaunch();
        AppHost host = new AppHost();
        // articleOrUrl "false" with a plain web link opens the notification screen inside the app.
        host.start(push("false", "https://example.org/news"));
        assertTrue(host.runUntil(Notification_Detail.class, Duration.ofSeconds(2)) instanceof Notification_Detail);

        AppHost linkHost = new AppHost();
        linkHost.start(push("true", "https://play.google.com/store/apps/details?id=com.example.other"));
        linkHost.run(Duration.ofMillis(200));
        // 200 ms is enough for the splash to send that intent.
        assertEquals("market://details?id=com.example.other", linkHost.outside.get(0).getDataString());

        // Without a store app the link opens in the browser.
        String link = "https://play.google.com/store/apps/details?id=com.example.third";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AppHost browserHost = new AppHost();
        browserHost.start(push("true", link));
        browserHost.run(Duration.ofMillis(200));
        // The browser gets the original https link unchanged.
        assertEquals(link, browserHost.outside.get(0).getDataString());

        // try-with-resources closes the cursor even if an assertion fails.
        try (Cursor rows = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
                .query("SELECT title, urlOrArticl, read FROM TaskNotification ORDER BY id", null)) {
            // Each of the three pushes stored one row, and with rows ordered by id the last one is
            // the browser push.
            assertEquals(3, rows.getCount());
            rows.moveToLast();
            assertEquals("Titre", rows.getString(0));
            // That push's articleOrUrl "true" is stored as 1, and read is 1.
            assertEquals(1, rows.getInt(1));
            assertEquals(1, rows.getInt(2));
        }
    }

    /**
     * Builds a push intent on top of the launcher intent, with fixed title and message texts so
     * the stored row can be matched.
     */
    private static Intent push(String articleOrUrl, String url) {
        return AppHost.launcherIntent().putExtra("articleOrUrl", articleOrUrl).putExtra("title", "Titre")
                .putExtra("message", "Message").putExtra("imgUrl", "").putExtra("url", url);
    }
}
