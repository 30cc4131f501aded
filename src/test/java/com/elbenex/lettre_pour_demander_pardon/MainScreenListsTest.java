/*
 * Robolectric tests that drive the main screen with real touch events. Each test starts the app
 * through an AppHost, waits for MainActivity and reads the page on screen from the nav host's
 * primary fragment. Taps and swipes are sent at the window root, so the app's own touch handling
 * decides what they hit. Every gesture is followed by a second of looper time through run, which
 * also moves the static drawer on. Tests fill the databases and shared preferences before launch
 * or between steps. They then assert on adapters, tabs, dialogs, clipboard, preferences and the
 * intents the host records as sent out.
 */
package com.elbenex.lettre_pour_demander_pardon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_tree_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_two_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_devinet_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_sms_damour_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.NotificationEntity;
import com.elbenex.lettre_pour_demander_pardon.daodata.SmsEntry;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;
import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_1;
import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_3_five;
import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_3_tree;
import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_4;
import com.elbenex.lettre_pour_demander_pardon.ui.home.HomeFragment;
import com.elbenex.lettre_pour_demander_pardon.ui.home.HomeFragment_new_articles;
import com.elbenex.lettre_pour_demander_pardon.ui.homeTow.HomeTowFragment;
import com.elbenex.lettre_pour_demander_pardon.ui.home_sms_damour.HomeSmsDamour;
import com.elbenex.lettre_pour_demander_pardon.ui.home_sms_damour.HomeSmsDamour_category;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_five;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_four;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_tree;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_two;
import com.elbenex.lettre_pour_demander_pardon.ui.notification.NotificationFrame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.time.Duration;
import java.util.List;

import app.actions.QuotesAdapter;
import app.tasks.SmsDao;
import app.tasks.TaskDao6;
import app.tasks.TaskDao7;

/** Main screen jobs 5-9: sections, list pages and tabs, filter, item cards, favourites. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class MainScreenListsTest {
    /**
     * One host per test instance; launch, run and every check of the front activity or of sent
     * intents go through it.
     */
    private final AppHost host = new AppHost();

    /**
     * Starts from the launcher intent and waits up to 30 seconds for MainActivity to reach the
     * front, then runs one more second so its first page is laid out before any view lookup.
     */
    private MainActivity launch() {
        host.start(AppHost.launcherIntent());
        MainActivity main = (MainActivity) host.runUntil(MainActivity.class, Duration.ofSeconds(30));
        run(1000);
        return main;
    }

    /**
     * The page on screen is the primary navigation fragment of the nav host's child manager; tests
     * compare its class to tell which section is showing.
     */
    private static Fragment page(MainActivity main) {
        NavHostFragment nav = (NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main);
        return nav.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** A finger down and up on the middle of the view, then the looper runs for a second. */
    private void tap(View view) {
        // getLocationInWindow gives coordinates in the root view's own space, so the event lands
        // on the view's centre by ordinary hit testing; unlike performClick, this passes through
        // any touch listener on a parent list.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        touch(view.getRootView(), at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0);
    }

    /** A horizontal fling of dx pixels across the middle of the view (or a tap when dx is 0). */
    private void touch(View root, float x, float y, float dx) {
        // All events share down time t; moves come 10 ms apart and the up comes at 50 ms. Example:
        // x 50 and dx 300 give moves at 110, 170, 230 and 290 and the up at 350.
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // With dx 0 no move is sent, so a down and an up at the same point make a tap.
        for (int i = 1; i <= 4 && dx != 0; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x + dx * i / 5, y, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x + dx, y, 0));
        run(1000);
    }

    /** Runs the app as host.run does; each 50 ms step also gives the drawer the frame Robolectric never draws. */
    private void run(int millis) {
        // millis is cut into 50 ms steps and any remainder is dropped: run(1000) is 20 steps,
        // run(200) is 4, and anything under 50 runs nothing.
        for (int i = 0; i < millis / 50; i++) {
            host.run(Duration.ofMillis(50));
            // computeScroll on the static drawerLayout lets its open or close settle between host
            // steps, so the isOpen asserts see the finished state.
            MainActivity.drawerLayout.computeScroll();
        }
    }

    private void pick(int menuItemId) {
        // Selects the drawer menu item as a menu action rather than by touching its row; the
        // list-page and layout tests call it without opening the drawer first.
        MainActivity.navigationView.getMenu().performIdentifierAction(menuItemId, 0);
        run(1000);
    }

    private static View toolbarIcon() {
        // The toolbar's first ImageButton child is taken as its navigation icon; if there is none,
        // the test fails with an AssertionError instead of tapping null.
        for (int i = 0; i < MainActivity.toolbar.getChildCount(); i++) {
            if (MainActivity.toolbar.getChildAt(i) instanceof ImageButton) return MainActivity.toolbar.getChildAt(i);
        }
        throw new AssertionError("no navigation icon");
    }

    @Test
    public void drawerAndBottomBarSwitchSections() {
        // A notification row written before launch, so the badge counts it at start-up; the last
        // asserts expect the badge text "1" and a tap on the badge to open the notification page.
        NotificationEntity unread = new NotificationEntity();
        unread.id = 1;
        unread.title = "t";
        unread.message = "m";
        AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getTaskDao().insertRecord(unread);
        MainActivity main = launch();
        assertTrue(page(main) instanceof HomeFragment);

        // The drawer is opened by the toolbar icon and closed by the header's close button, both
        // through touch rather than drawer calls.
        tap(toolbarIcon());
        assertTrue(MainActivity.drawerLayout.isOpen());
        tap(MainActivity.navigationView.getHeaderView(0).findViewById(R.id.nav_header_close));
        assertFalse(MainActivity.drawerLayout.isOpen());

        // items and pages pair up by index, eleven of each; a section added to one array needs its
        // page class at the same place in the other.
        int[] items = {R.id.nav_calendar, R.id.nav_joyeux_fetes, R.id.nav_joyeux_annivesaires, R.id.nav_citation_fr,
                R.id.nav_pours_enfant, R.id.nav_parents, R.id.nav_humoristiques, R.id.favorites, R.id.bookmarks,
                R.id.nav_salutations, R.id.nav_joyeux_noel};
        Class<?>[] pages = {HomeFragment_new_articles.class, HomeSmsDamour_category.class, HomeTowFragment.class,
                HomeTreeCitation_two.class, HomeTreeCitation_tree.class, HomeTreeCitation_four.class,
                HomeTreeCitation_five.class, FavoritHomeFragment_1.class, FavoritHomeFragment_4.class,
                HomeFragment.class, HomeSmsDamour.class};
        // Each round opens the drawer again, because picking an item must close it; the failure
        // message names the page that left the drawer shut.
        for (int i = 0; i < items.length; i++) {
            tap(toolbarIcon());
            assertTrue("drawer on " + page(main), MainActivity.drawerLayout.isOpen());
            pick(items[i]);
            assertEquals(pages[i], page(main).getClass());
            assertFalse(MainActivity.drawerLayout.isOpen());
        }

        // The bottom bar reaches three of the same sections, and the item tapped must become the
        // checked one.
        tap(MainActivity.bottomNavigation.findViewById(R.id.nav_joyeux_fetes));
        assertTrue(page(main) instanceof HomeSmsDamour_category);
        assertTrue(MainActivity.bottomNavigation.getMenu().findItem(R.id.nav_joyeux_fetes).isChecked());
        tap(MainActivity.bottomNavigation.findViewById(R.id.nav_pours_enfant));
        assertTrue(page(main) instanceof HomeTreeCitation_tree);
        assertTrue(MainActivity.bottomNavigation.getMenu().findItem(R.id.nav_pours_enfant).isChecked());
        tap(MainActivity.bottomNavigation.findViewById(R.id.nav_salutations));
        assertTrue(page(main) instanceof HomeFragment);
        // The letters' filter button, hidden by the other pages, is back and opens its popup.
        tap(MainActivity.menuLayoutOne);
        // radio3 being shown proves that the popup opened is the letters' filter.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.radio3).isShown());
        assertTrue(MainActivity.bottomNavigation.getMenu().findItem(R.id.nav_salutations).isChecked());

        assertEquals("1", MainActivity.badgeText.getText().toString());
        tap(MainActivity.badgeLayout);
        assertTrue(page(main) instanceof NotificationFrame);
    }

    /** Opens the message category at the given row of the category page (18: all messages). */
    private HomeSmsDamour openCategory(MainActivity main, int row) {
        tap(MainActivity.bottomNavigation.findViewById(R.id.nav_joyeux_fetes));
        RecyclerView categories = ((HomeSmsDamour_category) page(main)).recyclerView;
        categories.scrollToPosition(row);
        run(200);
        tap(categories.getLayoutManager().findViewByPosition(row).findViewById(R.id.browseRipple50));
        return (HomeSmsDamour) page(main);
    }

    /**
     * Reads the captionButton text of a laid-out row, which the tests use as the row's running
     * number: "1" on page one and "100" on page two.
     */
    private static String caption(RecyclerView list, int row) {
        View card = list.getLayoutManager().findViewByPosition(row);
        return ((TextView) card.findViewById(R.id.captionButton)).getText().toString();
    }

    @Test
    public void listPagesOfAHundredWithCountTabsSwipesAndEmptyPages() {
        MainActivity main = launch();
        // sample holds the table's rows at launch. Each of the 22 rounds first shifts every sample
        // id up by the sample size, so each round's ids follow the last round's and no insert
        // collides. The table ends with 23 times the sample.
        SmsDao dao = AppDatabase_sms_damour_fr.getInstance(main).getSmsDamourFrDao();
        List<SmsEntry> sample = dao.getAllTasks();
        for (int copy = 0; copy < 22; copy++) {
            for (SmsEntry entry : sample) entry.id += sample.size();
            ((a1.b_2) dao.secondary).q(sample);
        }
        // With the data grown, the all-messages list splits into two count tabs; the second tab's
        // label gives the range it covers, and row 0 of page one is numbered 1.
        HomeSmsDamour messages = openCategory(main, 18);
        TabLayout tabs = MainActivity.countTabLayout;
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(2, tabs.getTabCount());
        assertEquals("100 - 161", tabs.getTabAt(1).getText().toString());
        assertEquals(100, messages.pageAdapter.getItemCount());
        assertEquals("1", caption(messages.recyclerView, 0));

        // Selecting the second tab refills the same adapter with that range: 63 entries, the first
        // numbered 100.
        tap(tabs.getTabAt(1).view);
        assertEquals(63, messages.pageAdapter.getItemCount());
        assertEquals("100", caption(messages.recyclerView, 0));

        // Swipes start on the first row's body text, at x 50 (or 350 for the leftward one) and at
        // the row's vertical centre, so the list sees a horizontal drag.
        View row = messages.recyclerView.getLayoutManager().findViewByPosition(0).findViewById(R.id.bodyText2);
        int[] at = new int[2];
        row.getLocationInWindow(at);
        // A 300 px rightward swipe goes back one page: tab 0 is selected and the adapter holds
        // page one's 100 entries again.
        touch(row.getRootView(), 50, at[1] + row.getHeight() / 2f, 300);
        assertEquals(0, tabs.getSelectedTabPosition());
        assertEquals(100, messages.pageAdapter.getItemCount());
        // A second rightward swipe on page one has no page before it and shows the
        // notice_last_page toast instead.
        touch(row.getRootView(), 50, at[1] + row.getHeight() / 2f, 300);
        assertEquals(main.getString(R.string.notice_last_page),
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(2131362561)).getText().toString());
        // A leftward swipe from x 350 moves forward to tab 1.
        touch(row.getRootView(), 350, at[1] + row.getHeight() / 2f, -300);
        assertEquals(1, tabs.getSelectedTabPosition());

        for (int section : new int[] {R.id.nav_calendar, R.id.nav_joyeux_annivesaires, R.id.nav_citation_fr,
                R.id.nav_pours_enfant, R.id.nav_parents, R.id.nav_humoristiques}) {
            // Clearing the recorded dialogs first makes getLatestDialog belong to this pick; each
            // of these six sections, picked from here, must show a dialog whose lin_yes view is
            // visible.
            ShadowDialog.reset();
            pick(section);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.lin_yes).isShown());
        }
    }

    /** One row in the Citations quotes (citation_two_fr), id 1. */
    private static void insertQuote() {
        TaskEntity quote = new TaskEntity();
        // The fixed id 1 lets the favourite step in the card test read this row back with
        // getTaskById(1).
        quote.id = 1;
        quote.desc1 = "Une citation.";
        AppDatabase_citation_two_fr.getInstance(RuntimeEnvironment.getApplication()).getCitationTwoFrDao().insertTask(quote);
    }

    /** As a device lays rows out: a row's text takes the row's width, a quote list the page below its title. */
    @Test
    public void listRowsShowTheirTextAcrossTheRow() {
        insertQuote();
        MainActivity main = launch();
        // Row 0 of all messages: its browseButton must be wider than half of the row.
        View row = openCategory(main, 18).recyclerView.getLayoutManager().findViewByPosition(0);
        assertTrue(row.findViewById(R.id.browseButton).getWidth() > row.getWidth() / 2);
        pick(R.id.nav_citation_fr);
        View page = page(main).getView();
        // The quote list must fill exactly the page height left below titleText.
        assertEquals(page.getHeight() - page.findViewById(R.id.titleText).getHeight(), page.findViewById(R.id.recyclerView).getHeight());
    }

    /** Runs the action; true when the app ended its process (MainActivity.restartApp): the exit becomes an exception. */
    private static boolean endsProcess(Runnable action) {
        // The current security manager is saved and restored in finally, so later tests get the
        // JVM's normal exit behaviour back.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // checkPermission allows everything, so this manager stops only the exit.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                // System.exit reaches checkExit before the process ends; the SecurityException
                // unwinds the action to the catch below, and the exit status is kept in its
                // message.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            action.run();
            return false;
        } catch (SecurityException exit) {
            return true;
        } finally {
            System.setSecurityManager(before);
        }
    }

    @Test
    public void filterShowsAllOrUnreadLettersAfterRestart() {
        MainActivity main = launch();
        TaskDao7 letters = AppDatabase_fr.getInstance(main).getFrDao();
        // One letter is marked read and written back with insertTask, so the unread filter has a
        // letter to leave out.
        TaskEntity read = (TaskEntity) letters.getNonNewTasks().get(0);
        read.isReadit = true;
        letters.insertTask(read);

        tap(MainActivity.menuLayoutOne);
        Dialog popup = ShadowDialog.getLatestDialog();
        // radio0, the first choice, is checked by default.
        assertTrue(((RadioButton) popup.findViewById(R.id.radio0)).isChecked());
        assertEquals("Lettres non lues", ((RadioButton) popup.findViewById(R.id.radio3)).getText().toString());
        // Picking unread restarts the app: endsProcess turns that exit into a result of true, and
        // the choice is already stored as filterlistId 1.
        assertTrue(endsProcess(() -> tap(popup.findViewById(R.id.radio3))));
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(main).getInt("filterlistId", 0));

        // The restart's new MainActivity comes up during this second and is found at the front, as
        // a different instance from main.
        run(1000);
        MainActivity again = (MainActivity) host.front();
        assertNotSame(main, again);
        QuotesAdapter list = ((HomeFragment) page(again)).adapter;
        assertEquals(3, list.getItemCount());
        // Every letter in the rebuilt list is unread, so the one marked above is left out.
        for (Object letter : list.quoteItems) assertFalse(((TaskEntity) letter).isReadit);
    }

    @Test
    public void cardOpensTheReaderOrTheQuoteDialog() {
        insertQuote();
        MainActivity main = launch();
        RecyclerView letters = ((HomeFragment) page(main)).recyclerView;
        // performClick alone leaves MainActivity at the front, because the card acts only after
        // the list's touch listener has seen a touch; the tap that follows provides that touch and
        // opens the reader.
        View read = letters.getLayoutManager().findViewByPosition(0).findViewById(R.id.browseRipple);
        read.performClick();
        run(1000);
        assertTrue(host.front() instanceof MainActivity);
        tap(read);
        assertTrue(host.front() instanceof Detail_Activity);
        // The reader is told through the homeone extra that it came from the home letters, and the
        // letter's page is stored as IdPage 1.
        assertTrue(host.front().getIntent().getBooleanExtra("homeone", false));
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(main).getInt("IdPage", 0));
        // Finishing the reader and running a second brings main back for the message steps.
        host.front().finish();
        run(1000);

        HomeSmsDamour messages = openCategory(main, 18);
        // first is the adapter's own object for row 0; the clipboard, speech and share asserts
        // below compare against its desc1 and author.
        SmsEntry first = (SmsEntry) messages.pageAdapter.smsItems.get(0);
        tap(messages.recyclerView.getLayoutManager().findViewByPosition(0).findViewById(R.id.buttonRipple));
        Dialog quote = ShadowDialog.getLatestDialog();
        assertTrue(quote.isShowing());
        TextView number = quote.findViewById(R.id.activity_btn_done_activity_main_btn_large_txt_view_share);
        assertEquals("1", number.getText().toString());

        tap(quote.findViewById(R.id.activity_btn_done_activity_main_btn_copy));
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the text, a newline, "- " and the author on the clipboard.
        assertEquals(first.desc1 + "\n- " + first.author, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        tap(quote.findViewById(R.id.activity_btn_done_activity_main_btn_large_desh));
        SmsDao dao = AppDatabase_sms_damour_fr.getInstance(main).getSmsDamourFrDao();
        // The large favourite button sets isFavorit on the stored row, which is read back by id.
        assertTrue(dao.getSmsById(first.id).isFavorit);

        tap(quote.findViewById(R.id.activity_btn_done_activity_main_btn_small_share));
        // The speech engine is the adapter's own; its init listener is called here with SUCCESS,
        // and the text last spoken must be the first sentence, everything before the first period.
        ShadowTextToSpeech engine = shadowOf(messages.pageAdapter.textToSpeech);
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(first.desc1.split("\\.")[0], engine.getLastSpokenText());

        // Share opens its dialog after an interstitial; its first button shares the text.
        tap(quote.findViewById(R.id.activity_main_btn_backl));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.activity_btn_done_share_btn_share));
        run(1000);
        // host.outside lists the intents sent out of the app; the last one is the chooser, whose
        // EXTRA_INTENT carries the shared text.
        Intent chooser = host.outside.get(host.outside.size() - 1);
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains(first.desc1));

        // The small OK button dismisses the dialog; a tap on row 1 must then build a new dialog
        // instance that shows and closes the same way.
        tap(quote.findViewById(R.id.activity_btn_done_activity_main_btn_small_ok));
        assertFalse(quote.isShowing());
        tap(messages.recyclerView.getLayoutManager().findViewByPosition(1).findViewById(R.id.buttonRipple));
        Dialog next = ShadowDialog.getLatestDialog();
        assertNotSame(quote, next);
        assertTrue(next.isShowing());
        tap(next.findViewById(R.id.activity_btn_done_activity_main_btn_small_ok));
        assertFalse(next.isShowing());

        // A quote's star writes its row back with the text kept.
        pick(R.id.nav_citation_fr);
        // Opens the first quote's dialog, then taps its favourite button.
        tap(((HomeTreeCitation_two) page(main)).recyclerView.getLayoutManager().findViewByPosition(0).findViewById(R.id.buttonRipple));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.activity_btn_done_activity_main_btn_large_desh));
        // Read back by id 1: isFavorit is set and desc1 still holds the inserted text, so the
        // favourite write kept the rest of the row.
        TaskEntity stored = AppDatabase_citation_two_fr.getInstance(main).getCitationTwoFrDao().getTaskById(1);
        assertTrue(stored.isFavorit);
        assertEquals("Une citation.", stored.desc1);
    }

    @Test
    public void favouritePagesListSwitchTabsAndClear() {
        MainActivity main = launch();
        TaskDao7 letters = AppDatabase_fr.getInstance(main).getFrDao();
        // One favourite in each of three tables: the letter at index 1 of the non-new letters, the
        // first message, and a Pensées thought with id 1.
        TaskEntity letter = (TaskEntity) letters.getNonNewTasks().get(1);
        letter.isFavorit = true;
        letters.insertTask(letter);
        SmsDao dao = AppDatabase_sms_damour_fr.getInstance(main).getSmsDamourFrDao();
        SmsEntry message = (SmsEntry) dao.getAllTasks().get(0);
        message.isFavorit = true;
        dao.update(message);
        TaskEntity thought = new TaskEntity();
        thought.id = 1;
        thought.desc1 = "Une pensée.";
        thought.isFavorit = true;
        AppDatabase_citation_tree_fr.getInstance(main).getCitationTreeFrDao().insert(thought);

        tap(toolbarIcon());
        pick(R.id.favorites);
        FavoritHomeFragment_1 favouriteLetters = (FavoritHomeFragment_1) page(main);
        // Favourites open on the letters page, which holds one entry, under a four-tab bar.
        assertEquals(1, favouriteLetters.adapter.getItemCount());
        assertEquals(View.VISIBLE, MainActivity.tabLayout.getVisibility());
        assertEquals(4, MainActivity.tabLayout.getTabCount());

        // Tab 3 is the messages' favourites, whose first entry must be the message starred above.
        tap(MainActivity.tabLayout.getTabAt(3).view);
        FavoritHomeFragment_4 favouriteMessages = (FavoritHomeFragment_4) page(main);
        assertEquals(message.id, ((SmsEntry) favouriteMessages.adapter.smsItems.get(0)).id);
        View row = favouriteMessages.recyclerView.getLayoutManager().findViewByPosition(0);
        int[] at = new int[2];
        row.getLocationInWindow(at);
        // A rightward swipe on that list selects the tab before it, 2, the Poèmes favourites;
        // nothing is starred there, so its empty message shows.
        touch(row.getRootView(), 50, at[1] + row.getHeight() / 2f, 300);
        assertEquals(2, MainActivity.tabLayout.getSelectedTabPosition());
        assertTrue(page(main) instanceof FavoritHomeFragment_3_five);
        assertEquals("Poèmes favoris", main.getSupportActionBar().getTitle().toString()); // the Poèmes quotes' favourites
        assertTrue(page(main).getView().findViewById(R.id.emptyMessage).isShown());

        tap(MainActivity.tabLayout.getTabAt(0).view);
        assertTrue(page(main) instanceof FavoritHomeFragment_1);
        // hiddenLayout asks to clear the current tab's favourites; the alert's positive button
        // confirms, and after a second the letters table has no favourite and the page shows its
        // empty message.
        tap(MainActivity.hiddenLayout);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        run(1000);
        assertTrue(letters.getFavoriteTasks().isEmpty());
        assertTrue(page(main).getView().findViewById(R.id.emptyMessage).isShown());

        tap(MainActivity.tabLayout.getTabAt(3).view);
        favouriteMessages = (FavoritHomeFragment_4) page(main);
        tap(favouriteMessages.recyclerView.getLayoutManager().findViewByPosition(0).findViewById(R.id.buttonRipple));
        Dialog quote = ShadowDialog.getLatestDialog();
        // The title of the letter at position message.id - 1 of the non-new letters is read before
        // the message is unstarred and compared after, so unstarring a message must leave that
        // letter unchanged.
        String letterOfSameId = ((TaskEntity) letters.getNonNewTasks().get(message.id - 1)).title;
        tap(quote.findViewById(R.id.activity_btn_done_activity_main_btn_large_desh));
        assertFalse(dao.getSmsById(message.id).isFavorit);
        assertEquals(letterOfSameId, ((TaskEntity) letters.getNonNewTasks().get(message.id - 1)).title);
        tap(quote.findViewById(R.id.activity_btn_done_activity_main_btn_small_ok));
        // With its only entry unstarred and the dialog closed, the messages tab shows its empty
        // message.
        assertTrue(page(main).getView().findViewById(R.id.emptyMessage).isShown());

        // Clearing the Pensées favourites stays on their page.
        tap(MainActivity.tabLayout.getTabAt(1).view);
        // The same confirm sequence on tab 1, the Pensées, clears the thought's favourite while
        // the page stays a FavoritHomeFragment_3_tree.
        tap(MainActivity.hiddenLayout);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        run(1000);
        assertTrue(AppDatabase_citation_tree_fr.getInstance(main).getCitationTreeFrDao().getFavorites().isEmpty());
        assertTrue(page(main) instanceof FavoritHomeFragment_3_tree);
    }

    /** The card listens only after the list's touch listener allows it: a finger tap, not performClick. */
    @Test
    public void riddleCardOpensTheReader() {
        // A single riddle with id 1, written before launch, so it is the first row of the riddles
        // section.
        TaskEntity riddle = new TaskEntity();
        riddle.id = 1;
        riddle.desc1 = "Qui suis-je ?";
        AppDatabase_devinet_fr.getInstance(RuntimeEnvironment.getApplication()).getDevinetFrDao().insertTask(riddle);
        MainActivity main = launch();
        tap(toolbarIcon());
        pick(R.id.nav_joyeux_annivesaires);
        RecyclerView riddles = ((HomeTowFragment) page(main)).list;
        // Reached by tap, the real touch path; the reader must show that it came from that section
        // and hold the riddle's text as its current item.
        tap(riddles.getLayoutManager().findViewByPosition(0).findViewById(R.id.browseRipple));
        Detail_Activity reader = (Detail_Activity) host.front();
        assertTrue(reader.fromHomeTwo);
        assertEquals("Qui suis-je ?", reader.currentQuote.desc1);
    }

    /** Unread riddles, second page: once enough of them are read, that page comes back empty. */
    @Test
    public void unreadPagePastTheRemainingRiddlesIsEmpty() {
        TaskDao6 riddles = AppDatabase_devinet_fr.getInstance(RuntimeEnvironment.getApplication()).getDevinetFrDao();
        // 150 unread riddles and the unread filter stored in preferences before launch, so the
        // riddles page opens filtered.
        for (int id = 1; id <= 150; id++) {
            TaskEntity riddle = new TaskEntity();
            riddle.id = id;
            riddle.desc1 = "Devinette " + id;
            riddles.insertTask(riddle);
        }
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("filterlistId", 1).commit();
        MainActivity main = launch();
        tap(toolbarIcon());
        pick(R.id.nav_joyeux_annivesaires);
        // page is the adapter, read once; the same adapter's quoteItems is refilled on every tab
        // change, so later asserts see the current tab.
        QuotesAdapter page = ((HomeTowFragment) page(main)).adapter;
        TabLayout tabs = MainActivity.countTabLayout;
        tap(tabs.getTabAt(1).view);
        // Page two holds 51 riddles (150 less the 99 on page one) plus one footer entry.
        assertEquals(51 + 1, page.quoteItems.size()); // the riddles, then the footer
        // Marking riddles 1 to 60 read leaves 90 unread.
        for (int id = 1; id <= 60; id++) {
            TaskEntity riddle = riddles.getTaskById(id);
            riddle.isReadit = true;
            riddles.insertTask(riddle);
        }
        tap(tabs.getTabAt(0).view);
        // All 90 now fit on page one with its footer, so page two, reopened, holds nothing, not
        // even a footer.
        assertEquals(90 + 1, page.quoteItems.size());
        tap(tabs.getTabAt(1).view);
        assertEquals(0, page.quoteItems.size());
    }
}
