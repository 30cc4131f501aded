/*
 * Shows one language's citation list in a vertical RecyclerView, cut into tab-sized slices.
 * onCreateView builds the settings helper and the adapter, then runs the first load, which also
 * fills MainActivity's shared tab strip and attaches a TabCallback to it. Later loads come through
 * loadCitationsForTab, which maps a tab position to a row range, or from onResume once
 * AppState.needsReload is set. Each load queries the English or French database, as
 * SettingsHelper.getLangId chooses, and hands the adapter one slice. When the adapter reports
 * nothing, a retry dialog opens.
 */
package com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation;

import android.os.Bundle;
import app.actions.QuotesAdapter;
import app.listeners.ActionClickListener;
import app.listeners.DrawerClickListener;
import app.listeners.TabCallback;

import dialogs.DialogCancelListener;

import ui.animation.FiveMenuRunnable;

import app.support.TypedDispatcher;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_five_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_five_fr;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;
import com.elbenex.lettre_pour_demander_pardon.utils.BottomSheetHolder;

import java.util.ArrayList;

/**
 * Shares state with MainActivity and AppState through their static fields rather than through
 * arguments, so the order of lifecycle calls matters.
 */
public class HomeTreeCitation_five extends Fragment {

    public View rootView;
    public RecyclerView recyclerView;
    public QuotesAdapter adapter;
    public MainActivity activity;
    /**
     * Replaced wholesale on each load; the slice given to the adapter is a subList view backed by
     * this list.
     */
    public ArrayList citations;
    /**
     * Filled once in onCreateView, and each field holds a resource other than its name suggests:
     * slideInAnimation holds press_pulse, slideOutAnimation holds exit_fade, and so on.
     */
    public Animation slideInAnimation, slideOutAnimation, fadeInAnimation, fadeOutAnimation, zoomInAnimation;
    public TextView emptyTextView;
    /**
     * Created in onCreateView, so loadCitations and onResume must not run before the view exists.
     */
    public SettingsHelper settings;
    @Override
    public final void onStop() {
        super.onStop();
    }
    /**
     * Builds a title-less dialog on a transparent background. Its tryAgain row and its cancel path
     * are routed to this fragment through listener codes 8 and 4.
     */
    public final void showEmptyDialog() {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Layout and window animation come from literal resource ids.
        dialog.setContentView(2131558599);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = 2132082980;
        dialog.setCancelable(true);
        LinearLayout linearLayout = (LinearLayout)dialog.findViewById(R.id.tryAgain);
        linearLayout.setOnClickListener(new ActionClickListener(this, 8, linearLayout));
        dialog.setOnCancelListener(new DialogCancelListener(this, 4));
        dialog.show();
    }
    /**
     * Re-queries the whole table on every call, then gives the adapter only [startIndex,
     * endIndex), clipped at the row count. A startIndex past the row count yields an empty
     * slice. Example: with 150 rows, tab 1 (99 to 199) yields rows 99
     * to 149, which is 51 items.
     */
    public final void loadCitations(int tab, int startIndex, int endIndex, boolean preserveScrollPosition, boolean isStarting, boolean isStatus) {
        // Any language id other than "en", in any letter case, falls through to the French
        // database.
        if(settings.getLangId().equalsIgnoreCase("en")) {
            citations = new ArrayList();
            // Filter id 0 reads every row; any other id reads only the unread query.
            boolean isFilterEnable = settings.getFilterListId() == 0;
            citations = isFilterEnable ? AppDatabase_citation_five_en.getInstance(getActivity()).getCitationFiveEnDao().getAll() : AppDatabase_citation_five_en.getInstance(getActivity()).getCitationFiveEnDao().getUnread();
            int size = citations.size();
            // When size is at most endIndex, the range is clipped to size. Example: tab 0 with
            // exactly 99 rows fails size > 99 and takes subList(0, 99), all 99 rows.
            adapter.setQuoteItems(size > endIndex ? citations.subList(startIndex, endIndex) : citations.subList(Math.min(startIndex, size), size), endIndex, isStatus);
            // Tabs are built and wired only on the first load
            if (!isStarting || MainActivity.countTabLayout == null) {}else {
                // updateTabs receives the total row count, not the slice size, so the tab count
                // follows the whole table.
                activity.updateTabs(size);
                MainActivity.countTabLayout.addOnTabSelectedListener(new TabCallback(this, 6));
                // Only the first tab resets the strip's scroll to its origin.
                if (tab == 0 && MainActivity.countTabLayout != null) {
                    MainActivity.countTabLayout.scrollTo(0, 0);
                }
            }
            // The no-argument Handler posts on the calling thread's looper, 100 ms after the
            // adapter update. English posts code 1 and French posts code 2.
            new android.os.Handler().postDelayed(new FiveMenuRunnable(this, 1), 100L);
            // This check runs after setQuoteItems, so it sees the new slice.
            if (adapter.a() == 0) {
                showEmptyDialog();
            }
        }else{
            citations = new ArrayList();
            boolean isFilterEnable = settings.getFilterListId() == 0;
            citations = isFilterEnable ? AppDatabase_citation_five_fr.getInstance(getActivity()).getCitationFiveFrDao().getAll() : AppDatabase_citation_five_fr.getInstance(getActivity()).getCitationFiveFrDao().getUnread();
            int size = citations.size();
            adapter.setQuoteItems(size > endIndex ? citations.subList(startIndex, endIndex) : citations.subList(Math.min(startIndex, size), size), endIndex, isStatus);
            // Tabs are built and wired only on the first load
            if (!isStarting || MainActivity.countTabLayout == null) {}else {
                activity.updateTabs(size);
                MainActivity.countTabLayout.addOnTabSelectedListener(new TabCallback( this, 6));
                if (tab == 0 && MainActivity.countTabLayout != null) {
                    MainActivity.countTabLayout.scrollTo(0, 0);
                }
            }
            new android.os.Handler().postDelayed(new FiveMenuRunnable(this, 2), 100L);
            if (adapter.a() == 0) {
                showEmptyDialog();
            }
        }
        // Callers passing false jump the list back to its top row.
        if (!preserveScrollPosition) {
            recyclerView.scrollToPosition(0);
        }
    }

    // Each tab shows its own slice of about a hundred citations
    public final void loadCitationsForTab(int i, boolean shouldRestoreScrollPosition, boolean isFilterDisable) {
        // Tab n (n at least 1) starts at 100n minus 1. For example, tab 3 covers rows 299 to 398.
        // Tab 0 holds only 99 rows. Positions outside 0 to 20 match no case, load nothing and
        // leave the old slice showing. Each case passes isStarting false, so tabs are not rebuilt,
        // and it forwards isFilterDisable as isStatus.
        switch (i) {
            case 0:
                loadCitations(0, 0, 99, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
            case 1:
                loadCitations(1, 99, 199, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
            case 2:
                loadCitations(2, 199, 299, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
            case 3:
                loadCitations(3, 299, 399, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
            case 4:
                loadCitations(4, 399, 499, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
            case 5:
                loadCitations(5, 499, 599, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
            case 6:
                loadCitations(6, 599, 699, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
            case 7:
                loadCitations(7, 699, 799, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
            case 8:
                loadCitations(8, 799, 899, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
            case 9:
                loadCitations(9, 899, 999, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
            case 10:
                loadCitations(10, 999, 1099, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
            case 11:
                loadCitations(11, 1099, 1199, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
            case 12:
                loadCitations(12, 1199, 1299, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
            case 13:
                loadCitations(13, 1299, 1399, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
            case 14:
                loadCitations(14, 1399, 1499, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
            case 15:
                loadCitations(15, 1499, 1599, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
            case 16:
                loadCitations(16, 1599, 1699, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
            case 17:
                loadCitations(17, 1699, 1799, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
            case 18:
                loadCitations(18, 1799, 1899, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
            case 19:
                loadCitations(19, 1899, 1999, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
            case 20:
                loadCitations(20, 1999, 2099, shouldRestoreScrollPosition, false, isFilterDisable);
                break;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {
        // The view must be inflated before any findViewById below.
        rootView = inflater.inflate(2131558484, container, false);
        activity = (MainActivity) getActivity();
        // Settings are needed before the adapter because the language check reads them.
        settings = new SettingsHelper(activity, activity);
        emptyTextView = (TextView) rootView.findViewById(R.id.emptyTextView);
        recyclerView = rootView.findViewById(R.id.recyclerViewOne);
        // Orientation 1 is LinearLayoutManager.VERTICAL, and the list is not reversed.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), 1, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        emptyTextView.getCurrentTextColor();
        // Both language branches build the adapter with identical arguments.
        if(settings.getLangId().equalsIgnoreCase("en")) {
            adapter = new QuotesAdapter(activity, activity,  false, false, true, false, false, false, false, false, true, false, true, false);
        }else {
            adapter = new QuotesAdapter(activity, activity,  false, false, true, false, false, false, false, false, true, false, true, false);
        }
        // The adapter must be attached before loadCitations, which calls setQuoteItems on it.
        recyclerView.setAdapter(adapter);
        slideInAnimation = AnimationUtils.loadAnimation(activity, R.anim.press_pulse);
        slideOutAnimation = AnimationUtils.loadAnimation(activity, R.anim.exit_fade);
        fadeInAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_in_from_left);
        fadeOutAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_in_from_right);
        zoomInAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_up_from_bottom);
        AnimationUtils.loadAnimation(activity, R.anim.list_item_pop);
        // First load: tab 0, rows 0 to 98. Scroll is kept, isStarting is true so the tab strip is
        // built, and isStatus is true.
        loadCitations(0, 0, 99, true, true, true);
        // Item touches go to a BottomSheetHolder that dispatches back to this fragment with code
        // 9.
        recyclerView.addOnItemTouchListener(new BottomSheetHolder(getActivity(), new TypedDispatcher(this, 9)));
        // setNavigationOnClickListener replaces whatever listener the shared toolbar held before.
        if (MainActivity.toolbar != null) {
            MainActivity.toolbar.setNavigationOnClickListener(new DrawerClickListener(5));
        }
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
        // Clears the shared favorite, section, home and selection flags each time this screen
        // returns.
        MainActivity.isFromFavorite = false;
        MainActivity.isFromFavorite = false;
        settings.setFavoriteState(false);
        AppState.isSectionScreen = false;
        AppState.isHomeScreen = false;
        AppState.isSelecting = false;
        if (MainActivity.hiddenLayout != null) {
            MainActivity.hiddenLayout.setVisibility(View.GONE);
        }
        // The flag is cleared before reloading, so one request causes one reload. The reload uses
        // the tab that is currently selected.
        if (AppState.needsReload) {
            AppState.needsReload = false;
            loadCitationsForTab(MainActivity.countTabLayout.getSelectedTabPosition(), true, false);
            // The reload keeps the scroll position, so with filter id 1 the saved recycler
            // position is applied without first jumping to the top.
            if (settings.getFilterListId() == 1) {
                recyclerView.scrollToPosition(settings.getRecyclerPosition());
            }
        }
        // Posts code 0, 120 ms later, on this thread's looper.
        new android.os.Handler().postDelayed(new FiveMenuRunnable(this, 0), 120L);
        activity.checkAdPermission();
        super.onResume();
    }
}
