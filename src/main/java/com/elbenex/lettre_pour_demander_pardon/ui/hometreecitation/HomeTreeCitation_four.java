/*
 * Presents a second citation list in a vertical RecyclerView, paged by tab, with the same flow as
 * its sibling fragment but its own tables and listener codes. onCreateView prepares settings and
 * the adapter, and its first load builds MainActivity's tab strip and attaches a TabCallback with
 * code 7. loadCitationsForTab turns a tab position into a row range, and onResume reloads the
 * selected tab whenever AppState.needsReload is set. Every load picks the English or French
 * database by language id, picks all rows or unread rows by filter id, and passes one slice to the
 * adapter. An empty result opens a retry dialog.
 */
package com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation;

import android.os.Bundle;
import app.listeners.ActionClickListener;
import app.listeners.DrawerClickListener;
import app.listeners.TabCallback;

import dialogs.DialogCancelListener;

import app.dispatch.MultiTypeHolder;

import ui.animation.FourMenuRunnable;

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
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_four_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_four_fr;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.BottomSheetHolder;

import java.util.ArrayList;

import app.actions.QuotesAdapter;

/**
 * Depends on static fields of MainActivity and AppState, so lifecycle order decides what state
 * each method sees.
 */
public class HomeTreeCitation_four extends Fragment {

    public View rootView;
    public RecyclerView recyclerView;
    public QuotesAdapter adapter;
    public MainActivity activity;
    /**
     * Raw list of the latest query. The adapter gets a subList view backed by it.
     */
    public ArrayList citations;
    /**
     * Loaded in onCreateView, with resources that differ from the names: fadeInAnimation holds
     * slide_in_from_left, and zoomInAnimation holds slide_up_from_bottom.
     */
    public Animation slideInAnimation, slideOutAnimation, fadeInAnimation, fadeOutAnimation, zoomInAnimation;
    public TextView emptyTextView;
    /**
     * Set in onCreateView. Loads and onResume read it, so they require the view to have been
     * created.
     */
    public SettingsHelper settings;
    @Override
    public final void onStop() {
        super.onStop();
    }
    /**
     * Builds a cancelable, title-less dialog with a transparent window. Its tryAgain row reports
     * through ActionClickListener code 9, and cancelling reports through DialogCancelListener code
     * 5.
     */
    public final void showEmptyDialog() {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Layout and window animation are literal resource ids.
        dialog.setContentView(2131558599);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = 2132082980;
        dialog.setCancelable(true);
        LinearLayout linearLayout = (LinearLayout)dialog.findViewById(R.id.tryAgain);
        linearLayout.setOnClickListener(new ActionClickListener(this, 9, linearLayout));
        dialog.setOnCancelListener(new DialogCancelListener(this, 5));
        dialog.show();
    }
    /**
     * Every call re-reads the full table and passes the adapter only [startIndex, endIndex),
     * clipped at the row count. If startIndex is past the row count, the slice is empty.
     * Example: 250 rows and tab 2 (199 to 299) give rows 199 to 249, 51
     * items.
     */
    public final void loadCitations(int tab, int startIndex, int endIndex, boolean preserveScrollPosition, boolean isStarting, boolean isStatus) {
        // The comparison ignores case, and every other language id uses the French tables.
        if(settings.getLangId().equalsIgnoreCase("en")) {
            citations = new ArrayList();
            // Filter id 0 selects getAllTasks; every other id selects getUnreadTasks.
            boolean isFilterEnable = settings.getFilterListId() == 0;
            citations = isFilterEnable ? AppDatabase_citation_four_en.getInstance(getActivity()).getCitationFourEnDao().getAllTasks() : AppDatabase_citation_four_en.getInstance(getActivity()).getCitationFourEnDao().getUnreadTasks();
            int size = citations.size();
            // Example: with 120 rows, tab 0 passes size > 99 and takes subList(0, 99). Rows 99 to
            // 119 appear only under tab 1.
            adapter.setQuoteItems(size > endIndex ? citations.subList(startIndex, endIndex) : citations.subList(Math.min(startIndex, size), size), endIndex, isStatus);
            // Tabs are built and wired only on the first load
            if (!isStarting || MainActivity.countTabLayout == null) {}else {
                // The whole query's row count drives the tab count, not the visible slice.
                activity.updateTabs(size);
                MainActivity.countTabLayout.addOnTabSelectedListener(new TabCallback(this, 7));
                // The strip's scroll is reset only when the first tab is loaded.
                if (tab == 0 && MainActivity.countTabLayout != null) {
                    MainActivity.countTabLayout.scrollTo(0, 0);
                }
            }
            // Runs 100 ms later on this thread's looper. English posts code 1, and French posts
            // code 2.
            new android.os.Handler().postDelayed(new FourMenuRunnable(this, 1), 100L);
            // Evaluated after the new slice is set.
            if (adapter.a() == 0) {
                showEmptyDialog();
            }
        }else{
            citations = new ArrayList();
            boolean isFilterEnable = settings.getFilterListId() == 0;
            citations = isFilterEnable ? AppDatabase_citation_four_fr.getInstance(getActivity()).getCitationFourFrDao().getAllTasks() : AppDatabase_citation_four_fr.getInstance(getActivity()).getCitationFourFrDao().getUnreadTasks();
            int size = citations.size();
            adapter.setQuoteItems(size > endIndex ? citations.subList(startIndex, endIndex) : citations.subList(Math.min(startIndex, size), size), endIndex, isStatus);
            // Tabs are built and wired only on the first load
            if (!isStarting || MainActivity.countTabLayout == null) {}else {
                activity.updateTabs(size);
                MainActivity.countTabLayout.addOnTabSelectedListener(new TabCallback( this, 7));
                if (tab == 0 && MainActivity.countTabLayout != null) {
                    MainActivity.countTabLayout.scrollTo(0, 0);
                }
            }
            new android.os.Handler().postDelayed(new FourMenuRunnable(this, 2), 100L);
            if (adapter.a() == 0) {
                showEmptyDialog();
            }
        }
        // False sends the list to position 0, and true keeps the current offset.
        if (!preserveScrollPosition) {
            recyclerView.scrollToPosition(0);
        }
    }

    // Each tab shows its own slice of about a hundred citations
    public final void loadCitationsForTab(int i, boolean shouldRestoreScrollPosition, boolean isFilterDisable) {
        // Ranges are half-open and meet at each boundary, so row 99 belongs to tab 1, not tab 0.
        // Tab 20 ends at 2099. Any position above 20 or below 0 loads nothing. isStarting is false
        // here, which skips the tab rebuild, and the third argument becomes isStatus.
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
        // Inflation comes first because every lookup below reads from rootView.
        rootView = inflater.inflate(2131558484, container, false);
        activity = (MainActivity) getActivity();
        // Must precede the adapter, since the language branch reads it.
        settings = new SettingsHelper(activity, activity);
        emptyTextView = (TextView) rootView.findViewById(R.id.emptyTextView);
        recyclerView = rootView.findViewById(R.id.recyclerViewOne);
        // Orientation 1 means vertical, not reversed.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), 1, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        emptyTextView.getCurrentTextColor();
        // Both branches pass the same flags.
        if(settings.getLangId().equalsIgnoreCase("en")) {
            adapter = new QuotesAdapter(activity, activity,  false, false, true, false, false, false, false, false, true, true, false, false);
        }else {
            adapter = new QuotesAdapter(activity, activity,  false, false, true, false, false, false, false, false, true, true, false, false);
        }
        // Attached before the first load, which fills this adapter.
        recyclerView.setAdapter(adapter);
        slideInAnimation = AnimationUtils.loadAnimation(activity, R.anim.press_pulse);
        slideOutAnimation = AnimationUtils.loadAnimation(activity, R.anim.exit_fade);
        fadeInAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_in_from_left);
        fadeOutAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_in_from_right);
        zoomInAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_up_from_bottom);
        AnimationUtils.loadAnimation(activity, R.anim.list_item_pop);
        // Initial load of rows 0 to 98. Scroll is kept, the tab strip is built once because
        // isStarting is true, and isStatus is true.
        loadCitations(0, 0, 99, true, true, true);
        // Touch events reach this fragment through a BottomSheetHolder wrapping a MultiTypeHolder
        // with code 7.
        recyclerView.addOnItemTouchListener(new BottomSheetHolder(getActivity(), new MultiTypeHolder(this, 7)));
        // The shared toolbar may be absent. When present, its navigation click is overwritten with
        // DrawerClickListener code 6.
        if (MainActivity.toolbar != null) {
            MainActivity.toolbar.setNavigationOnClickListener(new DrawerClickListener(6));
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
        // Resets shared screen flags and the saved favorite state whenever this fragment resumes.
        MainActivity.isFromFavorite = false;
        MainActivity.isFromFavorite = false;
        settings.setFavoriteState(false);
        AppState.isSectionScreen = false;
        AppState.isHomeScreen = false;
        AppState.isSelecting = false;
        if (MainActivity.hiddenLayout != null) {
            MainActivity.hiddenLayout.setVisibility(View.GONE);
        }
        // The flag is cleared first so the reload happens once per request. The reload targets the
        // tab currently selected in MainActivity.countTabLayout.
        if (AppState.needsReload) {
            AppState.needsReload = false;
            loadCitationsForTab(MainActivity.countTabLayout.getSelectedTabPosition(), true, false);
            // The reload keeps scroll, then filter id 1 moves the list to the position stored in
            // settings.
            if (settings.getFilterListId() == 1) {
                recyclerView.scrollToPosition(settings.getRecyclerPosition());
            }
        }
        // Code 0 is posted 120 ms later, after the optional reload.
        new android.os.Handler().postDelayed(new FourMenuRunnable(this, 0), 120L);
        activity.checkAdPermission();
        super.onResume();
    }
}
