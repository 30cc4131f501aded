/*
 * Shows one page of new articles, taken from the English database when the language setting is
 * "en" and from the French one otherwise. onCreateView builds the settings helper, the adapter,
 * the vertical list and the animations, then calls loadArticles for rows 0 to 98. loadArticles
 * runs the new-article or unread-new query, gives a subList to the adapter, posts an
 * ArticlesRunnable after 100 ms and opens showDialog if the adapter ends up empty. onResume resets
 * the static flags shared with MainActivity and AppState, reloads only when AppState.reloadPending
 * is set, then posts a UiStateRunnable and asks the activity to check ad permission.
 */
package com.elbenex.lettre_pour_demander_pardon.ui.home;

import android.os.Bundle;
import app.listeners.DrawerClickListener;
import app.listeners.ActionClickListener;
import app.listeners.UiStateRunnable;

import dialogs.DialogCancelListener;
import callbacks.ArticlesRunnable;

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
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_fr;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.BottomSheetHolder;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import java.util.ArrayList;

import app.actions.QuotesAdapter;
import app.dispatch.MultiTypeHolder;

public class HomeFragment_new_articles extends Fragment {


    // Lifecycle callbacks only mark the base class callback as called.
    @Override
    public final void onStop() {
        super.onStop();
    }

    /**
     * Assigned in onCreateView; loadArticles dereferences it, so it must not be called before the
     * view is created.
     */
    public QuotesAdapter adapter;
    public MainActivity activity;

    /**
     * Loaded in onCreateView; no method of this class reads them afterwards.
     */
    public Animation leftAnimation;
    public Animation rightAnimation;
    public Animation bottomAnimation;
    public Animation exitAnimation;
    public Animation enterAnimation;

    public View rootView;
    public RecyclerView recyclerView;
    public TextView statusText;
    /**
     * Reassigned to each query result; the adapter holds a subList view over this list.
     */
    public ArrayList articles;


    public SettingsHelper settings;


    /**
     * Creates a new, cancelable, untitled dialog each time; the ok layout and cancelling pass this
     * fragment with codes 5 and 1.
     */
    public final void showDialog() {

        Dialog dialog = new Dialog(activity);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(2131558599);
        final Window window = dialog.getWindow();
        // A transparent window background leaves only the inflated layout visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getAttributes().windowAnimations = 2132082980;

        dialog.setCancelable(true);

        LinearLayout ok = dialog.findViewById(R.id.lout_rate_ok);
        ok.setOnClickListener(new ActionClickListener(this, 5, ok));
        dialog.setOnCancelListener(new DialogCancelListener(this, 1));
        dialog.show();
    }


    /**
     * Only lowerLimit, upperLimit and override reach the adapter. upperLimit is exclusive: with
     * 150 new rows and bounds 0 and 99, rows 0 to 98 are shown; with 12 rows, all 12 are shown.
     * A lowerLimit above the row count gives an empty page.
     */
    public final void loadArticles(int typeLoad, int lowerLimit, int upperLimit, boolean isInitialLoad, boolean state, boolean override) {
        // equalsIgnoreCase means "en" in any case picks the English database; any other language
        // id falls to the French branch.
        if (settings.getLangId().equalsIgnoreCase("en")) {

            articles = new ArrayList();

            // Filter id 0 requests all new articles; any other id requests only the unread ones.
            if (settings.getFilterListId() == 0) {
                articles = AppDatabase.getInstance(getActivity()).getTaskDao().getNewArticles();
            } else {
                articles = AppDatabase.getInstance(getActivity()).getTaskDao().getUnreadNewArticles();
            }


            int len = articles.size();
            // With len 150 and upperLimit 99 this takes subList(lowerLimit, 99), which needs
            // lowerLimit at most 99; with len exactly 99 the else branch gives the same 99 rows.
            if (len > upperLimit) {

                adapter.setQuoteItems(articles.subList(lowerLimit, upperLimit), upperLimit, override);


            } else {
                // Clamping with Math.min turns, for example, len 12 and lowerLimit 30 into
                // subList(12, 12) instead of an exception.
                adapter.setQuoteItems(articles.subList(Math.min(lowerLimit, len), len), upperLimit, override);
            }


            // The code passed to ArticlesRunnable is 0 in the English branch and 1 in the French
            // branch; the run happens 100 ms later on this thread's looper.
            new Handler().postDelayed(new ArticlesRunnable(this, 0), 100);

            // Read after setQuoteItems, so every load that leaves the adapter empty opens a fresh
            // dialog.
            if (adapter.getItemCount() == 0) {
                showDialog();

            }
        } else {

            // Same flow as the English branch, using the French DAO's new-task queries.
            articles = new ArrayList();

            if (settings.getFilterListId() == 0) {
                articles = AppDatabase_fr.getInstance(getActivity()).getFrDao().getNewTasks();
            } else {
                articles = AppDatabase_fr.getInstance(getActivity()).getFrDao().getUnreadNewTasks();
            }


            int len = articles.size();
            if (len > upperLimit) {

                adapter.setQuoteItems(articles.subList(lowerLimit, upperLimit), upperLimit, override);
            } else {
                adapter.setQuoteItems(articles.subList(Math.min(lowerLimit, len), len), upperLimit, override);
            }


            new Handler().postDelayed(new ArticlesRunnable(this, 1), 100);


            if (adapter.getItemCount() == 0) {
                showDialog();

            }
        }
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the fragment manager adds the returned view to the
        // container.
        rootView = inflater.inflate(2131558479, container, false);

        // Needs the host to be a MainActivity; any other host makes this cast throw.
        activity = (MainActivity) getActivity();
        settings = new SettingsHelper(activity, activity);

        statusText = rootView.findViewById(R.id.refresh_status_textview);

        recyclerView = rootView.findViewById(R.id.my_recycler_view);

        // Orientation 1 is LinearLayoutManager.VERTICAL, and reverse layout is off.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), 1, false);
        recyclerView.setLayoutManager(layoutManager);


        statusText.getCurrentTextColor();

        if (settings.getLangId().equalsIgnoreCase("en")) {

            // Unlike the older-articles screen, the tenth argument here is true.
            adapter = new QuotesAdapter(activity, activity, false, false, false, true, false, false, false, true, false, false, false, false);
        } else {

            adapter = new QuotesAdapter(activity, activity, false, false, false, true, false, false, false, true, false, false, false, false);
        }
        // Attached before the first load so setQuoteItems updates the adapter already in use.
        recyclerView.setAdapter(adapter);


        enterAnimation = AnimationUtils.loadAnimation(activity, R.anim.press_pulse);
        exitAnimation = AnimationUtils.loadAnimation(activity, R.anim.exit_fade);

        leftAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_in_from_left);
        rightAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_in_from_right);
        bottomAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_up_from_bottom);
        AnimationUtils.loadAnimation(activity, R.anim.list_item_pop);


        int lowerLimit = 0;
        int upperLimit = 99;


        // The first load passes override true, while reloads from onResume pass false.
        loadArticles(0, lowerLimit, upperLimit, true, true, true);

        // Touches on list items reach a MultiTypeHolder bound to this fragment with code 3,
        // through BottomSheetHolder.
        MultiTypeHolder listener = new MultiTypeHolder(this, 3);
        recyclerView.addOnItemTouchListener(new BottomSheetHolder(getActivity(), listener));


        // MainActivity.toolbar is static and may still be null; the navigation listener is only
        // set when it exists.
        if (MainActivity.toolbar != null) {

            MainActivity.toolbar.setNavigationOnClickListener(new DrawerClickListener(2));
        }


        return rootView;
    }




    @Override
    public final void onResume() {


        // Each resume resets these static flags, since other screens share and change them.
        MainActivity.isFromFavorite = false;
        MainActivity.isFromFavorite = false;
        settings.setFavoriteState(false);
        AppState.isSectionScreen = false;
        // Unlike the all-articles screen, this clears isHomeScreen, so back here does not open the
        // exit dialog.
        AppState.isHomeScreen = false;
        AppState.searchShown = false;

        if (MainActivity.hiddenLayout != null) {
            MainActivity.hiddenLayout.setVisibility(View.GONE);
        }


        if (AppState.reloadPending) {
            // Clearing the flag first means each request triggers a single reload.
            AppState.reloadPending = false;
            int lowerLimit = 0;
            int upperLimit = 99;
            boolean isInitialLoad = true;
            boolean isRestored = false;

            boolean isLoadOffset = false;


            // isLoadOffset goes into the state parameter and isRestored into override, so this
            // reload passes override false.
            loadArticles(0, lowerLimit, upperLimit, isInitialLoad, isLoadOffset, isRestored);

            // The saved position is reapplied only when the unread filter (id 1) is active.
            if (settings.getFilterListId() == 1) {
                recyclerView.scrollToPosition(settings.getRecyclerPosition());
            }
        }
        // The 120 ms delay follows the 100 ms ArticlesRunnable that a reload posts.
        new Handler().postDelayed(new UiStateRunnable(5), 120);


        // Runs on every resume, whether or not a reload took place.
        activity.checkAdPermission();

        // The base class callback is invoked only after the flags, the reload and the ad check.
        super.onResume();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }
}
