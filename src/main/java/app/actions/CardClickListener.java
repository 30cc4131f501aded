/*
 * Handles taps on a quote card built from a TaskEntity. Kind 0 opens the item in QuotesAdapter's
 * in-place dialog, and any other kind starts Detail_Activity with the adapter's static mode flags
 * as extras. Both paths act only while the "onclick_card_responce" preference is true. They then
 * call setOnClickCardResponse(false), play the adapter's fade-in animation on the tapped view and
 * store the holder's layout position under "recyclerPosiotion".
 */
package app.actions;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.elbenex.lettre_pour_demander_pardon.Detail_Activity;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;

public final class CardClickListener implements View.OnClickListener {
    public final QuotesAdapter owner;
    public final AdCardHolder holder;
    public final TaskEntity item;
    public final int kind;

    public CardClickListener(QuotesAdapter fragment, AdCardHolder adCardHolder, TaskEntity taskEntity, int i) {
        this.kind = i;
        this.owner = fragment;
        this.holder = adCardHolder;
        this.item = taskEntity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                QuotesAdapter fragment = this.owner;
                // A missing preference counts as false, so taps do nothing until it has been set
                // to true.
                if (fragment.prefs.prefs.getBoolean("onclick_card_responce", false)) {
                    AdCardHolder holder = this.holder;
                    SettingsHelper settingsPreferences = fragment.prefs;
                    int adapterPosition = holder.getLayoutPosition();
                    SharedPreferences.Editor prefsEditor = settingsPreferences.prefsEditor;
                    // commit writes synchronously, so the saved position is stored before the
                    // dialog opens.
                    prefsEditor.putInt("recyclerPosiotion", adapterPosition);
                    prefsEditor.commit();
                    fragment.prefs.setOnClickCardResponse(false);
                    view.startAnimation(fragment.fadeInAnimation);
                    TaskEntity item = this.item;
                    // The caption passed on is the holder's current caption text, not a field of
                    // the entity.
                    fragment.showQuoteDialog(item.responceRidl, String.valueOf(holder.captionView.getText()), item.isFavorit, item.id, item.desc1, item.isReadit, item.title, item.new_articl);
                    return;
                }
                return;
            default:
                QuotesAdapter fragment2 = this.owner;
                if (fragment2.prefs.prefs.getBoolean("onclick_card_responce", false)) {
                    fragment2.prefs.setOnClickCardResponse(false);
                    view.startAnimation(fragment2.fadeInAnimation);
                    fragment2.prefs.setNextPrevOrientation(false);
                    Intent intent = new Intent(fragment2.activity, Detail_Activity.class);
                    // hasFooter decides both the favorite state written to prefs and the
                    // "isfavarit" extra below.
                    if (fragment2.hasFooter) {
                        fragment2.prefs.setFavoriteState(true);
                    } else {
                        fragment2.prefs.setFavoriteState(false);
                    }
                    // isImageMode takes priority over isMainQuotes. Image mode sets both homeone
                    // extras, main-quotes mode sets only "homeone", and otherwise neither extra is
                    // put.
                    if (QuotesAdapter.isImageMode) {
                        intent.putExtra("homeone", true);
                        intent.putExtra("homeone_conseils", true);
                    } else if (QuotesAdapter.isMainQuotes) {
                        intent.putExtra("homeone", true);
                    }
                    intent.putExtra("homeone_new_articls", QuotesAdapter.showNumbers);
                    intent.putExtra("hometwo", QuotesAdapter.isDevinetMode);
                    intent.putExtra("hometree", QuotesAdapter.isCitationMode);
                    intent.putExtra("hometree_two", QuotesAdapter.isCitationTwoMode);
                    intent.putExtra("hometree_tree", QuotesAdapter.isCitationThreeMode);
                    intent.putExtra("hometree_four", QuotesAdapter.isCitationFourMode);
                    intent.putExtra("hometree_five", QuotesAdapter.isCitationFiveMode);
                    intent.putExtra("copy_btn", QuotesAdapter.isPendingReward);
                    intent.putExtra("isfavarit", fragment2.hasFooter);
                    intent.putExtra("image_name", 0);
                    AdCardHolder holder2 = this.holder;
                    // This extra uses the adapter position, while the stored preference uses the
                    // layout position. RecyclerView can report different values for these while
                    // adapter changes are pending.
                    intent.putExtra("adpter_position", holder2.getAdapterPosition());
                    SettingsHelper settingsPreferences2 = fragment2.prefs;
                    int adapterPosition2 = holder2.getLayoutPosition();
                    SharedPreferences.Editor prefsEditor2 = settingsPreferences2.prefsEditor;
                    prefsEditor2.putInt("recyclerPosiotion", adapterPosition2);
                    prefsEditor2.commit();
                    TaskEntity taskEntity = this.item;
                    // With numbering on and a filter list id other than 1, the page id is the
                    // layout position offset by startIndex and counted from 1, so position 4 with
                    // startIndex 20 gives 25. In every other case the entity's id is used.
                    if (QuotesAdapter.showNumbers) {
                        if (fragment2.prefs.getFilterListId() != 1) {
                            fragment2.prefs.setPageId(holder2.getLayoutPosition() + fragment2.startIndex + 1);
                        } else {
                            fragment2.prefs.setPageId(taskEntity.id);
                        }
                    } else {
                        fragment2.prefs.setPageId(taskEntity.id);
                    }
                    // All preferences are written before the activity starts.
                    fragment2.activity.startActivity(intent);
                    return;
                }
                return;
        }
    }
}
