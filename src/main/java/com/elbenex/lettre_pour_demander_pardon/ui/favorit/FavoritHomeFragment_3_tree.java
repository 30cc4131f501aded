/*
 * Lists saved favorites from the "citation tree" data set. The items come from
 * AppDatabase_citation_tree_en when the language id is "en" and from the _fr database otherwise.
 * onCreateView loads the list into a QuotesAdapter, adds a TypedDispatcher with id 5 as the
 * item-touch route and registers tab index 2. onResume reloads only while AppState.reloadRequired
 * is set, updates MainActivity's shared views and flags, and claims the hidden layout's click
 * listener for index 2. The static MainActivity state it writes is shared with three sibling
 * fragments.
 */
package com.elbenex.lettre_pour_demander_pardon.ui.favorit;

import android.os.Bundle;
import app.listeners.ActionClickListener;
import app.listeners.TabCallback;
import app.listeners.UiStateRunnable;

import app.support.TypedDispatcher;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.R;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_tree_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_tree_fr;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.BottomSheetHolder;

import java.util.ArrayList;

import app.actions.QuotesAdapter;

/**
 * The public fields are assigned in onCreateView, and onResume uses adapter and the views without
 * null checks, so onCreateView must run first.
 */
public class FavoritHomeFragment_3_tree extends Fragment {
    public SettingsHelper prefs;
    public RecyclerView recyclerView;
    public QuotesAdapter adapter;
    public Animation slideAnimation;
    public String titleText;
    public TextView emptyTextView, emptySubTextView;
    public View rootView;
    /**
     * Each database read replaces the list outright; only the list for the current language is
     * filled.
     */
    public ArrayList englishItems = new ArrayList<>();
    public ArrayList frenchItems = new ArrayList<>();
    public MainActivity activity;
    public Animation enterAnimation, exitAnimation, fadeAnimation;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_swipe, container, false);
        // Any host other than MainActivity fails this cast.
        activity = (MainActivity) getActivity();
        prefs = new SettingsHelper(activity);

        recyclerView = rootView.findViewById(R.id.cardListView);
        emptyTextView = rootView.findViewById(R.id.emptyMessage);
        emptySubTextView = rootView.findViewById(R.id.emptySubMessage);
        slideAnimation = AnimationUtils.loadAnimation(activity, R.anim.anim_fade);
        enterAnimation = AnimationUtils.loadAnimation(activity, R.anim.enter_from_right);
        exitAnimation = AnimationUtils.loadAnimation(activity, R.anim.exit_to_left);
        fadeAnimation = AnimationUtils.loadAnimation(activity, R.anim.anim_out_down);
        slideAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_in_left);
        AnimationUtils.loadAnimation(activity, R.anim.refresh_pulse);

        titleText = " " + getString(R.string.nav_favorite) + " !";
        emptyTextView.getCurrentTextColor();
        // The match ignores case; every other id goes to the French database.
        if (prefs.getLangId().equalsIgnoreCase("en")) {
            // The English DAO is queried with getFavoriteTasks and the French DAO with
            // getFavorites. onResume repeats the same two calls, so a change here must be mirrored
            // there.
            englishItems = AppDatabase_citation_tree_en.getInstance(activity).getCitationTreeEnDao().getFavoriteTasks();
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            // Of the twelve booleans, the first, third, seventh and ninth are true. The sibling
            // fragments set other positions.
            adapter = new QuotesAdapter(activity, activity, true, false, true, false ,
                    false,  false,  true,   false,  true,  false, false,  false);
            recyclerView.setAdapter(adapter);
            // The last argument is true on this first load and false on reload.
            adapter.setQuoteItems(englishItems,0, true);
        } else {
            frenchItems = AppDatabase_citation_tree_fr.getInstance(activity).getCitationTreeFrDao().getFavorites();
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            adapter = new QuotesAdapter(activity, activity, true, false, true, false ,
                    false,  false,  true,   false,  true,  false, false,  false);
            recyclerView.setAdapter(adapter);
            adapter.setQuoteItems(frenchItems,0, true);
        }
        // Starts the newly bound list at its top.
        recyclerView.scrollToPosition(0);

        // This fragment uses TypedDispatcher id 5; the sibling that also uses TypedDispatcher
        // passes 4.
        TypedDispatcher dispatcher = new TypedDispatcher(this, 5);
        recyclerView.addOnItemTouchListener(new BottomSheetHolder(getActivity(), dispatcher));
        // Tab index 2 must match the index given to ActionClickListener and UiStateRunnable in
        // onResume.
        MainActivity.tabLayout.addOnTabSelectedListener(new TabCallback(this,2));
        return rootView;
    }

    /**
     * These three overrides only forward to Fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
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
        // The flag is global and each sibling clears it, so only the first fragment to resume
        // after it is set reloads.
        if (AppState.reloadRequired) {
            // Reload data from database
            AppState.reloadRequired = false;
            if (prefs.getLangId().equalsIgnoreCase("en")) {
                englishItems =  AppDatabase_citation_tree_en.getInstance(activity).getCitationTreeEnDao().getFavoriteTasks();
                adapter.setQuoteItems(englishItems, 0,false);
            } else {
                frenchItems =  AppDatabase_citation_tree_fr.getInstance(activity).getCitationTreeFrDao().getFavorites();
                adapter.setQuoteItems(frenchItems,0,false);
            }
        }
        // These are written on every resume, whether or not a reload happened.
        MainActivity.isFromFavorite = true;
        prefs.setFavoriteState(true);
        AppState.isHomeScreen = false;
        AppState.isSectionScreen = true;
        if(MainActivity.toolbar != null) {
            activity.restoreToolbarIcon();
        }
        // A new animation is loaded on each resume and passed only to the click listener.
        Animation anim_second = AnimationUtils.loadAnimation(activity, R.anim.anim_fade);
        MaterialRippleLayout rippleFirst;
        View first_menu = MainActivity.menuLayoutOne;
        if(first_menu != null) {
            first_menu.setVisibility(View.GONE);
        }
        rippleFirst = MainActivity.hiddenLayout;
        if(rippleFirst != null) {
            // The shared rippleFirst keeps this fragment's listener until another fragment's onResume()
            // replaces it.
            rippleFirst.setOnClickListener(new ActionClickListener(this, 2, anim_second));
        }
        // Runs UiStateRunnable(2) on this thread's looper about 90 ms later.
        new Handler().postDelayed(new UiStateRunnable(2), 90);

        // When adapter.a() returns 0, the list and hidden layout are set to GONE and the empty
        // texts to VISIBLE; otherwise the reverse.
        if (adapter.a() == 0) {
            recyclerView.setVisibility(View.GONE);
            emptyTextView.setVisibility(View.VISIBLE);
            emptySubTextView.setVisibility(View.VISIBLE);
            if(MainActivity.hiddenLayout != null){
                MainActivity.hiddenLayout.setVisibility(View.GONE);
            }
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyTextView.setVisibility(View.GONE);
            emptySubTextView.setVisibility(View.GONE);
            if(MainActivity.hiddenLayout != null){
                MainActivity.hiddenLayout.setVisibility(View.VISIBLE);
            }
        }
        // Fragment requires this super call; it comes after the state updates.
        super.onResume();
    }
}
