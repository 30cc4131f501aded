/*
 * Shows quotes from an English or French database, chosen by the language setting, in a vertical
 * list split into numbered blocks that the tabs of MainActivity.countTabLayout select.
 * onCreateView builds the view, adapter and animations and then loads block 0, so it must run
 * before loadTab or loadItems, which need settings, adapter and list. loadItems reads the whole
 * filtered list, passes one subList to the adapter and opens a dialog when adapter.a() returns 0.
 * The fragment shares state with MainActivity and AppState through their static fields, and
 * onResume reloads the selected tab when AppState.needsReload is set.
 */
package com.elbenex.lettre_pour_demander_pardon.ui.homeTow;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import app.listeners.ActionClickListener;
import app.listeners.DrawerClickListener;
import app.listeners.TabCallback;

import dialogs.DialogCancelListener;

import tasks.DelayedReloadRunnable;

import android.app.Dialog;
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

import app.dispatch.MultiTypeHolder;

import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.R;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_devinet_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_devinet_fr;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.BottomSheetHolder;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import java.util.ArrayList;

import app.actions.QuotesAdapter;

public class HomeTowFragment extends Fragment {

    public View rootView;
    public TextView emptyText;

    public MainActivity activity;
    public SettingsHelper settings;
    /**
     * Holds the full list from the last loadItems call; the adapter is given a subList view backed
     * by it.
     */
    public ArrayList items;
    public RecyclerView list;
    public QuotesAdapter adapter;
    public Animation fadeInAnim, slideUpAnim, slideDownAnim, zoomInAnim, zoomOutAnim;

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        rootView = inflater.inflate(2131558483, container, false);
        // The cast fails with ClassCastException unless the fragment is hosted by MainActivity.
        activity = (MainActivity) getActivity();
        settings = new SettingsHelper(activity, activity);
        emptyText = rootView.findViewById(R.id.empty_text);
        list = rootView.findViewById(R.id.list);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        list.setLayoutManager(layoutManager);
        emptyText.getCurrentTextColor();
        // The adapter must exist before loadItems runs, since loadItems calls
        // adapter.setQuoteItems and adapter.a().
        adapter = settings.getLangId().equalsIgnoreCase("en") ?
                new QuotesAdapter(activity, activity,
                        false, true,
                        false, false, false,
                        false, false, false,
                        false, false, false, false) :
                new QuotesAdapter(activity, activity,
                        false, true,
                        false, false, false,
                        false, false, false,
                        false, false, false, false);
        list.setAdapter(adapter);

        fadeInAnim = AnimationUtils.loadAnimation(activity, R.anim.press_pulse);
        slideUpAnim = AnimationUtils.loadAnimation(activity, R.anim.exit_fade);
        slideDownAnim = AnimationUtils.loadAnimation(activity, R.anim.slide_in_from_left);
        zoomInAnim = AnimationUtils.loadAnimation(activity, R.anim.slide_in_from_right);
        zoomOutAnim = AnimationUtils.loadAnimation(activity, R.anim.slide_up_from_bottom);
        AnimationUtils.loadAnimation(activity, R.anim.list_item_pop);
        // maxCount is true only here among the calls in this file, so the tab count and tab
        // listener are set up once per created view.
        loadItems(0, 0, 99, true, true, true);
        list.addOnItemTouchListener(new BottomSheetHolder(getActivity(), new MultiTypeHolder(this, 4)));

        // Replaces the toolbar's navigation click handler each time the view is created.
        if (MainActivity.toolbar != null)
            MainActivity.toolbar.setNavigationOnClickListener(new DrawerClickListener(3));
        return rootView;
    }

    // Each tab shows its own block of up to 100 items
    public void loadTab(int tab, boolean keepPosition, boolean oldFirst) {
        // Tab n maps to start 100n−1 and end 100n+99, except tab 0, which starts at 0; for example
        // tab 3 gives subList(299, 399), which is 100 items, while tab 0 gives 99. Values outside
        // 0 to 20 load nothing.
        switch (tab) {
            case 0:
                // maxCount is false for every tab switch, so switching tabs does not recount tabs
                // or add another tab listener.
                loadItems(0, 0, 99, keepPosition, false, oldFirst);
                break;
            case 1:
                loadItems(1, 99, 199, keepPosition, false, oldFirst);
                break;
            case 2:
                loadItems(2, 199, 299, keepPosition, false, oldFirst);
                break;
            case 3:
                loadItems(3, 299, 399, keepPosition, false, oldFirst);
                break;
            case 4:
                loadItems(4, 399, 499, keepPosition, false, oldFirst);
                break;
            case 5:
                loadItems(5, 499, 599, keepPosition, false, oldFirst);
                break;
            case 6:
                loadItems(6, 599, 699, keepPosition, false, oldFirst);
                break;
            case 7:
                loadItems(7, 699, 799, keepPosition, false, oldFirst);
                break;
            case 8:
                loadItems(8, 799, 899, keepPosition, false, oldFirst);
                break;
            case 9:
                loadItems(9, 899, 999, keepPosition, false, oldFirst);
                break;
            case 10:
                loadItems(10, 999, 1099, keepPosition, false, oldFirst);
                break;
            case 11:
                loadItems(11, 1099, 1199, keepPosition, false, oldFirst);
                break;
            case 12:
                loadItems(12, 1199, 1299, keepPosition, false, oldFirst);
                break;
            case 13:
                loadItems(13, 1299, 1399, keepPosition, false, oldFirst);
                break;
            case 14:
                loadItems(14, 1399, 1499, keepPosition, false, oldFirst);
                break;
            case 15:
                loadItems(15, 1499, 1599, keepPosition, false, oldFirst);
                break;
            case 16:
                loadItems(16, 1599, 1699, keepPosition, false, oldFirst);
                break;
            case 17:
                loadItems(17, 1699, 1799, keepPosition, false, oldFirst);
                break;
            case 18:
                loadItems(18, 1799, 1899, keepPosition, false, oldFirst);
                break;
            case 19:
                loadItems(19, 1899, 1999, keepPosition, false, oldFirst);
                break;
            case 20:
                loadItems(20, 1999, 2099, keepPosition, false, oldFirst);
                break;
        }
    }

    /**
     * A start beyond the number of items gives an empty block. For example, with 250 items,
     * page 1 takes subList(99, 199) and page 2 takes subList(199, 250), which is 51 items.
     */
    public void loadItems(final int page, final int start, final int end, final boolean keepPosition, final boolean maxCount, final boolean oldFirst) {
        // Any language id other than "en", ignoring case, reads from the French database.
        if (settings.getLangId().equalsIgnoreCase("en")) {
                items = new ArrayList<>();
                // A filter id of 0 selects getAllTasks; any other value selects getUnreadTasks.
                items = settings.getFilterListId() == 0 ?
                        AppDatabase_devinet_en.getInstance(getActivity()).getDevinetEnDao().getAllTasks() :
                        AppDatabase_devinet_en.getInstance(getActivity()).getDevinetEnDao().getUnreadTasks();
                int size = items.size();
                // The first branch needs size > end so that subList(start, end) stays in range;
                // otherwise Math.min keeps start from passing size. With 80 items, tab 1 gives
                // subList(80, 80), an empty block.
                adapter.setQuoteItems(size > end ?
                        items.subList(start, end) :
                        items.subList(Math.min(start, size), size), end, oldFirst);

                // updateTabs gets the full list size, not the block size, so the number of tabs
                // follows the whole filtered list.
                if (maxCount) {
                    if (MainActivity.countTabLayout != null) {
                        activity.updateTabs(size);
                        MainActivity.countTabLayout.addOnTabSelectedListener(new TabCallback(this, 4));
                        // Only the first page resets the tab strip's scroll to its left edge.
                        if (page == 0)
                            if (MainActivity.countTabLayout != null)
                                MainActivity.countTabLayout.scrollTo(0, 0);
                    }
                }
                // Posted 100 ms later so it runs after this load has returned; the English branch
                // passes 1 and the French branch passes 2.
                new Handler().postDelayed(new DelayedReloadRunnable(this, 1), 100);
                // Checked after setQuoteItems, so it reflects the block just handed to the
                // adapter.
                if (adapter.a() == 0) {
                    showEmptyDialog();
                }
        } else {
                items = new ArrayList<>();
                // Same selection as the English branch, with the French database and DAO.
                items = settings.getFilterListId() == 0 ?
                        AppDatabase_devinet_fr.getInstance(getActivity()).getDevinetFrDao().getAllTasks() :
                        AppDatabase_devinet_fr.getInstance(getActivity()).getDevinetFrDao().getUnreadTasks();
                int size = items.size();

                adapter.setQuoteItems(size > end ?
                        items.subList(start, end) :
                        items.subList(Math.min(start, size), size), end, oldFirst);
                if (maxCount) {
                    if (MainActivity.countTabLayout != null) {
                        activity.updateTabs(size);
                        MainActivity.countTabLayout.addOnTabSelectedListener(new TabCallback(this, 4));
                        if (page == 0)
                            if (MainActivity.countTabLayout != null)
                                MainActivity.countTabLayout.scrollTo(0, 0);
                    }
                }
                new Handler().postDelayed(new DelayedReloadRunnable(this, 2), 100);
                if (adapter.a() == 0) {
                    showEmptyDialog();
                }
        }

        // Unless keepPosition is set, list.scrollToPosition is called with 0 after every load.
        if (!keepPosition) list.scrollToPosition(0);
    }

    /**
     * Builds and shows a fresh Dialog on every call; nothing here keeps a reference to an earlier
     * one.
     */
    public void showEmptyDialog() {
        final Dialog dialog;
        dialog = new Dialog(activity);
        // Must come before setContentView, because window features cannot be requested once
        // content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(2131558599);
        Window window = dialog.getWindow();
        // A transparent window background lets the shape of the dialog's own layout show instead
        // of the default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        window.getAttributes().windowAnimations = 2132082980;

        // btn yes
        final LinearLayout lin_yes = dialog.findViewById(R.id.lin_yes);
        // The listener receives both this fragment and the clicked view.
        lin_yes.setOnClickListener(new ActionClickListener(this, 6, lin_yes));

        // A back press cancels the dialog, which calls the DialogCancelListener rather than the
        // yes handler.
        dialog.setCancelable(true);
        dialog.setOnCancelListener(new DialogCancelListener(this, 2));
        dialog.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        // Clears flags that other screens set, so shared state describes this screen once it
        // resumes.
        activity.isFromFavorite = false;
        activity.isFromFavorite = false;
        settings.setFavoriteState(false);
        AppState.isSectionScreen = false;
        AppState.isHomeScreen = false;
        AppState.searchOpen = false;
        // menuLayoutOne is static on MainActivity and may not exist yet, hence the null check.
        if (MainActivity.menuLayoutOne != null)
            MainActivity.menuLayoutOne.setVisibility(View.GONE);

        if (AppState.needsReload) {
            // Cleared before reloading, so a reload started from here does not trigger again on
            // the next resume.
            AppState.needsReload = false;
            // keepPosition is true so the list is not moved to 0; in order mode 1, the saved
            // position is then passed to list.scrollToPosition.
            loadTab(MainActivity.countTabLayout.getSelectedTabPosition(), true, false);
            // Runs after loadTab has set the adapter's items, so the saved position refers to the
            // newly loaded block.
            if (settings.getFilterListId() == 1) list.scrollToPosition(settings.getRecyclerPosition());
        }
        // Posted 120 ms after resume with code 0, later than the 100 ms posts made by loadItems.
        new Handler().postDelayed(new DelayedReloadRunnable(this, 0), 120);
        activity.checkAdPermission();
        super.onResume();
    }
}
