/*
 * Shows the user's saved favorites in a vertical list. The items come from AppDatabase when the
 * language id is "en" and from AppDatabase_fr otherwise. onCreateView inflates the shared swipe
 * layout, fills a QuotesAdapter, registers a TypedDispatcher for item touches, adds a TabCallback
 * to MainActivity's tab layout and sets the toolbar's navigation click. onResume reloads the list
 * only while the global AppState.reloadRequired flag is set. It then updates shared MainActivity
 * and AppState flags, claims the click listener on MainActivity.hiddenLayout, and switches between
 * the list and the empty-state texts. MainActivity's static views are shared with the sibling
 * favorite fragments, so the fragment that resumed last decides their listener and visibility.
 */
package com.elbenex.lettre_pour_demander_pardon.ui.favorit;

import android.os.Bundle;
import app.listeners.DrawerClickListener;
import app.listeners.TabCallback;
import app.listeners.UiStateRunnable;
import app.listeners.ActionClickListener;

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
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_fr;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.BottomSheetHolder;

import java.util.ArrayList;

import app.actions.QuotesAdapter;

/**
 * All fields are public and are first set in onCreateView. onResume dereferences adapter,
 * recyclerView, prefs and the empty-state views, so it depends on onCreateView having run first.
 */
public class FavoritHomeFragment_1 extends Fragment {
    public SettingsHelper prefs;
    public RecyclerView recyclerView;
    public QuotesAdapter adapter;
    public Animation slideAnimation;
    public String titleText;
    public TextView emptyTextView, emptySubTextView;
    public View rootView;
    /**
     * Each load replaces these lists instead of appending to them. Only the list for the current
     * language is filled; the other stays empty.
     */
    public ArrayList englishItems = new ArrayList<>();
    public ArrayList frenchItems = new ArrayList<>();
    public MainActivity activity;
    public Animation enterAnimation, exitAnimation, fadeAnimation;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching the returned view to the fragment
        // manager; true would add it to the container twice.
        rootView = inflater.inflate(R.layout.fragment_swipe, container, false);
        // A host other than MainActivity would throw ClassCastException here.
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
        titleText = " " + getString(2132017364) + " !";
        emptyTextView.getCurrentTextColor();
        // The comparison ignores case, so "EN" also matches. Any other id, including an unexpected
        // one, selects the French database.
        if (prefs.getLangId().equalsIgnoreCase("en")) {
            englishItems = AppDatabase.getInstance(activity).getTaskDao().getFavoriteArticles();
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            // Of the twelve booleans, the first and fourth are true. The sibling fragments set
            // other positions.
            adapter = new QuotesAdapter(activity, activity, true, false, false, true ,
                    false,  false,  false,  false,  false,  false,  false,  false);
            recyclerView.setAdapter(adapter);
            // The initial load passes true as the last argument; the reload in onResume passes
            // false.
            adapter.setQuoteItems(englishItems,0,true);
        } else {
            frenchItems = AppDatabase_fr.getInstance(activity).getFrDao().getFavoriteTasks();
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            adapter = new QuotesAdapter(activity, activity, true, false, false, true ,
                    false,  false,  false,  false,  false,  false,  false,  false);
            recyclerView.setAdapter(adapter);
            adapter.setQuoteItems(frenchItems,0,true);
        }
        // Starts the freshly bound list at its first item.
        recyclerView.scrollToPosition(0);

        // This fragment uses dispatcher id 4. The siblings use 1, 5 and 2 for their
        // TypedDispatcher or MultiTypeHolder.
        TypedDispatcher dispatcher = new TypedDispatcher(this, 4);
        recyclerView.addOnItemTouchListener(new BottomSheetHolder(getActivity(), dispatcher));
        // Tab index 0 is also passed to ActionClickListener and UiStateRunnable in onResume(). The four
        // favorite fragments use 0 to 3, so keep each one unique and matching.
        MainActivity.tabLayout.addOnTabSelectedListener(new TabCallback(this,0));
        //========================TOOL_BAR========================================================
        if (MainActivity.toolbar != null) {
            // The null check covers the case where MainActivity's static toolbar has not been
            // assigned. The new listener replaces any navigation listener set earlier.
            MainActivity.toolbar.setNavigationOnClickListener(new DrawerClickListener(0));
        }
        //========================TOOL_BAR=ENDED==================================================
        return rootView;
    }

    /**
     * These three overrides add nothing to the Fragment defaults.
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
        // The flag is global and each favorite fragment clears it. Only the first fragment to
        // resume after it is set reloads; siblings that resume later keep their current lists.
        if (AppState.reloadRequired) {
            // Reload data from database
            AppState.reloadRequired = false;

            // The language is read again, so the database matches the current setting, but the
            // adapter built in onCreateView is reused.
            if (prefs.getLangId().equalsIgnoreCase("en")) {
                englishItems = AppDatabase.getInstance(activity).getTaskDao().getFavoriteArticles();
                adapter.setQuoteItems(englishItems, 0,false);
            } else {
                frenchItems = AppDatabase_fr.getInstance(activity).getFrDao().getFavoriteTasks();
                adapter.setQuoteItems(frenchItems,0,false);
            }
        }
        // These flags and the preference are set on every resume, not only after a reload, so they
        // reflect the fragment that resumed most recently.
        MainActivity.isFromFavorite = true;
        prefs.setFavoriteState(true);
        AppState.isHomeScreen = false;
        AppState.isSectionScreen = true;
        if(MainActivity.toolbar != null) {
            activity.restoreToolbarIcon();
        }
        // A new Animation is loaded on each resume and handed only to the click listener below.
        Animation anim_second = AnimationUtils.loadAnimation(activity, R.anim.anim_fade);
        MaterialRippleLayout rippleFirst;
        View first_menu = MainActivity.menuLayoutOne;
        if(first_menu != null) {
            first_menu.setVisibility(View.GONE);
        }
        rippleFirst = MainActivity.hiddenLayout;
        if(rippleFirst != null) {
            // A view keeps a single click listener, so whichever fragment ran onResume() last owns clicks
            // on the shared rippleFirst.
            rippleFirst.setOnClickListener(new ActionClickListener(this, 0, anim_second));
        }
        // The handler's no-argument constructor binds to the current thread's looper, which in
        // onResume is the main thread, so UiStateRunnable runs there about 90 ms later.
        new Handler().postDelayed(new UiStateRunnable(0), 90);

        // When adapter.a() returns 0, the list and the shared hidden layout are hidden and both
        // empty texts are shown; any other value reverses all four. The listener set above stays
        // on the hidden layout even when it becomes GONE.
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
        // super.onResume() comes after the state changes. Fragment requires the call, and omitting
        // it throws SuperNotCalledException.
        super.onResume();
    }
}
