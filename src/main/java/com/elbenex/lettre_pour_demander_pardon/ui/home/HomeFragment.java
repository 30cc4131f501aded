/*
 * Shows one page of older articles, read from the English database when the language setting is
 * "en" and from the French one otherwise. onCreateView must run first: it sets up settings, the
 * adapter, the list view and the animations, then loads rows 0 to 98. loadArticles queries the
 * data access object for the chosen language, gives a slice to the adapter, posts an
 * ArticlesRunnable and opens showDialog when the page is empty. onResume resets static flags
 * shared through MainActivity and AppState, and reloads only when AppState.reloadPending is set.
 */
package com.elbenex.lettre_pour_demander_pardon.ui.home;

import android.os.Bundle;
import app.listeners.DrawerClickListener;
import app.listeners.ActionClickListener;
import app.listeners.UiStateRunnable;

import callbacks.ArticlesRunnable;
import dialogs.DialogCancelListener;

import app.support.TypedDispatcher;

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

public class HomeFragment extends Fragment {


    // Lifecycle callbacks only mark the base class callback as called.
    @Override
    public final void onStop() {
        super.onStop();
    }

    /**
     * Set once in onCreateView and refilled by each loadArticles call, so loadArticles and
     * onResume fail if onCreateView has not run.
     */
    public QuotesAdapter adapter;
    public MainActivity activity;

    /**
     * All five are loaded in onCreateView and are not read anywhere else in this class.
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
     * Raw list, replaced by each query result; the adapter gets a subList view over it.
     */
    public ArrayList articles;


    public SettingsHelper settings;


    /**
     * Builds a new dialog on each call; the ok layout and cancelling both pass this fragment to
     * listeners, with codes 4 and 0.
     */
    public final void showDialog() {

        Dialog dialog = new Dialog(activity);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(2131558599);
        final Window window = dialog.getWindow();
        // Clears the window's default background so that only the inflated layout is drawn.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getAttributes().windowAnimations = 2132082980;

        // Back or a tap outside the dialog then cancels it and fires the cancel listener set
        // below.
        dialog.setCancelable(true);

        LinearLayout ok = dialog.findViewById(R.id.lout_rate_ok);
        ok.setOnClickListener(new ActionClickListener(this, 4, ok));
        dialog.setOnCancelListener(new DialogCancelListener(this, 0));
        dialog.show();

    }

    /**
     * Only lowerLimit, upperLimit and override reach the adapter. upperLimit is exclusive and caps
     * the page: with 250 rows and bounds 0 and 99, rows 0 to 98 are shown; with 40 rows, all 40
     * are shown. A lowerLimit past the row count gives an empty page.
     */
    public final void loadArticles(int typeLoad, int lowerLimit, int upperLimit, boolean isInitialLoad, boolean state, boolean override) {
        // The match ignores case, so "EN" also selects the English database, and every other value
        // selects the French one.
        if (settings.getLangId().equalsIgnoreCase("en")) {

            articles = new ArrayList();

            // Filter 0 asks for every old article; any other id asks only for unread ones.
            if (settings.getFilterListId() == 0) {
                articles = AppDatabase.getInstance(getActivity()).getTaskDao().getOldArticles();
            } else {
                articles = AppDatabase.getInstance(getActivity()).getTaskDao().getUnreadOldArticles();
            }


            int len = articles.size();
            // With len 100 and upperLimit 99 this branch takes subList(0, 99); with len 99 the
            // else branch takes subList(0, 99) too. Here lowerLimit must not exceed upperLimit, or
            // subList throws.
            if (len > upperLimit) {

                adapter.setQuoteItems(articles.subList(lowerLimit, upperLimit), upperLimit, override);


            } else {
                // Math.min keeps the start inside the list: with len 40 and lowerLimit 60 it
                // becomes subList(40, 40).
                adapter.setQuoteItems(articles.subList(Math.min(lowerLimit, len), len), upperLimit, override);
            }

            // Runs 100 ms later on the current thread's looper; code 0 marks the English branch
            // and 1 the French branch.
            new Handler().postDelayed(new ArticlesRunnable(this, 0), 100);


            // The count is read after setQuoteItems, so each empty load opens another dialog.
            if (adapter.getItemCount() == 0) {
                showDialog();

            }
        } else {

            // Mirrors the English branch, using the French database's DAO queries.
            articles = new ArrayList();

            if (settings.getFilterListId() == 0) {
                articles = AppDatabase_fr.getInstance(getActivity()).getFrDao().getNonNewTasks();
            } else {
                articles = AppDatabase_fr.getInstance(getActivity()).getFrDao().getUnreadOldTasks();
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
        // attachToRoot is false: the container only supplies layout parameters, and the fragment
        // attaches the returned view.
        rootView = inflater.inflate(2131558479, container, false);

        // The host must be a MainActivity, or this cast throws ClassCastException.
        activity = (MainActivity) getActivity();
        settings = new SettingsHelper(activity, activity);

        statusText = rootView.findViewById(R.id.refresh_status_textview);

        recyclerView = rootView.findViewById(R.id.my_recycler_view);

        // 1 is LinearLayoutManager.VERTICAL; false keeps items in normal order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), 1, false);
        recyclerView.setLayoutManager(layoutManager);


        statusText.getCurrentTextColor();

        if (settings.getLangId().equalsIgnoreCase("en")) {

            adapter = new QuotesAdapter(activity, activity, false, false, false, true, false, false, false, false, false, false, false, false);
        } else {

            adapter = new QuotesAdapter(activity, activity, false, false, false, true, false, false, false, false, false, false, false, false);
        }
        // The adapter is attached before the first loadArticles call, so that call fills a list
        // already on screen.
        recyclerView.setAdapter(adapter);


        enterAnimation = AnimationUtils.loadAnimation(activity, R.anim.press_pulse);
        exitAnimation = AnimationUtils.loadAnimation(activity, R.anim.exit_fade);

        leftAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_in_from_left);
        rightAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_in_from_right);
        bottomAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_up_from_bottom);
        AnimationUtils.loadAnimation(activity, R.anim.list_item_pop);


        int lowerLimit = 0;
        int upperLimit = 99;


        // First load passes override true; a reload from onResume passes false.
        loadArticles(0, lowerLimit, upperLimit, true, true, true);

        // Item touches go through BottomSheetHolder to a TypedDispatcher bound to this fragment
        // with code 6.
        TypedDispatcher listener = new TypedDispatcher(this, 6);
        recyclerView.addOnItemTouchListener(new BottomSheetHolder(getActivity(), listener));


        // The static toolbar may not exist yet, so the listener is set only when it does.
        if (MainActivity.toolbar != null) {

            MainActivity.toolbar.setNavigationOnClickListener(new DrawerClickListener(1));
        }


        return rootView;
    }




    @Override
    public final void onResume() {


        // These static flags are shared across screens, so each resume clears what other screens
        // may have set.
        MainActivity.isFromFavorite = false;
        MainActivity.isFromFavorite = false;
        settings.setFavoriteState(false);
        AppState.isSectionScreen = false;
        AppState.isHomeScreen = true;
        AppState.searchShown = false;

        if (MainActivity.hiddenLayout != null) {
            MainActivity.hiddenLayout.setVisibility(View.GONE);
        }


        if (AppState.reloadPending) {
            // The flag is cleared before loading, so one request causes one reload.
            AppState.reloadPending = false;
            int lowerLimit = 0;
            int upperLimit = 99;
            boolean isInitialLoad = true;
            boolean isRestored = false;

            boolean isLoadOffset = false;


            loadArticles(0, lowerLimit, upperLimit, isInitialLoad, isLoadOffset, isRestored);

            // The saved scroll position is restored only for the unread filter (id 1).
            if (settings.getFilterListId() == 1) {
                recyclerView.scrollToPosition(settings.getRecyclerPosition());
            }
        }
        // Posted on every resume, whether or not a reload happened.
        new Handler().postDelayed(new UiStateRunnable(4), 120);


        activity.checkAdPermission();

        // super.onResume runs last, after the flags, the reload and the ad check.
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
