/*
 * Lists citations one tab-sized page at a time in a vertical RecyclerView, from an English or a
 * _fr database picked by the language setting, as the full or the unread list picked by the filter
 * setting. onCreateView wires the list, adapter and row touch handling, then loads the first page
 * with the tab-reset flag set. loadPageCitations converts a tab position to an index range for
 * loadCitations, which queries, slices, fills QuotesAdapter and opens a dialog when a() is zero.
 * onResume resets flags shared in AppState and MainActivity, and reloads the selected tab when
 * AppState.reloadPending is set.
 */
package com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation;

import android.os.Bundle;
import app.listeners.ActionClickListener;
import app.listeners.DrawerClickListener;
import app.listeners.TabCallback;

import dialogs.DialogCancelListener;

import ui.animation.TwoMenuRunnable;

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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.R;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_two_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_two_fr;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.BottomSheetHolder;

import java.util.ArrayList;

import app.actions.QuotesAdapter;
import app.dispatch.MultiTypeHolder;

/**
 * All fields are assigned in onCreateView. onResume, loadPageCitations and loadCitations use
 * settings, recyclerView and citationAdapter unchecked, so they may only run after a view exists.
 */
public class HomeTreeCitation_two extends Fragment {

    public View rootView;
    public MainActivity mainActivity;
    public QuotesAdapter citationAdapter;

    public Animation introAnimation, outroAnimation, itemEnterAnimation, itemExitAnimation, dialogAnimation;

    public RecyclerView recyclerView;

    /**
     * Full result of the last query, replaced on every load. The adapter only receives a subList
     * view backed by it.
     */
    public ArrayList citations;

    public TextView titleText;

    public SettingsHelper settings;

    /**
     * Fragment recreation by the framework calls this public no-argument constructor, so it must
     * remain and stay empty.
     */
    public HomeTreeCitation_two() {

    }


    @Override
    public final void onStop() {
        super.onStop();
    }


    /**
     * Each call creates and shows a fresh dialog, so repeated empty loads stack dialogs. Both a
     * tap on negativeLayout and a cancel (the dialog is cancelable) report back to this fragment
     * through listeners holding their own codes.
     */
    public final void showEmptyDialog() {

        Dialog emptyDialog = new Dialog(mainActivity);
        emptyDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        emptyDialog.setContentView(2131558599);
        // A transparent background means only the inflated layout's own drawing is visible.
        emptyDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        emptyDialog.getWindow().getAttributes().windowAnimations = 2132082980;

        emptyDialog.setCancelable(true);
        LinearLayout negativeLayout = emptyDialog.findViewById(R.id.negativeLayout);
        negativeLayout.setOnClickListener(new ActionClickListener(this, 11, negativeLayout));

        emptyDialog.setOnCancelListener(new DialogCancelListener(this, 7));
        emptyDialog.show();
    }



    @Override
    public final void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here; the fragment manager places the returned view into
        // container.
        rootView = inflater.inflate(2131558484, container, false);

        // getActivity must return a MainActivity, or this cast throws ClassCastException.
        mainActivity = (MainActivity) getActivity();
        settings = new SettingsHelper(mainActivity, mainActivity);
        titleText = rootView.findViewById(R.id.titleText);
        recyclerView = rootView.findViewById(R.id.recyclerView);

        // 1 is LinearLayoutManager.VERTICAL; false means the list is not reversed.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), 1, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        titleText.getCurrentTextColor();

        // The two branches pass identical arguments, so the language only matters for the database
        // chosen in loadCitations.
        if (settings.getLangId().equalsIgnoreCase("en")) {

            citationAdapter = new QuotesAdapter(mainActivity, mainActivity, false, false, true, false, false, true, false, false, true, false, false, true);
        } else {
            citationAdapter = new QuotesAdapter(mainActivity, mainActivity, false, false, true, false, false, true, false, false, true, false, false, true);
        }
        // The adapter must be assigned before loadCitations below, since that call feeds it
        // through setQuoteItems.
        recyclerView.setAdapter(citationAdapter);

        introAnimation = AnimationUtils.loadAnimation(mainActivity, R.anim.press_pulse);
        outroAnimation = AnimationUtils.loadAnimation(mainActivity, R.anim.exit_fade);
        itemEnterAnimation = AnimationUtils.loadAnimation(mainActivity, R.anim.slide_in_from_left);
        itemExitAnimation = AnimationUtils.loadAnimation(mainActivity, R.anim.slide_in_from_right);
        dialogAnimation = AnimationUtils.loadAnimation(mainActivity, R.anim.slide_up_from_bottom);
        AnimationUtils.loadAnimation(mainActivity, R.anim.list_item_pop);


        // Loads indexes 0..98 without scrolling to top. isLanguageReset is true only in this call,
        // so the tab rebuild and TabCallback registration happen once per created view.
        loadCitations(0, 0, 99, true, true, true);
        recyclerView.addOnItemTouchListener(new BottomSheetHolder(getActivity(), new MultiTypeHolder(this, 8)));

        // The navigation click is only set when the static MainActivity.toolbar is non-null.
        if (MainActivity.toolbar != null) {
            MainActivity.toolbar.setNavigationOnClickListener(new DrawerClickListener(8));
        }

        return rootView;
    }


    @Override
    public final void onPause() {
        super.onPause();
    }


    /**
     * Runs on every return to the foreground. It resets the favorite, section, home and popup
     * flags shared through MainActivity, AppState and settings, and hides hiddenLayout when it
     * exists, before any reload.
     */
    @Override
    public final void onResume() {
        mainActivity.isFromFavorite = false;
        MainActivity.isFromFavorite = false;
        settings.setFavoriteState(false);
        AppState.isSectionScreen = false;
        AppState.isHomeScreen = false;
        AppState.popupShown = false;

        if(MainActivity.hiddenLayout != null){
            MainActivity.hiddenLayout.setVisibility(View.GONE);
        }

        // Clearing reloadPending first makes one request trigger one reload. panArrow true keeps
        // the current scroll, and with filter id 1 the position saved in settings is then
        // restored.
        if (AppState.reloadPending) {
            AppState.reloadPending = false;
            loadPageCitations(MainActivity.countTabLayout.getSelectedTabPosition(), true, false);
            if (settings.getFilterListId() == 1) {
                recyclerView.scrollToPosition(settings.getRecyclerPosition());
            }
        }

        // The no-argument Handler uses the main looper of this call's thread and runs
        // TwoMenuRunnable there after 120 ms.
        new Handler().postDelayed(new TwoMenuRunnable(this, 0), 120);
        mainActivity.checkAdPermission();

        super.onResume();
    }

    /**
     * For tabs 1 to 20 the range is (n*100-1, n*100+99), so tab 5 gives (499, 599). Positions
     * outside 0..20 hit no case and leave the adapter untouched.
     */
    public final void loadPageCitations(int i, boolean panArrow, boolean panTab) {

        // each tab shows its own page of about a hundred citations
        switch (i) {
            // Starting tab 0 at 0 gives it 99 entries (0..98), one fewer than each later tab.
            case 0:
                loadCitations(0, 0, 99, panArrow, false, panTab);
                break;
            case 1:
                loadCitations(1, 99, 199, panArrow, false, panTab);
                break;
            case 2:
                loadCitations(2, 199, 299, panArrow, false, panTab);
                break;
            case 3:
                loadCitations(3, 299, 399, panArrow, false, panTab);
                break;
            case 4:
                loadCitations(4, 399, 499, panArrow, false, panTab);
                break;
            case 5:
                loadCitations(5, 499, 599, panArrow, false, panTab);
                break;
            case 6:
                loadCitations(6, 599, 699, panArrow, false, panTab);
                break;
            case 7:
                loadCitations(7, 699, 799, panArrow, false, panTab);
                break;
            case 8:
                loadCitations(8, 799, 899, panArrow, false, panTab);
                break;
            case 9:
                loadCitations(9, 899, 999, panArrow, false, panTab);
                break;
            case 10:
                loadCitations(10, 999, 1099, panArrow, false, panTab);
                break;
            case 11:
                loadCitations(11, 1099, 1199, panArrow, false, panTab);
                break;
            case 12:
                loadCitations(12, 1199, 1299, panArrow, false, panTab);
                break;
            case 13:
                loadCitations(13, 1299, 1399, panArrow, false, panTab);
                break;
            case 14:
                loadCitations(14, 1399, 1499, panArrow, false, panTab);
                break;
            case 15:
                loadCitations(15, 1499, 1599, panArrow, false, panTab);
                break;
            case 16:
                loadCitations(16, 1599, 1699, panArrow, false, panTab);
                break;
            case 17:
                loadCitations(17, 1699, 1799, panArrow, false, panTab);
                break;
            case 18:
                loadCitations(18, 1799, 1899, panArrow, false, panTab);
                break;
            case 19:
                loadCitations(19, 1899, 1999, panArrow, false, panTab);
                break;
            case 20:
                loadCitations(20, 1999, 2099, panArrow, false, panTab);
                break;
        }
    }

    /**
     * start is capped at the list size, so a start past it gives an empty page. end is exclusive and is
     * capped at the list size. With 250 citations, tab 2 (199, 299) gets items 199..249, 51
     * entries. The adapter still receives the uncapped end.
     */
    public final void loadCitations(int tabPosition, int start, int end, boolean panArrow, boolean isLanguageReset, boolean isTabPan) {

        // "en" in any case selects the English database; every other language id selects the _fr
        // one.
        if (settings.getLangId().equalsIgnoreCase("en")) {
            citations = new ArrayList();
            // Filter id 0 loads getAllTasks and any other value loads getUnreadTasks, overwriting
            // the empty list created above.
            if (settings.getFilterListId() == 0) {
                citations = AppDatabase_citation_two_en.getInstance(getActivity()).getCitationTwoEnDao().getAllTasks();
            } else {
                citations = AppDatabase_citation_two_en.getInstance(getActivity()).getCitationTwoEnDao().getUnreadTasks();
            }

            int totalSize = citations.size();
            // If the list is longer than end, start..end-1 is used unchanged; otherwise both
            // bounds are clipped to the size. With 1000 citations, tab 9 (899, 999) takes the
            // clipped form, subList(899, 1000), and shows 101 entries.
            citationAdapter.setQuoteItems(totalSize > end ? citations.subList(start, end) : citations.subList(Math.min(start, totalSize), totalSize), end, isTabPan);

            // The whole query size, not the page size, is passed to updateTabs.
            if (isLanguageReset) {
                if (MainActivity.countTabLayout != null) {
                    mainActivity.updateTabs(totalSize);
                    MainActivity.countTabLayout.addOnTabSelectedListener(new TabCallback(this, 9));

                    // Tab 0 scrolls the tab strip back to its origin.
                    if (tabPosition == 0) {
                        View view = MainActivity.countTabLayout;
                        if (view != null) {
                            view.scrollTo(0, 0);
                        }
                    }
                }
            }

            // This branch posts TwoMenuRunnable with code 1 after 100 ms; the _fr branch posts
            // code 2.
            new Handler().postDelayed(new TwoMenuRunnable(this, 1), 100);


            // a() is read after setQuoteItems has handed over the new slice; zero shows the empty
            // dialog.
            if (citationAdapter.a() == 0) {
                showEmptyDialog();
            }
        } else {

            citations = new ArrayList();

            if (settings.getFilterListId() == 0) {
                citations = AppDatabase_citation_two_fr.getInstance(getActivity()).getCitationTwoFrDao().getAllTasks();
            } else {
                citations = AppDatabase_citation_two_fr.getInstance(getActivity()).getCitationTwoFrDao().getUnreadTasks();
            }

            int totalSize = citations.size();
            citationAdapter.setQuoteItems(totalSize > end ? citations.subList(start, end) : citations.subList(Math.min(start, totalSize), totalSize), end, isTabPan);


            if (isLanguageReset) {
                if (MainActivity.countTabLayout != null) {
                    mainActivity.updateTabs(totalSize);
                    MainActivity.countTabLayout.addOnTabSelectedListener(new TabCallback(this, 9));
                    if (tabPosition == 0) {
                        View view = MainActivity.countTabLayout;
                        if (view != null) {
                            view.scrollTo(0, 0);
                        }
                    }
                }
            }

            new Handler().postDelayed(new TwoMenuRunnable(this, 2), 100);


            if (citationAdapter.a() == 0) {
                showEmptyDialog();
            }
        }
        // panArrow false sends the list to the top. onCreateView and onResume pass true, and
        // loadPageCitations forwards its caller's value.
        if (!panArrow) {
            recyclerView.scrollToPosition(0);
        }
    }
}
