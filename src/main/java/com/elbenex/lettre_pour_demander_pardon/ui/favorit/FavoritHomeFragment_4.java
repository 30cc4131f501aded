/*
 * Lists saved favorite SMS items from AppDatabase_sms_damour_fr. Both language branches call the
 * same DAO query, so the language id only decides which list field holds the result. Unlike the
 * quote fragments, the items are bound with setSmsItems, which takes no true/false load flag.
 * onCreateView also registers a MultiTypeHolder with id 2 for item touches and tab index 3.
 * onResume reloads only while AppState.reloadRequired is set, then claims MainActivity's shared
 * hidden layout and flags for index 3 and toggles the empty-state texts.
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
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_sms_damour_fr;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.BottomSheetHolder;

import java.util.ArrayList;

import app.dispatch.MultiTypeHolder;

import app.actions.QuotesAdapter;

/**
 * The public fields are set in onCreateView; onResume relies on adapter, recyclerView and prefs
 * being set there first.
 */
public class FavoritHomeFragment_4 extends Fragment {
    public SettingsHelper prefs;
    public RecyclerView recyclerView;
    public QuotesAdapter adapter;
    public Animation slideAnimation;
    public String titleText;
    public TextView emptyTextView, emptySubTextView;
    public View rootView;
    /**
     * Only the field matching the current language receives the DAO result; the other keeps its
     * empty list.
     */
    public ArrayList englishItems = new ArrayList<>();
    public ArrayList frenchItems = new ArrayList<>();
    public MainActivity activity;
    public Animation enterAnimation, exitAnimation, fadeAnimation;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_swipe, container, false);
        // A host that is not MainActivity throws ClassCastException here.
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

        // The title is a space, the nav_favorite string and " !".
        titleText = " " + getString(R.string.nav_favorite) + " !";
        emptyTextView.getCurrentTextColor();
        // The match ignores case; both branches call getFavoriteTasks on the same DAO.
        if (prefs.getLangId().equalsIgnoreCase("en")) {
            englishItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getFavoriteTasks();
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            // Of the twelve booleans, only the first and fifth are true.
            adapter = new QuotesAdapter(activity, activity, true, false, false, false ,
                    true,  false,  false,  false,  false,  false,  false,  false);
            recyclerView.setAdapter(adapter);
            // setSmsItems takes the position first and the list second, the reverse of
            // setQuoteItems in the sibling fragments.
            adapter.setSmsItems(0,englishItems);
        } else {
            frenchItems = AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getFavoriteTasks();
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            adapter = new QuotesAdapter(activity, activity, true, false, false, false ,
                    true,  false,  false,  false,  false,  false,  false,  false);
            recyclerView.setAdapter(adapter);
            adapter.setSmsItems(0,frenchItems);
        }
        // Starts the list at its first item.
        recyclerView.scrollToPosition(0);

        // MultiTypeHolder id 2 here; the other MultiTypeHolder sibling uses 1.
        MultiTypeHolder loader = new MultiTypeHolder(this, 2);
        recyclerView.addOnItemTouchListener(new BottomSheetHolder(getActivity(), loader));
        // Index 3 recurs in ActionClickListener and UiStateRunnable in onResume(); the siblings use 0 to
        // 2.
        MainActivity.tabLayout.addOnTabSelectedListener(new TabCallback(this,3));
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
        // The flag is global and is cleared by whichever favorite fragment resumes first; later
        // ones skip the reload.
        if (AppState.reloadRequired) {
            // Reload data from database
            AppState.reloadRequired = false;
            if (prefs.getLangId().equalsIgnoreCase("en")) {
                englishItems =  AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getFavoriteTasks();
                // The reload repeats the initial bind exactly, since setSmsItems has no first-load
                // flag to change.
                adapter.setSmsItems(0, englishItems);
            } else {
                frenchItems =  AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().getFavoriteTasks();
                adapter.setSmsItems(0,frenchItems);
            }
        }
        // These shared flags are written on every resume, so they reflect the fragment that
        // resumed last.
        MainActivity.isFromFavorite = true;
        prefs.setFavoriteState(true);
        AppState.isHomeScreen = false;
        AppState.isSectionScreen = true;
        if(MainActivity.toolbar != null) {
            activity.restoreToolbarIcon();
        }
        // A fresh animation per resume, used only by the click listener.
        Animation anim_second = AnimationUtils.loadAnimation(activity, R.anim.anim_fade);
        MaterialRippleLayout rippleFirst;
        View first_menu = MainActivity.menuLayoutOne;
        if(first_menu != null) {
            first_menu.setVisibility(View.GONE);
        }
        rippleFirst = MainActivity.hiddenLayout;
        if(rippleFirst != null) {
            // This replaces any sibling's listener on the shared hidden layout until another
            // fragment resumes.
            rippleFirst.setOnClickListener(new ActionClickListener(this, 3, anim_second));
        }
        // UiStateRunnable(3) runs on the current looper about 90 ms after resume.
        new Handler().postDelayed(new UiStateRunnable(3), 90);

        // A 0 from adapter.a() hides the list and the hidden layout and shows the empty texts; any
        // other value reverses all four.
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
        // Fragment requires this super call; it runs after the state changes above.
        super.onResume();
    }
}
