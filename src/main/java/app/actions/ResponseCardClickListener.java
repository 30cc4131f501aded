/*
 * Handles taps on a card built from an SmsEntry, in the same two ways as the TaskEntity card
 * listener: kind 0 opens QuotesAdapter's in-place dialog and kind 1 starts Detail_Activity. Both
 * act only while the "onclick_card_responce" preference is true. They then call
 * setOnClickCardResponse(false), play the fade-in animation and save the layout position under
 * "recyclerPosiotion".
 */
package app.actions;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.elbenex.lettre_pour_demander_pardon.Detail_Activity;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import com.elbenex.lettre_pour_demander_pardon.daodata.SmsEntry;

public final class ResponseCardClickListener implements View.OnClickListener {
    public final QuotesAdapter owner;
    public final SmsEntry item;
    public final AdCardHolder holder;
    public final int kind;

    /**
     * The two constructors differ only in parameter order. (fragment, entry, holder) gives kind 1,
     * the detail screen, and (fragment, holder, entry) gives kind 0, the dialog.
     */
    public ResponseCardClickListener(QuotesAdapter fragment, SmsEntry smsEntry, AdCardHolder adCardHolder) {
        this.kind = 1;
        this.owner = fragment;
        this.item = smsEntry;
        this.holder = adCardHolder;
    }

    public ResponseCardClickListener(QuotesAdapter fragment, AdCardHolder adCardHolder, SmsEntry smsEntry) {
        this.kind = 0;
        this.owner = fragment;
        this.item = smsEntry;
        this.holder = adCardHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                QuotesAdapter fragment = this.owner;
                if (fragment.prefs.prefs.getBoolean("onclick_card_responce", false)) {
                    AdCardHolder holder = this.holder;
                    SettingsHelper settingsPreferences = fragment.prefs;
                    int adapterPosition = holder.getLayoutPosition();
                    SharedPreferences.Editor prefsEditor = settingsPreferences.prefsEditor;
                    prefsEditor.putInt("recyclerPosiotion", adapterPosition);
                    prefsEditor.commit();
                    fragment.prefs.setOnClickCardResponse(false);
                    view.startAnimation(fragment.fadeInAnimation);
                    SmsEntry item = this.item;
                    String message = item.desc1;
                    // In SMS mode the author is added on a new line after a dash when it has more
                    // than 3 characters. "Anna" gives message + "\n- Anna", while "Bob" adds
                    // nothing.
                    if (QuotesAdapter.isSmsMode && item.author.length() > 3) {
                        message = message + "\n- " + item.author;
                    }
                    // The response text, title and last argument are fixed values here rather than
                    // read from the entry.
                    fragment.showQuoteDialog("ResponceRidl", String.valueOf(holder.captionView.getText()), item.isFavorit, item.id, message, item.isReadit, "t.getTitle()", 0);
                    return;
                }
                return;
            default:
                QuotesAdapter fragment2 = this.owner;
                if (fragment2.prefs.prefs.getBoolean("onclick_card_responce", false)) {
                    AdCardHolder holder2 = this.holder;
                    fragment2.prefs.setOnClickCardResponse(false);
                    view.startAnimation(fragment2.fadeInAnimation);
                    fragment2.prefs.setNextPrevOrientation(false);
                    Intent intent = new Intent(fragment2.activity, Detail_Activity.class);
                    SettingsHelper settingsPreferences2;
                    int pageId;
                    // In the hasFooter view the entry's id is the page id. Otherwise it is the
                    // layout position plus startIndex plus 1, so position 0 with startIndex 10
                    // gives 11.
                    if (fragment2.hasFooter) {
                        fragment2.prefs.setFavoriteState(true);
                        settingsPreferences2 = fragment2.prefs;
                        pageId = this.item.id;
                    } else {
                        fragment2.prefs.setFavoriteState(false);
                        settingsPreferences2 = fragment2.prefs;
                        pageId = holder2.getLayoutPosition() + fragment2.startIndex + 1;
                    }
                    // The page id is stored before any extra is put, and both happen before
                    // startActivity.
                    settingsPreferences2.setPageId(pageId);
                    // These extras copy QuotesAdapter's static flags as they are at click time.
                    intent.putExtra("home_sms_damour", true);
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
                    // As in the dialog path, the saved preference uses the layout position; only
                    // this extra uses the adapter position.
                    intent.putExtra("adpter_position", holder2.getAdapterPosition());
                    SettingsHelper settingsPreferences3 = fragment2.prefs;
                    int adapterPosition2 = holder2.getLayoutPosition();
                    SharedPreferences.Editor prefsEditor2 = settingsPreferences3.prefsEditor;
                    prefsEditor2.putInt("recyclerPosiotion", adapterPosition2);
                    prefsEditor2.commit();
                    // By this point commit has already written the position synchronously.
                    fragment2.activity.startActivity(intent);
                    return;
                }
                return;
        }
    }
}
