/*
 * Robolectric tests of the reader's extra features: the card's options dialog, the automatic
 * dialogs and the full-screen image view. Each test opens a letter or message from the main
 * screen: a touch on the list arms the card, then a click on its browseRipple starts the reader.
 * Intents sent out are read from the host's outside list, and choosers are unwrapped to the intent
 * they carry. A save is checked by waiting for SaveImgActivity and reading the PNG bytes the app
 * wrote into a shared in-memory gallery stream, which is reset after each check. Image sharing
 * runs on its own thread, so waitFor polls the host until the intent appears.
 */
package com.elbenex.lettre_pour_demander_pardon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.balysv.materialripple.MaterialRippleLayout;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_devinet_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.SmsEntry;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;
import com.elbenex.lettre_pour_demander_pardon.share_util.SaveImgActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Reader extras (JOBS.md 21-23): the letter card and its options, automatic dialogs, full-screen image. */
@RunWith(RobolectricTestRunner.class)
public class ReaderExtrasTest {
    private final AppHost host = new AppHost();
    private final Context app = RuntimeEnvironment.getApplication();
    /** The gallery's side of MediaStore: Robolectric's own stream needs --add-opens java.io to close. */
    private final ByteArrayOutputStream gallery = new ByteArrayOutputStream();

    @Before
    public void gallery() {
        // Media ids 1 and 2 both point to the one buffer, so a test may save twice; each save is
        // expected at the next id, as the URIs passed to assertSavedToGallery show.
        for (int id = 1; id <= 2; id++) {
            shadowOf(app.getContentResolver()).registerOutputStream(Uri.parse("content://media/external/images/media/" + id), gallery);
        }
    }

    @Test
    public void letterCardOptionsCopyShareAndSave() throws InterruptedException {
        Detail_Activity reader = openLetter();
        // Row 0 of the reader's list is the card whose options are tested; the text compared below
        // is the letter's first ten characters with HTML removed, which requires a letter at least
        // that long.
        View row = ((RecyclerView) reader.findViewById(2131362785)).getChildAt(0);
        // The options share the opening of the letter as plain text.
        String text = Html.fromHtml(((TaskEntity) reader.listAdapter.listItems.get(0)).desc1).toString().substring(0, 10);

        // The options open once an interstitial was shown and dismissed.
        option(row, 2131362028);
        // The share option's text must appear in the last sent intent, after the chooser is
        // unwrapped.
        assertTrue(sharedIntent(host.outside.size() - 1).getStringExtra(Intent.EXTRA_TEXT).contains(text));
        option(row, 2131362018);
        assertTrue(clipboard().contains(text));

        // sent is the index the image share's intent will take; waitFor polls until it exists,
        // since the image is made on another thread.
        int sent = host.outside.size();
        option(row, 2131362026);
        waitFor(() -> host.outside.size() > sent);
        Uri stream = sharedIntent(sent).getParcelableExtra(Intent.EXTRA_STREAM);
        // The image goes out as a content Uri of the app's provider, named with the
        // text_share_image_ prefix, and the file behind it in the external Pictures folder must
        // not be empty.
        assertEquals(app.getPackageName() + ".provider", stream.getAuthority());
        assertTrue(stream.getLastPathSegment().startsWith("text_share_image_"));
        assertTrue(new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), stream.getLastPathSegment()).length() > 0);
        // Before Android 7 the image is shared through the older path, attached the same way.
        int older = host.outside.size();
        // Called directly on the adapter's adsSettings with a 20 by 20 bitmap; the Uri it shares
        // must come from the same provider.
        reader.listAdapter.adsSettings.saveBitmapAsync3(0, Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888), 1024, 500);
        waitFor(() -> host.outside.size() > older);
        assertEquals(app.getPackageName() + ".provider", ((Uri) sharedIntent(older).getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());

        // The save option writes to media id 1, and its bytes land in gallery.
        option(row, 2131362034);
        assertSavedToGallery("content://media/external/images/media/1");
    }

    /** A riddle's card: 'show the answer' opens the body that holds it and turns the arrow, 'hide the answer' folds it. */
    @Test
    public void riddleCardShowsAndHidesItsAnswer() {
        // A riddle with id 1, written before launch and opened from the riddles section's list.
        TaskEntity riddle = new TaskEntity();
        riddle.id = 1;
        riddle.title = "Le temps";
        riddle.desc1 = "Qui suis-je ?";
        AppDatabase_devinet_fr.getInstance(app).getDevinetFrDao().insertTask(riddle);
        MainActivity main = startMain();
        MainActivity.navigationView.getMenu().performIdentifierAction(R.id.nav_joyeux_annivesaires, 0);
        host.run(Duration.ofSeconds(1));
        View row = ((RecyclerView) openFrom(main.findViewById(R.id.list)).findViewById(2131362785)).getChildAt(0);
        TextView show = row.findViewById(2131362074), hide = row.findViewById(2131362072);
        View answer = row.findViewById(R.id.letter_body_web);
        assertEquals(app.getString(R.string.riddle_show_answer), show.getText().toString());
        assertTrue(show.isShown());
        assertFalse(answer.isShown());

        // Showing the answer swaps the visible label, reveals letter_body_web and turns the arrow
        // view to 90 degrees; the second click folds the answer again.
        click(row.findViewById(2131362069));
        assertTrue(answer.isShown());
        assertEquals(app.getString(R.string.riddle_hide_answer), hide.getText().toString());
        assertTrue(hide.isShown());
        assertFalse(show.isShown());
        assertEquals(90f, row.findViewById(2131362440).getRotation(), 0f);
        click(row.findViewById(2131362070));
        assertFalse(answer.isShown());
        assertTrue(show.isShown());
    }

    @Test
    public void messageCardCopySaveImageAndItsFullscreenIcon() throws InterruptedException {
        MainActivity main = startMain();
        MainActivity.bottomNavigation.findViewById(R.id.nav_joyeux_fetes).performClick();
        host.run(Duration.ofSeconds(1));
        // A click on the first category row opens its message list, whose first card is then
        // opened in the reader; the reader's first expanded item is the message under test.
        click(((RecyclerView) main.findViewById(R.id.recycler_view)).getChildAt(0).findViewById(R.id.browseRipple50));
        Detail_Activity reader = openFrom((RecyclerView) main.findViewById(R.id.recycler_view));
        SmsEntry sms = (SmsEntry) reader.listAdapter.expandedItems.get(0);

        View row = ((RecyclerView) reader.findViewById(2131362785)).getChildAt(0);
        // Copy must put the message text at the start of the clipboard; startsWith allows anything
        // after it.
        click(row.findViewById(2131362044));
        assertTrue(clipboard().startsWith(sms.desc1));

        // The message's image is its category's art, decoded as a bitmap and saved.
        option(row, 2131362034);
        assertSavedToGallery("content://media/external/images/media/1");
        // Back from SaveImgActivity to the reader before the full-screen icon is tried.
        host.front().onBackPressed();
        host.run(Duration.ofMillis(200));

        click(reader.findViewById(2131362281));
        FullscreenImgActivity full = (FullscreenImgActivity) host.front();
        // The pager's first page must hold a drawable, which shows the image reached the
        // full-screen view.
        assertNotNull(((ImageView) ((ViewPager) full.findViewById(2131362704)).getChildAt(0)).getDrawable());
    }

    @Test
    public void automaticDialogsAtTheirCounts() {
        // The counters are set so that opening one letter brings up the rate, newsletter and
        // reward dialogs together; shown finds each one by a view id that only that dialog holds.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("CountViewRatechek", 114)
                .putInt("cont_subscrib_newsleter", 354).putInt("cont_show_reward_demand", 34).commit();
        Detail_Activity reader = openLetter();
        Dialog rate = shown(2131362024), newsletter = shown(2131362083), reward = shown(2131362057);
        assertNotNull(rate);
        assertNotNull(newsletter);

        click(newsletter.findViewById(2131362900));
        // The newsletter button sends an ACTION_SENDTO intent out of the app.
        assertEquals(Intent.ACTION_SENDTO, sharedIntent(host.outside.size() - 1).getAction());
        // The reward dialog's button closes it, and a dialog holding btnAdvideo must show next.
        click(reward.findViewById(2131362058));
        assertFalse(reward.isShowing());
        Dialog noAds = shown(R.id.btnAdvideo);
        assertNotNull(noAds);
        noAds.cancel(); // one reward dialog at a time, by a static flag its cancel clears
        click(rate.findViewById(2131362024));
        assertFalse(rate.isShowing());

        // The second rate stage comes one item later, at 460.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("CountViewRatechek", 459).commit();
        // With the counter at 459, moving on one item brings the rate dialog back.
        click(reader.findViewById(2131362055));
        assertNotNull(shown(2131362024));
    }

    @Test
    public void offlineSupportDialog() {
        startMain();
        // The network is removed after launch but before the letter opens, so the reader finds no
        // connection and shows the dialog holding that id.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        openFrom((RecyclerView) host.front().findViewById(R.id.my_recycler_view));
        assertNotNull(shown(2131362099));
    }

    @Test
    public void fullscreenImageViewOptionsSaveAndClose() throws InterruptedException {
        Detail_Activity reader = openLetter();
        click(reader.findViewById(2131362281));
        FullscreenImgActivity full = (FullscreenImgActivity) host.front();
        assertNotNull(((ImageView) ((ViewPager) full.findViewById(2131362704)).getChildAt(0)).getDrawable());

        // Saving from the full-screen view writes to media id 1; back then returns to the
        // full-screen view for the options.
        click(full.findViewById(2131362355));
        assertSavedToGallery("content://media/external/images/media/1");
        host.front().onBackPressed(); // back from the saved image
        host.run(Duration.ofMillis(200));

        // Options open after an interstitial.
        int sent = host.outside.size();
        // Options, then share image: a provider Uri is sent after the background work. Options
        // again, then save: media id 2, the second registered Uri.
        click(full.findViewById(2131362406));
        click(ShadowDialog.getLatestDialog().findViewById(2131362026));
        waitFor(() -> host.outside.size() > sent);
        assertEquals(app.getPackageName() + ".provider", ((Uri) sharedIntent(sent).getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
        click(full.findViewById(2131362406));
        click(ShadowDialog.getLatestDialog().findViewById(2131362034));
        assertSavedToGallery("content://media/external/images/media/2");
        host.front().onBackPressed(); // back from the saved image
        host.run(Duration.ofMillis(200));

        // The close button ends the full-screen view and leaves the reader at the front.
        click(full.findViewById(2131362384));
        assertTrue(host.front() instanceof Detail_Activity);
    }

    private MainActivity startMain() {
        // Starts the app the same way the list tests do, but waits with a plain host.run, since
        // these tests do not use the drawer.
        host.start(AppHost.launcherIntent());
        MainActivity main = (MainActivity) host.runUntil(MainActivity.class, Duration.ofSeconds(30));
        host.run(Duration.ofSeconds(1));
        return main;
    }

    private Detail_Activity openLetter() {
        startMain();
        // Opens the first letter of the home list.
        return openFrom((RecyclerView) host.front().findViewById(R.id.my_recycler_view));
    }

    /** Taps the first card of a list (the tap arms the card) and opens it in the reader. */
    private Detail_Activity openFrom(RecyclerView list) {
        View card = list.getChildAt(0);
        long t = SystemClock.uptimeMillis();
        // x and y come from the card's place inside the list, which is the list's own coordinate
        // space, so the events go to the list directly; the 400 ms after the up let its touch
        // listener arm the card before the click.
        float x = card.getLeft() + card.getWidth() / 2f, y = card.getTop() + card.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        host.run(Duration.ofMillis(400));
        click(card.findViewById(R.id.browseRipple));
        // Fails if no reader arrives within 3 seconds; one more second lets it lay out.
        Activity reader = host.runUntil(Detail_Activity.class, Duration.ofSeconds(3));
        host.run(Duration.ofSeconds(1));
        return (Detail_Activity) reader;
    }

    /** A click as the user makes it: a ripple wrapper hands it to its child. */
    private void click(View view) {
        (view instanceof MaterialRippleLayout ? ((MaterialRippleLayout) view).getChildView() : view).performClick();
        // The 600 ms let any dialog or activity the click starts come up.
        host.run(Duration.ofMillis(600));
    }

    private void option(View row, int id) {
        // The row's view with this id opens a dialog, and the option is clicked inside that latest
        // dialog.
        click(row.findViewById(2131362855));
        click(ShadowDialog.getLatestDialog().findViewById(id));
    }

    private Dialog shown(int viewId) {
        // Only dialogs still showing count; the first one holding the view wins, and null means
        // none.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(viewId) != null) {
                return dialog;
            }
        }
        return null;
    }

    private Intent sharedIntent(int index) {
        Intent sent = host.outside.get(index);
        // A chooser is unwrapped to the intent it carries; any other intent is returned as sent.
        return Intent.ACTION_CHOOSER.equals(sent.getAction()) ? sent.getParcelableExtra(Intent.EXTRA_INTENT) : sent;
    }

    private String clipboard() {
        return ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    private void assertSavedToGallery(String uri) throws InterruptedException {
        // A save ends in SaveImgActivity, whose uri extra names the media row written; a PNG file
        // starts with a signature that has 'P' at byte 1, and the buffer is reset for the next
        // save.
        waitFor(() -> host.front() instanceof SaveImgActivity);
        assertEquals(uri, host.front().getIntent().getStringExtra("uri"));
        byte[] png = gallery.toByteArray();
        assertEquals('P', png[1]);
        gallery.reset();
    }

    /** Image work runs on its own thread: run the looper until it is done. */
    private void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds, each giving 100 ms of looper time and 50 ms of real sleep so the
        // other thread can work; the assert after the loop fails the test if the condition never
        // came true.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            host.run(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }
}
