/*
 * Lists saved favorites from the "citation five" data set. The items come from
 * AppDatabase_citation_five_en when the language id is "en" and from the _fr database otherwise.
 * onCreateView builds the list, registers a MultiTypeHolder for item touches and adds a tab
 * listener with index 1. It does not touch the toolbar's navigation click. onResume reloads only
 * while AppState.reloadRequired is set, claims MainActivity's shared hidden layout and menu state
 * for index 1, and shows either the list or the empty-state texts. The four favorite fragments
 * share this static state, so their resumes overwrite one another.
 */
package com.elbenex.lettre_pour_demander_pardon.ui.favorit;

import android.os.Bundle;
import app.listeners.ActionClickListener;
import app.listeners.TabCallback;
import app.listeners.UiStateRunnable;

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
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_five_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_five_fr;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.BottomSheetHolder;

import java.util.ArrayList;

import app.dispatch.MultiTypeHolder;

import app.actions.QuotesAdapter;

/**
 * The public fields are set in onCreateView, and onResume dereferences several of them, so
 * onCreateView must run first.
 */
public class FavoritHomeFragment_3_five extends Fragment {
    public SettingsHelper prefs;
    public RecyclerView recyclerView;
    public QuotesAdapter adapter;
    public Animation slideAnimation;
    public String titleText;
    public TextView emptyTextView, emptySubTextView;
    public View rootView;
    /**
     * These start empty and are reassigned wholesale by each database read. Only the list for the
     * active language is filled.
     */
    public ArrayList englishItems = new ArrayList<>();
    public ArrayList frenchItems = new ArrayList<>();
    public MainActivity activity;
    public Animation enterAnimation, exitAnimation, fadeAnimation;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_swipe, container, false);
        // A host that is not MainActivity fails here with ClassCastException.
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

        // The title is formed as a space, the nav_favorite string, then " !".
        titleText = " " + getString(R.string.nav_favorite) + " !";
        emptyTextView.getCurrentTextColor();
        // The comparison ignores case, so any id other than "en" reads the French database.
        if (prefs.getLangId().equalsIgnoreCase("en")) {
            englishItems = AppDatabase_citation_five_en.getInstance(activity).getCitationFiveEnDao().getFavorites();
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            // Of the twelve booleans, the first, third, ninth and eleventh are true. Apart from
            // the data source, this pattern is what sets this adapter apart from the siblings'.
            adapter = new QuotesAdapter(activity, activity, true, false, true, false ,
                    false,  false,  false,  false,  true,  false,  true,  false);
            recyclerView.setAdapter(adapter);
            // true marks the initial load; the reload path passes false.
            adapter.setQuoteItems(englishItems,0,true);
        } else {
            frenchItems = AppDatabase_citation_five_fr.getInstance(activity).getCitationFiveFrDao().getFavorites();
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            adapter = new QuotesAdapter(activity, activity, true, false, true, false ,
                    false,  false,  false,  false,  true,  false,  true,  false);
            recyclerView.setAdapter(adapter);
            adapter.setQuoteItems(frenchItems,0,true);
        }
        // Shows the first item after the initial bind.
        recyclerView.scrollToPosition(0);

        // This fragment uses a MultiTypeHolder with id 1. The siblings use TypedDispatcher ids 4
        // and 5 and MultiTypeHolder id 2.
        MultiTypeHolder loader = new MultiTypeHolder(this, 1);
        recyclerView.addOnItemTouchListener(new BottomSheetHolder(getActivity(), loader));
        // Index 1 must match ActionClickListener and UiStateRunnable in onResume() and stay distinct from
        // the 0, 2 and 3 used by the sibling fragments.
        MainActivity.tabLayout.addOnTabSelectedListener(new TabCallback(this,1));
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
        // The flag is global and is cleared here. If a sibling fragment resumed first and consumed
        // it, this list is not reloaded.
        if (AppState.reloadRequired) {
            // Reload data from database
            AppState.reloadRequired = false;

            if (prefs.getLangId().equalsIgnoreCase("en")) {
                englishItems =  AppDatabase_citation_five_en.getInstance(activity).getCitationFiveEnDao().getFavorites();
                // The reload passes false as the last argument, whereas the initial load in onCreateView()
                // passes true.
                adapter.setQuoteItems(englishItems, 0,false);
            } else {
                frenchItems =  AppDatabase_citation_five_fr.getInstance(activity).getCitationFiveFrDao().getFavorites();
                adapter.setQuoteItems(frenchItems,0,false);
            }
        }
        // These globals are written on every resume, so they always describe the fragment that
        // resumed most recently.
        MainActivity.isFromFavorite = true;
        prefs.setFavoriteState(true);
        AppState.isHomeScreen = false;
        AppState.isSectionScreen = true;
        if(MainActivity.toolbar != null) {
            activity.restoreToolbarIcon();
        }
        // A fresh animation is loaded for each resume and given only to the click listener.
        Animation anim_second = AnimationUtils.loadAnimation(activity, R.anim.anim_fade);
        MaterialRippleLayout rippleFirst;
        View first_menu = MainActivity.menuLayoutOne;
        if(first_menu != null) {
            first_menu.setVisibility(View.GONE);
        }
        rippleFirst = MainActivity.hiddenLayout;
        if(rippleFirst != null) {
            // Replacing the hidden layout's single click listener hands its clicks to this
            // fragment until another fragment resumes.
            rippleFirst.setOnClickListener(new ActionClickListener(this, 1, anim_second));
        }
        // UiStateRunnable(1) runs on the current looper about 90 ms after resume, after the
        // visibility changes below.
        new Handler().postDelayed(new UiStateRunnable(1), 90);

        // A result of 0 from adapter.a() hides the list and the shared hidden layout and shows
        // both empty texts; any other result does the opposite.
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
        // Fragment requires super.onResume(); here it runs after all the state changes.
        super.onResume();
    }
}
