/*
 * Loads one page of a stored message category into a RecyclerView, where each tab of
 * MainActivity.countTabLayout stands for a fixed index range of that category. onCreateView()
 * creates prefs, the QuotesAdapter and the animations, then calls loadItems() for the first range
 * with customTab true, so the tab strip is sized from the category length and a TabCallback is
 * attached. Later page changes go through loadItemsForTab(), which turns a tab index into a start
 * and end index and calls loadItems() again. onResume() clears flags shared through MainActivity
 * and AppState and, when AppState.reloadRequested is set, reloads the selected tab.
 */
package com.elbenex.lettre_pour_demander_pardon.ui.home_sms_damour;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import app.listeners.ActionClickListener;

import app.listeners.TabCallback;

import dialogs.DialogCancelListener;

import app.ui.listeners.ViewClickListener;

import app.ui.listeners.BadgeVisibilityUpdater;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.R;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_sms_damour_fr;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.BottomSheetHolder;

import app.dispatch.MultiTypeHolder;

import app.actions.QuotesAdapter;

import java.util.ArrayList;

/**
 * Lists the messages of the category stored in prefs, one slice of about 100 per tab of
 * MainActivity.countTabLayout. Fields are filled in onCreateView(), and the other methods assume it has run.
 */
public class HomeSmsDamour extends Fragment {
    public RecyclerView recyclerView;
    public MainActivity activity;
    public TextView titleView;
    public QuotesAdapter pageAdapter;
    /**
     * Raw list holding the whole category as returned by the DAO; only a subList of it reaches the
     * adapter, and the category is queried again in full on every loadItems() call.
     */
    public ArrayList items;
    public SettingsHelper prefs;
    public View rootView;
    public Animation rightAnimation;
    public Animation leftAnimation;
    public Animation fadeAnimation;
    public Animation enterAnimation;
    public Animation exitAnimation;

    // drawable resource id
    public static int defaultIconId = 2131231253;

    /**
     * The empty public no-argument constructor lets the Fragment framework create and recreate
     * this fragment by reflection.
     */
    public HomeSmsDamour() {
    }

    @Override
    public final void onStop() {
        super.onStop();
    }


    /**
     * Called from loadItems() when pageAdapter.a() returns 0; a new Dialog is built on each call,
     * so each such load opens another one.
     */
    public final void showPopup() {



        // The dialog is built on activity, which is only set in onCreateView(), so that method
        // must have run first.
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // popup layout resource id
        dialog.setContentView(2131558599);
        // A transparent window background replaces the default dialog frame, so only the popup
        // layout's own drawn area shows.
        ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
        dialog.getWindow().setBackgroundDrawable(back);

        Window window = dialog.getWindow();
        // dialog animation style resource id
        window.getAttributes().windowAnimations = 2132082980;
        // With cancelable true the back key cancels the dialog, which runs the
        // DialogCancelListener registered below with code 3.
        dialog.setCancelable(true);



        // findViewById is called on the dialog, after setContentView, because lnGoToPrincipal
        // lives in the popup layout, not in rootView; its clicks go to ActionClickListener with
        // this fragment and code 7.
        LinearLayout lnGoToPrincipal = (LinearLayout) dialog.findViewById(R.id.lnGoToPrincipal);
        lnGoToPrincipal.setOnClickListener(new ActionClickListener(this, 7, lnGoToPrincipal));

        dialog.setOnCancelListener(new DialogCancelListener(this, 3));
        dialog.show();
    }

    /**
     * Shows items[start, end) of the current category, with start also passed to setSmsItems. end
     * is exclusive and clamped to the category size: with 150 items, tab 1 (99, 199) shows indices
     * 99 to 149, 51 items. start must not exceed the size, or subList throws
     * IndexOutOfBoundsException, as with tab 2 (199) on a 150-item category.
     */
    public final void loadItems(int tabIndex, int start, int end, boolean animate,
                           boolean customTab, boolean initialLoad) {

        // Both language branches run the same DAO queries and tab steps; they differ only in the
        // code passed to BadgeVisibilityUpdater, 1 here and 2 below, so a change to one branch has
        // to be made in the other too.
        if (prefs.getLangId().equalsIgnoreCase("en")) {
            // This empty list stays in place when the category number is outside 1 to 33: size is
            // then 0, start 0 yields an empty page, and any start above 0 makes subList throw.
            items = new ArrayList<>();

            // prefs.getSmsDamourCategory() is read again in each else-if, so the chain can query
            // the setting up to 33 times before picking one of getCategory1() to getCategory33().
            if (prefs.getSmsDamourCategory() == 1) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory1();
            } else if (prefs.getSmsDamourCategory() == 2) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory2();
            } else if (prefs.getSmsDamourCategory() == 3) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory3();
            } else if (prefs.getSmsDamourCategory() == 4) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory4();
            } else if (prefs.getSmsDamourCategory() == 5) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory5();
            } else if (prefs.getSmsDamourCategory() == 6) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory6();
            } else if (prefs.getSmsDamourCategory() == 7) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory7();
            } else if (prefs.getSmsDamourCategory() == 8) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory8();
            } else if (prefs.getSmsDamourCategory() == 9) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory9();
            } else if (prefs.getSmsDamourCategory() == 10) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory10();
            } else if (prefs.getSmsDamourCategory() == 11) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory11();
            } else if (prefs.getSmsDamourCategory() == 12) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory12();
            } else if (prefs.getSmsDamourCategory() == 13) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory13();
            } else if (prefs.getSmsDamourCategory() == 14) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory14();
            } else if (prefs.getSmsDamourCategory() == 15) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory15();
            } else if (prefs.getSmsDamourCategory() == 16) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory16();
            } else if (prefs.getSmsDamourCategory() == 17) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory17();
            } else if (prefs.getSmsDamourCategory() == 18) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory18();
            } else if (prefs.getSmsDamourCategory() == 19) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory19();
            } else if (prefs.getSmsDamourCategory() == 20) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory20();
            } else if (prefs.getSmsDamourCategory() == 21) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory21();
            } else if (prefs.getSmsDamourCategory() == 22) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory22();
            } else if (prefs.getSmsDamourCategory() == 23) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory23();
            } else if (prefs.getSmsDamourCategory() == 24) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory24();
            } else if (prefs.getSmsDamourCategory() == 25) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory25();
            } else if (prefs.getSmsDamourCategory() == 26) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory26();
            } else if (prefs.getSmsDamourCategory() == 27) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory27();
            } else if (prefs.getSmsDamourCategory() == 28) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory28();
            } else if (prefs.getSmsDamourCategory() == 29) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory29();
            } else if (prefs.getSmsDamourCategory() == 30) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory30();
            } else if (prefs.getSmsDamourCategory() == 31) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory31();
            } else if (prefs.getSmsDamourCategory() == 32) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory32();
            } else if (prefs.getSmsDamourCategory() == 33) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory33();
            }

            // When size equals end the else branch runs, which gives the same subList(start, end);
            // for example size 99 and end 99 both give subList(0, 99).
            int size = items.size();
            if (size > end) {
                pageAdapter.setSmsItems(start, items.subList(start, end));
            } else {
                pageAdapter.setSmsItems(start, items.subList(start, size));
            }
            // Only the first load from onCreateView() passes customTab true. The tab count and the
            // TabCallback are therefore set once per view, not on every tab switch.
            if (customTab) {
                if (MainActivity.countTabLayout != null) {

                    // updateTabs receives the full category size rather than the slice length.
                    activity.updateTabs(size);
                    MainActivity.countTabLayout.addOnTabSelectedListener(new TabCallback(this, 5));
                    // On the first tab the tab strip's own scroll is reset to its left edge with
                    // scrollTo(0, 0).
                    if (tabIndex == 0) {
                        View view = MainActivity.countTabLayout;
                        if (view != null) view.scrollTo(0, 0);
                    }

                }
            }

            // new Handler() binds to the calling thread's Looper, so loadItems() must run on a
            // thread that has one, normally the main thread; the updater with code 1 runs 100 ms
            // after the adapter update.
            new Handler().postDelayed(new BadgeVisibilityUpdater(this, 1), 100);
            // The check runs after setSmsItems, so it sees the page just loaded.
            int count = pageAdapter.a();
            if (count == 0) {
                showPopup();
            }
        } else {
            items = new ArrayList<>();


            if (prefs.getSmsDamourCategory() == 1) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory1();
            } else if (prefs.getSmsDamourCategory() == 2) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory2();
            } else if (prefs.getSmsDamourCategory() == 3) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory3();
            } else if (prefs.getSmsDamourCategory() == 4) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory4();
            } else if (prefs.getSmsDamourCategory() == 5) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory5();
            } else if (prefs.getSmsDamourCategory() == 6) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory6();
            } else if (prefs.getSmsDamourCategory() == 7) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory7();
            } else if (prefs.getSmsDamourCategory() == 8) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory8();
            } else if (prefs.getSmsDamourCategory() == 9) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory9();
            } else if (prefs.getSmsDamourCategory() == 10) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory10();
            } else if (prefs.getSmsDamourCategory() == 11) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory11();
            } else if (prefs.getSmsDamourCategory() == 12) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory12();
            } else if (prefs.getSmsDamourCategory() == 13) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory13();
            } else if (prefs.getSmsDamourCategory() == 14) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory14();
            } else if (prefs.getSmsDamourCategory() == 15) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory15();
            } else if (prefs.getSmsDamourCategory() == 16) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory16();
            } else if (prefs.getSmsDamourCategory() == 17) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory17();
            } else if (prefs.getSmsDamourCategory() == 18) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory18();
            } else if (prefs.getSmsDamourCategory() == 19) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory19();
            } else if (prefs.getSmsDamourCategory() == 20) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory20();
            } else if (prefs.getSmsDamourCategory() == 21) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory21();
            } else if (prefs.getSmsDamourCategory() == 22) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory22();
            } else if (prefs.getSmsDamourCategory() == 23) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory23();
            } else if (prefs.getSmsDamourCategory() == 24) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory24();
            } else if (prefs.getSmsDamourCategory() == 25) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory25();
            } else if (prefs.getSmsDamourCategory() == 26) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory26();
            } else if (prefs.getSmsDamourCategory() == 27) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory27();
            } else if (prefs.getSmsDamourCategory() == 28) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory28();
            } else if (prefs.getSmsDamourCategory() == 29) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory29();
            } else if (prefs.getSmsDamourCategory() == 30) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory30();
            } else if (prefs.getSmsDamourCategory() == 31) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory31();
            } else if (prefs.getSmsDamourCategory() == 32) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory32();
            } else if (prefs.getSmsDamourCategory() == 33) {
                items = AppDatabase_sms_damour_fr.getInstance(getActivity()).getSmsDamourFrDao().getCategory33();
            }
            int size = items.size();
            if (size > end) {
                pageAdapter.setSmsItems(start, items.subList(start, end));
            } else {
                pageAdapter.setSmsItems(start, items.subList(start, size));
            }
            if (customTab) {
                if (MainActivity.countTabLayout != null) {

                    activity.updateTabs(size);
                    MainActivity.countTabLayout.addOnTabSelectedListener(new TabCallback(this, 5));
                    if (tabIndex == 0) {
                        View view = MainActivity.countTabLayout;
                        if (view != null) view.scrollTo(0, 0);
                    }

                }
            }

            // Same delayed step as the first branch, here with code 2.
            new Handler().postDelayed(new BadgeVisibilityUpdater(this, 2), 100);
            int count = pageAdapter.a();
            if (count == 0) {
                showPopup();
            }
        }

        // Only loads with animate false jump to the top; onCreateView() and the reload in
        // onResume() pass true and keep the current position, which onResume() may then set from
        // prefs.
        if (!animate) recyclerView.scrollToPosition(0);
    }

    /**
     * Maps tab n to the range used by loadItems(): tab 0 is 0 to 99, and each tab n from 1 to 20
     * is n*100-1 to n*100+99, so tab 3 gives 299 to 399 (100 items) while tab 0 gives 99. Odd
     * cases call loadItems() and return, even cases break to the call after the switch, with the
     * same arguments. This method's customTab is forwarded as loadItems' last parameter, while
     * loadItems' own customTab is always false here, so tab changes never add another TabCallback.
     */
    public final void loadItemsForTab(int tabIndex, boolean animate, boolean customTab) {
        int startIndex = 0;
        int endIndex = 99;

        switch (tabIndex) {
            case 0:
                startIndex = 0;
                endIndex = 99;
                break;
            case 1:
                startIndex = 99;
                endIndex = 199;
                loadItems(tabIndex, startIndex, endIndex, animate, false, customTab);
                return;
            case 2:
                startIndex = 199;
                endIndex = 299;
                break;
            case 3:
                startIndex = 299;
                endIndex = 399;
                loadItems(tabIndex, startIndex, endIndex, animate, false, customTab);
                return;
            case 4:
                startIndex = 399;
                endIndex = 499;
                break;
            case 5:
                startIndex = 499;
                endIndex = 599;
                loadItems(tabIndex, startIndex, endIndex, animate, false, customTab);
                return;
            case 6:
                startIndex = 599;
                endIndex = 699;
                break;
            case 7:
                startIndex = 699;
                endIndex = 799;
                loadItems(tabIndex, startIndex, endIndex, animate, false, customTab);
                return;
            case 8:
                startIndex = 799;
                endIndex = 899;
                break;
            case 9:
                startIndex = 899;
                endIndex = 999;
                loadItems(tabIndex, startIndex, endIndex, animate, false, customTab);
                return;
            case 10:
                startIndex = 999;
                endIndex = 1099;
                break;
            case 11:
                startIndex = 1099;
                endIndex = 1199;
                loadItems(tabIndex, startIndex, endIndex, animate, false, customTab);
                return;
            case 12:
                startIndex = 1199;
                endIndex = 1299;
                break;
            case 13:
                startIndex = 1299;
                endIndex = 1399;
                loadItems(tabIndex, startIndex, endIndex, animate, false, customTab);
                return;
            case 14:
                startIndex = 1399;
                endIndex = 1499;
                break;
            case 15:
                startIndex = 1499;
                endIndex = 1599;
                loadItems(tabIndex, startIndex, endIndex, animate, false, customTab);
                return;
            case 16:
                startIndex = 1599;
                endIndex = 1699;
                break;
            case 17:
                startIndex = 1699;
                endIndex = 1799;
                loadItems(tabIndex, startIndex, endIndex, animate, false, customTab);
                return;
            case 18:
                startIndex = 1799;
                endIndex = 1899;
                break;
            case 19:
                startIndex = 1899;
                endIndex = 1999;
                loadItems(tabIndex, startIndex, endIndex, animate, false, customTab);
                return;
            case 20:
                startIndex = 1999;
                endIndex = 2099;
                break;
            // Tab indexes below 0 or above 20 load nothing and leave the adapter on its previous
            // page.
            default:
                return;
        }

        loadItems(tabIndex, startIndex, endIndex, animate, false, customTab);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // fragment layout resource id
        rootView = inflater.inflate(2131558481, container, false);
        activity = (MainActivity) getActivity();
        // prefs must exist before loadItems() at the end of this method, which reads the language
        // and category from it.
        prefs = new SettingsHelper(activity, activity);
        titleView = rootView.findViewById(R.id.toolbar_title);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), 1, false);
        recyclerView.setLayoutManager(layoutManager);
        titleView.getCurrentTextColor();

        // Both branches build the adapter with the same arguments, so the language does not change
        // the adapter here.
        if (prefs.getLangId().equalsIgnoreCase("en")) {
            pageAdapter = new QuotesAdapter(activity, activity, false, false, false, false,
                    true, false, false, false, false, false, false, false);
        } else {
            pageAdapter = new QuotesAdapter(activity, activity, false, false, false, false,
                    true, false, false, false, false, false, false, false);
        }
        // The adapter must be attached before loadItems() below, which calls
        // pageAdapter.setSmsItems().
        recyclerView.setAdapter(pageAdapter);
        // animation resource ids
        enterAnimation = AnimationUtils.loadAnimation(activity, R.anim.press_pulse);
        exitAnimation = AnimationUtils.loadAnimation(activity, R.anim.exit_fade);
        leftAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_in_from_left);
        rightAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_in_from_right);
        fadeAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_up_from_bottom);
        AnimationUtils.loadAnimation(activity, R.anim.list_item_pop);
        // First page, indices 0 to 98: animate true skips the scroll to top, and customTab true
        // sizes the tabs and attaches the TabCallback.
        loadItems(0, 0, 99, true, true, true);
        MultiTypeHolder runnable = new MultiTypeHolder(this, 5);
        // Touches on list rows go through BottomSheetHolder, which receives the MultiTypeHolder
        // built with this fragment and code 5.
        recyclerView.addOnItemTouchListener(new BottomSheetHolder(getActivity(), runnable));
        // MainActivity.toolbar is dereferenced without a null check, so it must be set before this
        // view is created.
        MainActivity.toolbar.setNavigationOnClickListener(new ViewClickListener(this, 0));
        return rootView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        // Throws NullPointerException while activity is still null, so onCreateView() must have run before
        // this.
        activity.getClass();
        // The favorite state is cleared both in the static MainActivity flag and through prefs.
        MainActivity.isFromFavorite = false;
        MainActivity.isFromFavorite = false;

        this.prefs.setFavoriteState(false);
        AppState.isSectionScreen = false;
        AppState.isHomeScreen = false;
        AppState.menuOpened = false;
        // hiddenLayout and menuLayoutOne are static views of MainActivity, each checked for null
        // before being hidden.
        View view = MainActivity.hiddenLayout;
        if (view != null) view.setVisibility(View.GONE);
        if (MainActivity.menuLayoutOne != null)
            MainActivity.menuLayoutOne.setVisibility(View.GONE);


        // The flag is cleared before the reload, so later resumes skip it until the flag is set
        // again. The selected tab is reloaded with animate true, so there is no jump to the top,
        // and countTabLayout must be non-null here since it is read without a check.
        if (AppState.reloadRequested) {
            AppState.reloadRequested = false;
            loadItemsForTab(MainActivity.countTabLayout.getSelectedTabPosition(), true, false);

            // With filter list id 1, the scroll position kept in prefs is restored after the
            // reload.
            if (this.prefs.getFilterListId() == 1) {
                this.recyclerView.scrollToPosition(this.prefs.getRecyclerPosition());
            }

        }


        // The updater with code 0 runs 120 ms later on every resume, whether or not a reload
        // happened.
        new Handler().postDelayed(new BadgeVisibilityUpdater(this, 0), 120);
        activity.checkAdPermission();
        // super.onResume() runs last, after the fragment's own state reset.
        super.onResume();
    }

}
