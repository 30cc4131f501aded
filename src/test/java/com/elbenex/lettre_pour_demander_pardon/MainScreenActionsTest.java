/*
 * Drives the main screen through AppHost as a user would: taps, drawer picks and back presses. It
 * then checks the page shown, the activity in front, the latest dialog, stored preferences and
 * intents sent to other apps. Every helper action is followed by looper time, so posted work and
 * activities it starts or finishes are settled before the next assertion.
 */
package com.elbenex.lettre_pour_demander_pardon;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.balysv.materialripple.MaterialRippleLayout;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_sms_damour_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.NotificationEntity;
import com.elbenex.lettre_pour_demander_pardon.ui.notification.NotificationFrame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

/** Jobs 10-15: the main screen's notifications page, random picks, back key, links, settings, reward. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenActionsTest {
    /**
     * Built with each test instance, so the static reset happens before any test code touches the
     * app.
     */
    private final AppHost host = new AppHost();

    private MainActivity startMain() {
        host.start(AppHost.launcherIntent());
        Activity front = host.runUntil(MainActivity.class, Duration.ofSeconds(30));
        assertTrue(front instanceof MainActivity);
        // One more second lets work posted after the main activity starts finish before the test
        // acts.
        host.run(Duration.ofSeconds(1));
        return (MainActivity) front;
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** A user's tap: a ripple layout hands its clicks to its child. */
    private void tap(View view) {
        (view instanceof MaterialRippleLayout ? ((ViewGroup) view).getChildAt(0) : view).performClick();
        // Half a second covers animations and delayed posts the click starts, and settles any
        // activity it opens or finishes.
        host.run(Duration.ofMillis(500));
    }

    private void pick(int drawerItem) {
        // Runs the drawer menu item's action directly, without opening the drawer.
        MainActivity.navigationView.getMenu().performIdentifierAction(drawerItem, 0);
        host.run(Duration.ofMillis(500));
    }

    private static Fragment page(MainActivity main) {
        // The page shown is the primary navigation fragment of the nav host's child fragment
        // manager.
        return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static Dialog dialog() {
        // Only the most recent dialog is seen, and it must be showing; an older dialog still open
        // is ignored.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        return dialog;
    }

    private Intent lastOutside() {
        // Throws if nothing has gone to another app yet.
        return host.outside.get(host.outside.size() - 1);
    }

    @Test
    public void notificationsPageListsOpensAndDeletesAll() {
        for (int i = 1; i <= 2; i++) {
            NotificationEntity n = new NotificationEntity();
            n.id = i;
            n.title = "Titre " + i;
            n.message = "Message " + i;
            // Two notifications, ids 1 and 2, are stored before launch, so the badge must read 2
            // at startup.
            AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getTaskDao().insertRecord(n);
        }
        MainActivity main = startMain();
        assertEquals(View.VISIBLE, MainActivity.badgeLayout.getVisibility());
        assertEquals("2", MainActivity.badgeText.getText().toString());

        tap(MainActivity.badgeLayout);
        NotificationFrame frame = (NotificationFrame) page(main);
        assertEquals(2, frame.recyclerView.getChildCount());
        // The first row shows id 2's title: the list runs newest first.
        View newest = frame.recyclerView.getChildAt(0);
        assertEquals("Titre 2", ((TextView) newest.findViewById(R.id.browseOptionsButton)).getText().toString());
        tap(newest.findViewById(R.id.choiceNextBackground));
        assertTrue(host.front() instanceof Notification_Detail);
        // The detail screen receives the notification's id as the long extra dat_id.
        assertEquals(2L, host.front().getIntent().getLongExtra("dat_id", 0));
        host.front().onBackPressed();
        host.run(Duration.ofSeconds(1));
        assertSame(main, host.front());

        // hiddenLayout asks before deleting all; its positive button empties the list and shows
        // the empty text.
        tap(MainActivity.hiddenLayout);
        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.run(Duration.ofSeconds(1));
        frame = (NotificationFrame) page(main);
        assertEquals(0, frame.adapter.getItemCount());
        assertEquals(View.VISIBLE, frame.emptyText.getVisibility());
    }

    @Test
    public void randomPicksOpenTheReader() {
        startMain();
        // The toolbar's "at random" button: the dialog's first choice is a message, the second a letter.
        tap(MainActivity.menuLayoutTwo);
        Dialog dialog = dialog();
        ((Spinner) dialog.findViewById(R.id.spinner)).setSelection(1);
        host.run(Duration.ofMillis(100));
        tap(dialog.findViewById(R.id.ok));
        Activity reader = host.front();
        assertTrue(reader instanceof Detail_Activity);
        assertTrue(reader.getIntent().getBooleanExtra("homeone", false));
        assertTrue(reader.getIntent().getBooleanExtra("random_generator", false));
        // Finishing the reader lets settle bring the main screen back before the drawer is used.
        reader.finish();
        host.run(Duration.ofSeconds(1));

        pick(R.id.nav_language);
        dialog = dialog();
        // nav_language opens the same dialog with the message choice preselected; OK opens a
        // message and stores its id under IdPage.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.notif_random_message),
                ((Spinner) dialog.findViewById(R.id.spinner)).getSelectedItem().toString());
        tap(dialog.findViewById(R.id.ok));
        assertTrue(host.front().getIntent().getBooleanExtra("home_sms_damour", false));
        assertTrue(prefs().getInt("IdPage", 0) > 0);

        // The drawer's random letter or message draws each of two messages.
        AppDatabase_sms_damour_fr.getInstance(reader).getOpenHelper().getWritableDatabase()
                .execSQL("DELETE FROM Task_EN_sms_damour WHERE id > 2");
        // With only ids 1 and 2 left, up to 60 picks must draw both; a pick that opens a letter
        // isn't counted.
        java.util.Set<Integer> drawn = new java.util.HashSet<>();
        for (int i = 0; i < 60 && drawn.size() < 2; i++) {
            // The front activity is finished first so every pick starts from the main screen.
            host.front().finish();
            host.run(Duration.ofSeconds(1));
            pick(R.id.nav_random_sms);
            if (host.front().getIntent().getBooleanExtra("home_sms_damour", false)) {
                drawn.add(prefs().getInt("IdPage", 0));
            }
        }
        assertEquals(2, drawn.size());
    }

    /** Runs the drawer's slide frame by frame, as the host's drawing does. */
    private static void frames() {
        // 40 frames of 16 ms, 640 ms in all, give the slide time to end; computeScroll moves it as
        // a drawn frame would.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            MainActivity.drawerLayout.computeScroll();
        }
    }

    private static int destination(MainActivity main) {
        // Drawer item ids double as destination ids, so the result is compared with menu ids
        // directly.
        return main.navController.h().A;
    }

    @Test
    public void backKeyClosesDrawerLeavesPagesThenAsksBeforeExit() {
        MainActivity main = startMain();
        View menu = null;
        // The toolbar's drawer button has no id; the last ImageButton among its children is taken
        // as it.
        for (int i = 0; i < MainActivity.toolbar.getChildCount(); i++) {
            if (MainActivity.toolbar.getChildAt(i) instanceof ImageButton) {
                menu = MainActivity.toolbar.getChildAt(i);
            }
        }
        tap(menu);
        frames();
        assertTrue(MainActivity.drawerLayout.isOpen());
        // With the drawer open, back only closes it and the main activity stays in front.
        main.onBackPressed();
        frames();
        assertFalse(MainActivity.drawerLayout.isOpen());
        assertSame(main, host.front());

        // A favourites page goes back to the home list; a section page pops back to it.
        for (int section : new int[]{R.id.favorites, R.id.nav_joyeux_fetes}) {
            pick(section);
            assertEquals(section, destination(main));
            main.onBackPressed();
            host.run(Duration.ofSeconds(1));
            assertEquals(R.id.HomeFragment, destination(main));
        }

        // On the home list back asks first: stay, another app's store page, quit.
        main.onBackPressed();
        host.run(Duration.ofMillis(500));
        Dialog exit = dialog();
        tap(exit.findViewById(R.id.positive_btn));
        assertFalse(exit.isShowing());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        host.run(Duration.ofMillis(500));
        exit = dialog();
        tap(exit.findViewById(R.id.layout_image_5));
        assertTrue(lastOutside().getDataString().startsWith("market://details?id="));
        main.onBackPressed();
        host.run(Duration.ofMillis(500));
        tap(dialog().findViewById(R.id.later_btn));
        // later_btn is the choice that finishes the activity.
        assertTrue(main.isFinishing());
    }

    private Intent chosen() {
        Intent chooser = lastOutside();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Unwraps the intent the app put inside its chooser.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void rateShareMailNewsletterAndInfoPages() {
        startMain();
        pick(R.id.rate);
        Dialog sheet = dialog();
        tap(sheet.findViewById(R.id.closeLayout));
        // closeLayout sends this app's own store page out and closes the sheet.
        assertEquals("market://details?id=" + RuntimeEnvironment.getApplication().getPackageName(), lastOutside().getDataString());
        assertFalse(sheet.isShowing());
        pick(R.id.rate);
        sheet = dialog();
        tap(sheet.findViewById(R.id.shareLayout)); // in-app review: the stand-in has no flow to show
        assertFalse(sheet.isShowing());

        pick(R.id.nav_share_app);
        Intent share = chosen();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + RuntimeEnvironment.getApplication().getPackageName()));
        pick(R.id.nav_send_letters);
        assertEquals("mailto:", chosen().getDataString());
        pick(R.id.nav_add_letters);
        assertTrue(chosen().getStringExtra(Intent.EXTRA_TEXT).startsWith(RuntimeEnvironment.getApplication().getString(R.string.gmail_body_one)));

        pick(R.id.nav_gscreenshot);
        tap(dialog().findViewById(R.id.take_button));
        assertEquals("newsletter@mail.example", chosen().getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // Sending the newsletter mail also stores StopnewsleterCheck as true.
        assertTrue(prefs().getBoolean("StopnewsleterCheck", false));

        // Help, privacy and about: a page in a WebView whose button mails the developer. Font
        // family 1 shows them a size smaller and leaves the reader's text size as it was.
        prefs().edit().putInt("FontFamilyId", 1).putFloat("TxtSizedetail", 22f).commit();
        // Each page loads HTML with a base URL; its button sends exactly one mail chooser and
        // closes the dialog.
        for (int item : new int[]{R.id.nav_help, R.id.nav_Privacy_Policy, R.id.nav_App_About}) {
            int outside = host.outside.size();
            pick(item);
            Dialog page = dialog();
            WebView web = page.findViewById(item == R.id.nav_App_About ? R.id.my_web_about : R.id.my_web);
            assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("</html>"));
            tap(page.findViewById(item == R.id.nav_App_About ? R.id.button_ok_about : R.id.button_ok));
            assertEquals(outside + 1, host.outside.size());
            assertEquals("mailto:", chosen().getDataString());
            assertFalse(page.isShowing());
        }
        assertEquals(22f, prefs().getFloat("TxtSizedetail", 0f), 0f);
    }

    @Test
    public void settingsScreenRows() {
        startMain();
        pick(R.id.nav_settings);
        SettingsActivity settings = (SettingsActivity) host.front();

        tap(settings.findViewById(R.id.settings_language));
        Dialog language = dialog();
        // The language dialog names the language in use, French here.
        assertEquals("Français", ((TextView) language.findViewById(R.id.order_date_text)).getText().toString());
        tap(language.findViewById(R.id.btn_order_close));
        assertFalse(language.isShowing());

        tap(settings.findViewById(R.id.settings_voice));
        assertNotNull(dialog().findViewById(R.id.value_text));
        dialog().dismiss();

        tap(settings.findViewById(R.id.settings_theme));
        ((android.widget.RadioButton) dialog().findViewById(R.id.radio2)).performClick();
        host.run(Duration.ofSeconds(1));
        // The third radio stores theme 2. The settings activity is read again from the host, since
        // the one in front may be new after the change.
        assertEquals(2, prefs().getInt("SelectedthemeId", -1));
        settings = (SettingsActivity) host.front();
        // settings_back leads back to the main screen.
        tap(settings.findViewById(R.id.settings_back));
        assertTrue(host.front() instanceof MainActivity);
    }

    @Test
    public void rewardDialogHasNoAdAndGivesNoReward() {
        MainActivity main = startMain();
        // With no reward running, the reward button shows and the countdown is hidden.
        assertTrue(((ViewGroup) MainActivity.rewardLayout).getChildAt(0).isShown());
        assertFalse(MainActivity.circleTimer.isShown());
        tap(MainActivity.rewardLayout);
        Dialog reward = dialog();
        // No ad has loaded, so the video button only shows a toast and stays visible.
        tap(reward.findViewById(R.id.btnAdvideo));
        assertEquals(main.getString(R.string.ad_not_loaded), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, reward.findViewById(R.id.btnAdvideo).getVisibility());
        tap(reward.findViewById(R.id.btnRetry));
        assertFalse(reward.isShowing());
        tap(MainActivity.rewardLayout); // after a retry the dialog opens again
        // A retry builds a new dialog object rather than showing the old one again.
        assertNotSame(reward, dialog());
        // The failed attempt sets neither ad-free flag.
        assertFalse(prefs().getBoolean("reward_no_ads", false));
        assertFalse(prefs().getBoolean("_premium_user_no_ads", false));
    }

    @Test
    public void rewardCountdownEndsTheAdFreeTime() {
        // Starts with a reward already running and a stored timer of 30.
        prefs().edit().putBoolean("reward_no_ads", true).putInt("timer_reward", 30).commit();
        startMain();
        assertTrue(MainActivity.circleTimer.isShown());
        assertFalse(MainActivity.rewardLayout.isShown());
        // 30 s of looper time runs the countdown out: the flag is cleared and the reward button
        // shows again.
        host.run(Duration.ofSeconds(30));
        assertFalse(prefs().getBoolean("reward_no_ads", true));
        assertFalse(MainActivity.circleTimer.isShown());
        assertTrue(((ViewGroup) MainActivity.rewardLayout).getChildAt(0).isShown());
        assertFalse(prefs().getBoolean("_premium_user_no_ads", false));
    }
}
