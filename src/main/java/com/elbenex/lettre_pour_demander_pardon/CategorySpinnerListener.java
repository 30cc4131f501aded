/*
 * Reloads the detail screen's item list when the category spinner changes. Spinner position 0, 1
 * or 2 picks a database family and the language setting picks its English or French variant. The
 * new list replaces the list held in activity.remainingItems, which the activity shares. The page
 * label, count label and seek bar are then reset to match the new list size. Other positions
 * return early, leaving the list and all three views as they were.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_devinet_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_devinet_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_fr;

public final class CategorySpinnerListener implements AdapterView.OnItemSelectedListener {
    public final Detail_Activity activity;
    public final TextView pageText;
    public final TextView countText;
    public final AppCompatSeekBar seekBar;

    /**
     * The three views are shared with other listeners. The seek bar's progress drives retryCountB
     * through ProgressSeekListener.
     */
    public CategorySpinnerListener(Detail_Activity w, TextView t, TextView u, AppCompatSeekBar v) {
        activity = w; pageText = t; countText = u; seekBar = v;
    }

    @Override public void onItemSelected(AdapterView parent, View view, int position, long id) {
        // The seek bar is used through its ProgressBar type, which is enough for setMax and
        // setProgress. Every branch below either assigns text or returns, so text is never null
        // when it reaches setText.
        TextView t = pageText; TextView top = countText; ProgressBar bar = seekBar; String text = null;
        // Position 0 is the main list. Any language other than "en" reads AppDatabase_fr. "en"
        // reads AppDatabase. isFavorite picks the favourites over the others. The old list is
        // cleared in place before it is replaced, so anything still holding it will see it empty.
        // retryCountA always ends up as the new list size.
        if (position == 0) { if (!activity.settings.getLangId().equalsIgnoreCase("en")) { if (activity.remainingItems != null) activity.remainingItems.clear(); activity.remainingItems = activity.isFavorite ? AppDatabase_fr.getInstance(activity.getApplicationContext()).getFrDao().getFavoriteTasks() : AppDatabase_fr.getInstance(activity.getApplicationContext()).getFrDao().getNonNewTasks(); activity.retryCountA = activity.remainingItems.size(); text = new StringBuilder().append(activity.getString(R.string.def_localisation)).append(" ").append(activity.retryCountA).toString(); } else { if (activity.remainingItems != null) activity.remainingItems.clear(); activity.remainingItems = activity.isFavorite ? AppDatabase.getInstance(activity.getApplicationContext()).getTaskDao().getFavoriteArticles() : AppDatabase.getInstance(activity.getApplicationContext()).getTaskDao().getOldArticles(); activity.retryCountA = activity.remainingItems.size(); text = new StringBuilder().append(activity.getString(R.string.def_localisation)).append(" ").append(activity.retryCountA).toString(); } }
        else if (position == 1) { if (!activity.settings.getLangId().equalsIgnoreCase("en")) { if (activity.remainingItems != null) activity.remainingItems.clear(); activity.remainingItems = AppDatabase_citation_fr.getInstance(activity.getApplicationContext()).getCitationFrDao().getAllTasks(); activity.retryCountA = activity.remainingItems.size(); text = new StringBuilder().append(activity.getString(R.string.def_localisation)).append(" ").append(activity.retryCountA).toString(); } else { if (activity.remainingItems != null) activity.remainingItems.clear(); activity.remainingItems = AppDatabase_citation_en.getInstance(activity.getApplicationContext()).getCitationEnDao().getAllTasks(); activity.retryCountA = activity.remainingItems.size(); text = new StringBuilder().append(activity.getString(R.string.def_localisation)).append(" ").append(activity.retryCountA).toString(); } }
        else if (position == 2) { if (!activity.settings.getLangId().equalsIgnoreCase("en")) { if (activity.remainingItems != null) activity.remainingItems.clear(); activity.remainingItems = AppDatabase_devinet_fr.getInstance(activity.getApplicationContext()).getDevinetFrDao().getAllTasks(); activity.retryCountA = activity.remainingItems.size(); text = new StringBuilder().append(activity.getString(R.string.def_localisation)).append(" ").append(activity.retryCountA).toString(); } else { if (activity.remainingItems != null) activity.remainingItems.clear(); activity.remainingItems = AppDatabase_devinet_en.getInstance(activity.getApplicationContext()).getDevinetEnDao().getAllTasks(); activity.retryCountA = activity.remainingItems.size(); text = new StringBuilder().append(activity.getString(R.string.def_localisation)).append(" ").append(activity.retryCountA).toString(); } }
        else return;
        // The label becomes def_localisation, a space and the count, so 25 items give "<label>
        // 25". The count label and progress restart at 1 and the maximum becomes the list size.
        // With an empty list the maximum is 0, and ProgressBar clamps the progress of 1 down to 0.
        t.setText(text); top.setText("1"); bar.setMax(activity.retryCountA); bar.setProgress(1);
    }

    /**
     * Clearing the selection keeps the previously loaded list and views unchanged.
     */
    @Override public void onNothingSelected(AdapterView parent) {}
}
