/*
 * Covers the reader reached from the main screen: opening letters and messages, the bounds of next
 * and previous, favourites, reading aloud, the settings sheet and its dialogs, go-to-number across
 * sections, random mode and the unread filter. Each test starts the app with an AppHost, reaches
 * cards through touch events or clicks, and then reads the reader's fields and settings to check
 * which entry is shown and what the counter says. Dialogs are found by clicking a control and
 * taking Robolectric's latest dialog, so every click runs the looper before that dialog is read.
 * Several steps rebuild the reader, and after them host.front() is the new instance to use.
 */
package com.elbenex.lettre_pour_demander_pardon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_devinet_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_sms_damour_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.SmsEntry;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** The reader (Detail_Activity), reached from the lists of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    /**
     * A fresh host per test, since JUnit builds a new instance for every test method.
     */
    private final AppHost host = new AppHost();

    /** The engine is busy from a speak until it is stopped (Robolectric's engine never says so). */
    @Implements(TextToSpeech.class)
    public static class BusyEngine extends ShadowTextToSpeech {
        @Implementation
        protected boolean isSpeaking() {
            // Robolectric's engine records stop, so isSpeaking reads true from a speak until the
            // next stop and false after it; code that asks isSpeaking sees a running speech in
            // between.
            return !isStopped();
        }
    }

    /** A finger tap on the view, delivered through the given parent as the window would. */
    private void tap(View parent, View view) {
        // The view's window position minus the parent's, plus half the view's size, gives the tap
        // point in parent coordinates. Example: parent at (0, 100) and a 200 by 80 view at (20,
        // 300) give x = 20 + 100 = 120 and y = 200 + 40 = 240.
        int[] p = new int[2], v = new int[2];
        parent.getLocationInWindow(p);
        view.getLocationInWindow(v);
        float x = v[0] - p[0] + view.getWidth() / 2f, y = v[1] - p[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // DOWN then UP 50 ms later at the same point, then one second of looper time so that
        // whatever the click starts, such as the reader, is running before the caller reads
        // host.front().
        parent.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        parent.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        host.run(Duration.ofSeconds(1));
    }

    private MainActivity startMain() {
        host.start(AppHost.launcherIntent());
        // Waits up to 30 seconds for MainActivity, then two more seconds so its lists are filled
        // before a card is tapped.
        Activity main = host.runUntil(MainActivity.class, Duration.ofSeconds(30));
        host.run(Duration.ofSeconds(2));
        return (MainActivity) main;
    }

    /** Taps the first card of the letters list (the main screen's first section). */
    private Detail_Activity openLetter(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.my_recycler_view);
        // The tap goes through the list so it reaches the card's ripple as a finger would; the
        // reader is then taken from host.front(), so the tap must have started it within tap()'s
        // second.
        tap(list, list.getChildAt(0).findViewById(R.id.browseRipple));
        return (Detail_Activity) host.front();
    }

    /** Messages in the bottom bar, the first category, then its first card. */
    private Detail_Activity openMessage(MainActivity main) {
        // The bottom-bar item switches the main screen to categories; after the first category is
        // tapped, the same recycler_view id holds that category's messages, hence the second
        // lookup.
        main.findViewById(R.id.nav_joyeux_fetes).performClick();
        host.run(Duration.ofSeconds(2));
        RecyclerView categories = main.findViewById(R.id.recycler_view);
        tap(categories, categories.getChildAt(0).findViewById(R.id.browseRipple50));
        RecyclerView list = main.findViewById(R.id.recycler_view);
        tap(list, list.getChildAt(0).findViewById(R.id.browseRipple));
        return (Detail_Activity) host.front();
    }

    private Dialog click(View view) {
        // The newest dialog is returned after 500 ms of looper time; if the click opened none,
        // this is an older dialog, so use the result only after a click that opens one.
        view.performClick();
        host.run(Duration.ofMillis(500));
        return ShadowDialog.getLatestDialog();
    }

    private Dialog sheet(Detail_Activity reader) {
        // Every sheet option below starts from this control.
        return click(reader.findViewById(R.id.detail_main_settings));
    }

    @Test
    public void opensLetterAndMessageFromTheLists() {
        MainActivity main = startMain();
        Detail_Activity letter = openLetter(main);
        assertEquals("Pardonne-moi, mon amour", letter.currentQuote.title);
        // The counter reads position / count, here the first of three letters.
        assertEquals("1 / 3", letter.counterText.getText().toString());
        assertNotNull(letter.contentImage.getDrawable());

        click(letter.findViewById(R.id.detail_main_exit));
        assertTrue(host.front() instanceof MainActivity);

        Detail_Activity message = openMessage(main);
        assertNotSame(letter, message);
        // A message from the first category is flagged fromSmsDamour; that category holds one
        // message, with id 2.
        assertTrue(message.fromSmsDamour);
        assertEquals(2, message.currentSms.id);
        assertEquals("1 / 1", message.counterText.getText().toString());
        assertNotNull(message.contentImage.getDrawable());
    }

    @Test
    public void nextAndPreviousStopAtTheEndsAndDimThem() {
        Detail_Activity reader = openLetter(startMain());
        View next = reader.findViewById(R.id.detail_main_next), previous = reader.findViewById(R.id.detail_main_previous);
        // At the first entry previous is dimmed to 0.4 and next is at full alpha; at the last
        // entry next dims, and a further next leaves the counter at 3 / 3.
        assertEquals(0.4f, previous.getAlpha(), 0f);
        assertEquals(1f, next.getAlpha(), 0f);
        click(next);
        click(next);
        assertEquals("3 / 3", reader.counterText.getText().toString());
        assertEquals("Demander pardon à ses parents", reader.currentQuote.title);
        assertEquals(0.4f, next.getAlpha(), 0f);
        click(next);
        assertEquals("3 / 3", reader.counterText.getText().toString());
        click(previous);
        assertEquals("2 / 3", reader.counterText.getText().toString());
        assertEquals(1f, next.getAlpha(), 0f);
        assertEquals(1f, previous.getAlpha(), 0f);
        // After moving back to 2 / 3 the saved page id reads 1, and the next/previous orientation
        // flag is set.
        assertEquals(1, reader.settings.getPageId());
        assertTrue(reader.settings.isNextPrevOrientation());
    }

    @Test
    public void favouriteWritesTheLetterOrMessageDatabase() {
        MainActivity main = startMain();
        Detail_Activity letter = openLetter(main);
        View favourite = letter.findViewById(R.id.detail_main_favorite);
        click(favourite);
        // Each click flips isFavorit on letter 1 in AppDatabase_fr and swaps the label between
        // btn_favoris_ajoute and btn_favoris.
        assertTrue(AppDatabase_fr.getInstance(letter).getFrDao().findTaskById(1).isFavorit);
        assertEquals(letter.getString(R.string.btn_favoris_ajoute), letter.favoriteLabel.getText().toString());
        click(favourite);
        assertFalse(AppDatabase_fr.getInstance(letter).getFrDao().findTaskById(1).isFavorit);
        assertEquals(letter.getString(R.string.btn_favoris), letter.favoriteLabel.getText().toString());
        click(letter.findViewById(R.id.detail_main_exit));

        Detail_Activity message = openMessage(main);
        // For a message the flag is written to AppDatabase_sms_damour_fr instead, on message 2.
        click(message.findViewById(R.id.detail_main_favorite));
        assertTrue(AppDatabase_sms_damour_fr.getInstance(message).getSmsDamourFrDao().getSmsById(2).isFavorit);
        assertEquals(message.getString(R.string.btn_favoris_ajoute), message.favoriteLabel.getText().toString());
    }

    @Test
    @Config(shadows = BusyEngine.class)
    public void readsAloudSentenceBySentenceAndStops() {
        // French is marked available so the engine's init can succeed; no toast after the first
        // onInit shows that it raised no language error.
        ShadowTextToSpeech.addLanguageAvailability(Locale.FRENCH);
        Detail_Activity reader = openLetter(startMain());
        ShadowToast.reset();
        shadowOf(reader.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertNull(ShadowToast.getLatestToast());
        View readAloud = reader.findViewById(R.id.detail_main_read_aloud);
        // The first press changes the static speakLabel to label_stop_reading; the reader's
        // current engine is then initialised by hand, and its first spoken text is the letter's
        // opening words.
        readAloud.performClick();
        assertEquals(reader.getString(R.string.label_stop_reading), Detail_Activity.speakLabel.getText().toString());
        TextToSpeech first = reader.tts;
        shadowOf(first).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Mon amour", shadowOf(first).getLastSpokenText());
        // A second press stops that engine, after which BusyEngine reports it as not speaking, and
        // the label returns to label_listen.
        readAloud.performClick();
        assertTrue(shadowOf(first).isStopped());
        assertEquals(reader.getString(R.string.label_listen), Detail_Activity.speakLabel.getText().toString());

        // Pressed again and left running: one second of looper time lets the reader speak more
        // than five pieces in turn, the last being the letter's closing line.
        readAloud.performClick();
        shadowOf(reader.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        host.run(Duration.ofSeconds(1));
        List<String> spoken = shadowOf(reader.tts).getSpokenTextList();
        assertTrue(spoken.size() > 5);
        assertEquals("Avec toute ma tendresse", spoken.get(spoken.size() - 1).trim());
        // At the end the read-aloud button says "listen" again; the favourite button keeps its own.
        assertEquals(reader.getString(R.string.label_listen), Detail_Activity.speakLabel.getText().toString());
        assertEquals(reader.getString(R.string.btn_favoris), reader.favoriteLabel.getText().toString());

        // After the two presses the voice dialog shows a rate of 0.9 and a pitch of 1.0, with the
        // rate stored as 0.9; the last control shows the rate as 1.0 again and leaves the stored
        // pitch at 1.
        Dialog voice = click(sheet(reader).findViewById(R.id.sheet_voice));
        TextView rate = voice.findViewById(2131363038), pitch = voice.findViewById(2131362759);
        voice.findViewById(2131362413).performClick();
        voice.findViewById(2131362754).performClick();
        assertEquals("0.9", rate.getText().toString());
        assertEquals("1.0", pitch.getText().toString());
        assertEquals(0.9f, reader.settings.getSpeechRate(), 0.001f);
        voice.findViewById(2131362110).performClick();
        assertEquals("1.0", rate.getText().toString());
        assertEquals(1f, reader.settings.getSpeechPitch(), 0f);
    }

    @Test
    public void settingsSheet() {
        Detail_Activity reader = openLetter(startMain());
        Dialog sheet = sheet(reader);
        // sheet_close must dismiss the sheet itself.
        click(sheet.findViewById(R.id.sheet_close));
        assertFalse(sheet.isShowing());

        Dialog goTo = click(sheet(reader).findViewById(R.id.sheet_go_to_number));
        // The go-to dialog shows items_count_text followed by the number of entries in the current
        // list, 3.
        assertEquals(reader.getString(R.string.items_count_text) + " 3", ((TextView) goTo.findViewById(R.id.quoteCount)).getText().toString());
        click(goTo.findViewById(R.id.imgBtnX));
        assertFalse(goTo.isShowing());

        Dialog font = click(sheet(reader).findViewById(R.id.sheet_text_size));
        TextView size = font.findViewById(R.id.value_text);
        // Trace of the font dialog: one increase shows and stores 23; spinner entry 2 stores font
        // family 2 and the shown size becomes 21; apply then leaves family 0 and shows 22.
        font.findViewById(R.id.btn_increase).performClick();
        assertEquals("23", size.getText().toString());
        assertEquals(23f, reader.settings.getTextSizeDetail(), 0f);
        ((Spinner) font.findViewById(R.id.spinnerFonts)).setSelection(2);
        host.run(Duration.ofMillis(300));
        assertEquals(2, reader.settings.getFontFamilyId());
        assertEquals("21", size.getText().toString());
        click(font.findViewById(R.id.btn_apply));
        assertEquals(0, reader.settings.getFontFamilyId());
        assertEquals("22", size.getText().toString());
        click(font.findViewById(R.id.btn_dialog_close));
        assertFalse(font.isShowing());

        // A reader rebuilt by a new style reopens on the entry the go-to dialog reached.
        goTo = click(sheet(reader).findViewById(R.id.sheet_go_to_number));
        // Each imgBtnP press moves the target up by one, so two presses from 1 reach 3, and go
        // opens it; the restyled reader must reopen at 3 / 3.
        goTo.findViewById(R.id.imgBtnP).performClick();
        goTo.findViewById(R.id.imgBtnP).performClick();
        go(goTo);
        Dialog style = click(sheet(reader).findViewById(R.id.sheet_text_style));
        ((RadioGroup) style.findViewById(R.id.radio_group_choice)).check(2131362766);
        host.run(Duration.ofSeconds(1));
        assertEquals(2, reader.settings.getSelectedThemeId());
        Detail_Activity restyled = (Detail_Activity) host.front();
        assertNotSame(reader, restyled);
        assertEquals("3 / 3", restyled.counterText.getText().toString());

        // The status-bar row stores false under "statueBarOrNot" and rebuilds the reader again,
        // and the rebuilt sheet's switch must be off.
        click(sheet(restyled).findViewById(R.id.sheet_status_bar_row));
        host.run(Duration.ofSeconds(1));
        assertFalse(restyled.settings.prefs.getBoolean("statueBarOrNot", true));
        Detail_Activity recreated = (Detail_Activity) host.front();
        assertNotSame(restyled, recreated);
        assertFalse(((android.widget.CompoundButton) sheet(recreated).findViewById(R.id.switch_status_bar)).isChecked());

        // The latest dialog is the sheet just opened on the recreated reader; random mode must
        // show the fab and the random bottom bar and set fromRandomGenerator.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.sheet_random_mode));
        host.run(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, recreated.fab.getVisibility());
        assertEquals(View.VISIBLE, recreated.bottomNavRandom.getVisibility());
        assertTrue(recreated.fromRandomGenerator);
    }

    /** The go-to dialog's "go" button (a ripple that hands its click to its child). */
    private void go(Dialog goTo) {
        ((ViewGroup) goTo.findViewById(R.id.btnRippleChQuote)).getChildAt(0).performClick();
        // One second of looper time lets the jump, or a rebuild it causes, finish before the
        // reader is read.
        host.run(Duration.ofSeconds(1));
    }

    @Test
    public void goToNumberOpensThatEntryOfTheChosenSection() {
        Detail_Activity reader = openLetter(startMain());
        Dialog goTo = click(sheet(reader).findViewById(R.id.sheet_go_to_number));
        goTo.findViewById(R.id.imgBtnP).performClick();
        goTo.findViewById(R.id.imgBtnP).performClick();
        go(goTo);
        assertFalse(goTo.isShowing());
        assertEquals("3 / 3", reader.counterText.getText().toString());
        assertEquals("Demander pardon à ses parents", reader.currentQuote.title);
        // Pressing go without changing the number goes back to the first letter.
        go(click(sheet(reader).findViewById(R.id.sheet_go_to_number)));
        assertEquals("Pardonne-moi, mon amour", reader.currentQuote.title);

        TaskEntity riddle = new TaskEntity();
        riddle.id = 1;
        riddle.desc1 = "Qui suis-je ?";
        // Storing a riddle gives the section at spinner entry 2 one entry; choosing that entry and
        // pressing go sets fromHomeTwo and shows the riddle.
        AppDatabase_devinet_fr.getInstance(reader).getDevinetFrDao().insertTask(riddle);
        goTo = click(sheet(reader).findViewById(R.id.sheet_go_to_number));
        ((Spinner) goTo.findViewById(R.id.spinnerFonts)).setSelection(2);
        host.run(Duration.ofMillis(300));
        go(goTo);
        assertTrue(reader.fromHomeTwo);
        assertEquals("Qui suis-je ?", reader.currentQuote.desc1);
        // A rebuild (the status-bar switch) keeps the section and the entry gone to.
        click(sheet(reader).findViewById(R.id.sheet_status_bar_row));
        assertNotSame(reader, host.front());
        reader = (Detail_Activity) host.front();
        assertTrue(reader.fromHomeTwo);
        assertEquals("Qui suis-je ?", reader.currentQuote.desc1);
        assertEquals("1 / 1", reader.counterText.getText().toString());

        goTo = click(sheet(reader).findViewById(R.id.sheet_go_to_number));
        ((Spinner) goTo.findViewById(R.id.spinnerFonts)).setSelection(1);
        host.run(Duration.ofMillis(300));
        go(goTo);
        assertTrue(goTo.isShowing());
        assertTrue(reader.fromHomeTwo);

        // Opened from the favourites, the letters section (picked again) is the favourites list.
        TaskEntity favourite = AppDatabase_fr.getInstance(reader).getFrDao().findTaskById(2);
        // Letter 2 is marked favourite by inserting it again, then the reader is closed so the
        // drawer's favourites item can be used from the main screen.
        favourite.isFavorit = true;
        AppDatabase_fr.getInstance(reader).getFrDao().insertTask(favourite);
        reader.finish();
        host.run(Duration.ofSeconds(1));
        MainActivity.navigationView.getMenu().performIdentifierAction(R.id.favorites, 0);
        host.run(Duration.ofSeconds(1));
        RecyclerView favourites = host.front().findViewById(R.id.cardListView);
        // The favourites list holds letter 2 as its only card, so its tap opens the reader on it.
        tap(favourites, favourites.getChildAt(0).findViewById(R.id.browseRipple));
        reader = (Detail_Activity) host.front();
        goTo = click(sheet(reader).findViewById(R.id.sheet_go_to_number));
        ((Spinner) goTo.findViewById(R.id.spinnerFonts)).setSelection(1);
        host.run(Duration.ofMillis(300));
        ((Spinner) goTo.findViewById(R.id.spinnerFonts)).setSelection(0);
        host.run(Duration.ofMillis(300));
        go(goTo);
        assertFalse(goTo.isShowing());
        assertEquals(2, reader.currentQuote.id);
    }

    @Test
    public void randomModeShowsThePickedEntryAndReachesEveryLetter() {
        Detail_Activity reader = openLetter(startMain());
        click(sheet(reader).findViewById(R.id.sheet_random_mode));
        Set<String> seen = new HashSet<>();
        // Up to 300 fab presses, stopping once all four keys are seen: the three letter titles and
        // "first message". After each press currentIndex must point at the shown entry in
        // whichever list is active.
        for (int press = 0; press < 300 && seen.size() < 4; press++) {
            if (reader.fromSmsDamour) {
                assertEquals(((SmsEntry) reader.smsList.get(reader.currentIndex)).id, reader.currentSms.id);
                // A message adds its key only at index 0, so every other message pick adds
                // nothing.
                if (reader.currentIndex == 0) seen.add("first message");
            } else {
                assertEquals(((TaskEntity) reader.quotes.get(reader.currentIndex)).id, reader.currentQuote.id);
                seen.add(reader.currentQuote.title);
            }
            click(reader.fab);
        }
        assertEquals(4, seen.size());
    }

    @Test
    public void randomPicksAfterNextAndPreviousOpenThePickedEntry() {
        Detail_Activity letter = openLetter(startMain());
        // Next and then previous run before the drawer's random item is used, so the random picks
        // follow those moves.
        click(letter.findViewById(R.id.detail_main_next));
        click(letter.findViewById(R.id.detail_main_previous));
        letter.finish();
        host.run(Duration.ofSeconds(1));
        // The drawer's random item opens a message or a letter, each with its header image.
        Set<Integer> letters = new HashSet<>();
        boolean message = false;
        // Up to 100 draws, until all three letters and at least one message have come up; every
        // draw must show a header image, and a letter must match the saved page id.
        for (int draw = 0; draw < 100 && (letters.size() < 3 || !message); draw++) {
            MainActivity.navigationView.getMenu().performIdentifierAction(R.id.nav_random_sms, 0);
            host.run(Duration.ofSeconds(1));
            Detail_Activity reader = (Detail_Activity) host.front();
            assertNotNull(reader.contentImage.getDrawable());
            if (reader.fromSmsDamour) {
                message = true;
            } else {
                assertEquals(reader.settings.getPageId(), reader.currentQuote.id);
                letters.add(reader.currentQuote.id);
            }
            // Each reader is closed so that the next draw starts again from the main screen.
            reader.finish();
            host.run(Duration.ofSeconds(1));
        }
        assertEquals(3, letters.size());
        assertTrue(message);
    }

    /** With the unread filter, a rebuild at saved page 0 (where random mode can leave it) opens the first unread letter. */
    @Test
    public void unreadFilterRebuildAtPageZeroOpensTheFirstUnreadLetter() {
        Detail_Activity reader = openLetter(startMain());
        // Both keys are committed before the status-bar row rebuilds the reader, so the new reader
        // starts from them.
        reader.settings.prefs.edit().putInt("filterlistId", 1).putInt("IdPage", 0).commit();
        click(sheet(reader).findViewById(R.id.sheet_status_bar_row));
        reader = (Detail_Activity) host.front();
        // The rebuilt reader must show the first entry of its filtered list, and its counter must
        // count that list.
        assertEquals(((TaskEntity) reader.quotes.get(0)).id, reader.currentQuote.id);
        assertEquals("1 / " + reader.quotes.size(), reader.counterText.getText().toString());
    }
}
