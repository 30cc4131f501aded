/*
 * Lists a fixed set of message categories with SwatchAdapter and routes the adapter's callbacks to
 * a TypedDispatcher built with code 8. onCreateView() fills the list in display order, attaches
 * it, schedules TaskRunnable code 11 and sets the toolbar navigation handler; onResume() resets
 * the same shared flags as HomeSmsDamour.
 */
package com.elbenex.lettre_pour_demander_pardon.ui.home_sms_damour;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import app.runner.TaskRunnable;

import model.SwatchModel;

import app.listeners.UiStateRunnable;

import app.support.TypedDispatcher;

import app.listeners.DrawerClickListener;

import app.actions.SwatchAdapter;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.R;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import java.util.ArrayList;

public class HomeSmsDamour_category extends Fragment {
    public RecyclerView recyclerView;
    public MainActivity activity;
    public SettingsHelper prefs;
    public View rootView;

    public HomeSmsDamour_category() {
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // fragment layout resource id
        rootView = inflater.inflate(2131558482, container, false);
        activity = (MainActivity) getActivity();
        prefs = new SettingsHelper(activity, activity);

        recyclerView = rootView.findViewById(R.id.recycler_view);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        TypedDispatcher runnable = new TypedDispatcher(this, 8);
        SwatchAdapter swatchAdapter = new SwatchAdapter();

        ArrayList<SwatchModel> list = new ArrayList<>();
        // The adapter holds the same ArrayList reference, so rows added below appear in it without
        // another assignment; their order here is the display order.
        swatchAdapter.swatches = list;

        // drawable resource id, count, id, title
        list.add(new SwatchModel(2131231256, 85, 20, "Messages je suis désolé variés"));
        // The third argument is not the row position and the values are not in order; the first
        // row, for example, passes 20.
        list.add(new SwatchModel(2131231265, 35, 6, "Messages je suis désolé ma femme"));
        list.add(new SwatchModel(2131231245, 114, 15, "Poèmes je suis désolé mon amour"));
        list.add(new SwatchModel(2131231253, 30, 21, "Poèmes pardon moi mon amour"));

        list.add(new SwatchModel(2131231257, 193, 13, "SMS je suis désolé mon amour"));
        list.add(new SwatchModel(2131231260, 190, 18, "Messages divers pardon moi mon amour"));
        list.add(new SwatchModel(2131231248, 63, 7, "Messages tu me manques tellement"));
        list.add(new SwatchModel(2131231247, 111, 24, "Messages tu me manques pour elle"));

        list.add(new SwatchModel(2131231246, 147, 30, "Messages tu me manques pour lui"));
        list.add(new SwatchModel(2131231278, 152, 5, "SMS tu me manques et j'ai besoin de toi"));
        list.add(new SwatchModel(2131231188, 28, 19, "Citations je suis désolé mon amour"));
        // This row and the "maman" row below pass the same first argument.
        list.add(new SwatchModel(2131231272, 31, 29, "Messages je suis désolé papa"));

        list.add(new SwatchModel(2131231271, 47, 2, "Messages je suis désolé amis et famille"));
        list.add(new SwatchModel(2131231272, 29, 22, "Messages je suis désolé maman"));
        list.add(new SwatchModel(2131231283, 395, 45, "Messages adieu mon amour"));
        list.add(new SwatchModel(2131231284, 66, 12, "Messages de rupture pour lui"));

        list.add(new SwatchModel(2131231285, 65, 16, "Messages de rupture pour elle"));
        list.add(new SwatchModel(2131231249, 157, 26, "Messages de rupture amis"));
        list.add(new SwatchModel(2131231281, 1455, 27, "Tous les Sms"));

        // Set before setAdapter, so the dispatcher is in place when rows first bind.
        swatchAdapter.colorPicker = runnable;
        recyclerView.setAdapter(swatchAdapter);

        // TaskRunnable with code 11 runs 100 ms later on this thread's Looper, after the adapter
        // is attached.
        new Handler().postDelayed(new TaskRunnable(this, 11), 100);

        // Here the toolbar is null-checked, so creating this view does not throw when
        // MainActivity.toolbar is unset.
        if (MainActivity.toolbar != null) {
            MainActivity.toolbar.setNavigationOnClickListener(new DrawerClickListener(4));
        }
        return rootView;
    }


    /**
     * Same flag and overlay reset as HomeSmsDamour.onResume(), without a reload. activity.getClass()
     * throws if onCreateView() has not run yet.
     */
    @Override
    public final void onResume() {
        activity.getClass();
        MainActivity.isFromFavorite = false;
        MainActivity.isFromFavorite = false;
        this.prefs.setFavoriteState(false);
        AppState.isSectionScreen = false;
        AppState.isHomeScreen = false;
        AppState.menuOpened = false;

        View view = MainActivity.hiddenLayout;
        if (view != null) view.setVisibility(View.GONE);
        if (MainActivity.menuLayoutOne != null)
            MainActivity.menuLayoutOne.setVisibility(View.GONE);

        // UiStateRunnable with code 6 runs 120 ms after each resume; unlike HomeSmsDamour, this
        // screen never reloads on AppState.reloadRequested.
        new Handler().postDelayed(new UiStateRunnable(6), 120);
        activity.checkAdPermission();
        super.onResume();
    }

}
