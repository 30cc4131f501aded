/*
 * Runs one of three deferred actions for the detail screen, chosen by mode. Mode 0 redraws the
 * current item: it animates, updates counters and dialogs, and reloads the current record from the
 * database that matches the language and source flags. It then sets the favourite icons and
 * schedules a follow-up task. Mode 1 steps to the neighbouring item, either at once or behind a
 * loading screen while an interstitial ad is awaited. Any other mode forwards its two flags to
 * owner as an ActionCallback. Modes 0 and 1 cast owner to Detail_Activity, so owner must match the
 * mode or the cast fails.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;
import callback.ActionCallback;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_five_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_five_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_four_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_four_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_tree_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_tree_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_two_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_citation_two_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_devinet_en;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_devinet_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_sms_damour_fr;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import com.elbenex.lettre_pour_demander_pardon.daodata.SmsEntry;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;

import java.util.Date;

public final class DetailTaskRunnable implements Runnable {
    public final int mode;
    public final Object owner;
    public final boolean reverse;
    public final boolean skipInit;

    /**
     * Shorthand for mode 1 with reverse set, as used for stepping through items.
     */
    public DetailTaskRunnable(Detail_Activity w, boolean z) {
        mode = 1; owner = w; reverse = true; skipInit = z;
    }

    public DetailTaskRunnable(int i, Object w, boolean r, boolean s) {
        mode = i; owner = w; reverse = r; skipInit = s;
    }

    public final void run() {
        switch (mode) {
            // reverse picks scaleAnimation, otherwise bounceAnimation. The count* calls run before
            // showPosition, and the rate, newsletter and reward dialogs are shown only when
            // skipInit is false. The short timer starts only for users with neither reward-no-ads
            // nor premium. The list entry at currentIndex comes from smsList when fromSmsDamour is
            // set, otherwise from quotes. Its id is then re-read from a database: fromHomeTwo is
            // checked first, then fromHomeThree with its sub-flags Two, Tree, Four and Five in
            // that order, then the main or SMS database. SMS records come from the French SMS
            // database in both languages. Favourites get the filled heart and the "added" label.
            // fromRandomGenerator chooses the Alt side icon and label instead of the regular ones.
            // DelayedTask 12 follows after 500 ms.
            case 0 -> { Animation next = reverse ? ((Detail_Activity)owner).scaleAnimation : ((Detail_Activity)owner).bounceAnimation; ((Detail_Activity)owner).rootLayout.startAnimation(next); Detail_Activity activity = (Detail_Activity)owner; activity.settings.setNextPrevOrientation(true); activity.countViewRate(); activity.countNewsletter(); activity.countPremiumDialog(); activity.countRewardDialog(); activity.showPosition(activity.currentIndex); if (!skipInit) { Detail_Activity activity2 = (Detail_Activity)owner; activity2.showRateDialog(); activity2.showNewsletterDialog(); activity2.showRewardDialog(); } if (!((Detail_Activity)owner).settings.isRewardNoAds() && !((Detail_Activity)owner).settings.isPremiumUser()) { ((Detail_Activity)owner).settings.startShortTimer(); }
                ((Detail_Activity)owner).showDetailBanner(); TaskEntity q = null; SmsEntry sms = null; if (((Detail_Activity)owner).fromSmsDamour) { sms = (SmsEntry) ((Detail_Activity)owner).smsList.get(((Detail_Activity)owner).currentIndex); } else { q = (TaskEntity) ((Detail_Activity)owner).quotes.get(((Detail_Activity)owner).currentIndex); } if (((Detail_Activity)owner).settings.getLangId().equalsIgnoreCase("en")) { if (((Detail_Activity)owner).fromHomeTwo) { ((Detail_Activity)owner).currentQuote = AppDatabase_devinet_en.getInstance((Detail_Activity)owner).getDevinetEnDao().getTaskById(q.id); } else if (((Detail_Activity)owner).fromHomeThree) { ((Detail_Activity)owner).currentQuote = (((Detail_Activity)owner).fromHomeThreeTwo ? AppDatabase_citation_two_en.getInstance((Detail_Activity)owner).getCitationTwoEnDao().getTaskById(q.id) : ((Detail_Activity)owner).fromHomeThreeTree ? AppDatabase_citation_tree_en.getInstance((Detail_Activity)owner).getCitationTreeEnDao().getTaskById(q.id) : ((Detail_Activity)owner).fromHomeThreeFour ? AppDatabase_citation_four_en.getInstance((Detail_Activity)owner).getCitationFourEnDao().getTaskById(q.id) : ((Detail_Activity)owner).fromHomeThreeFive ? AppDatabase_citation_five_en.getInstance((Detail_Activity)owner).getCitationFiveEnDao().getById(q.id) : AppDatabase_citation_en.getInstance((Detail_Activity)owner).getCitationEnDao().getTaskById(q.id)); } else if (!((Detail_Activity)owner).fromSmsDamour) { ((Detail_Activity)owner).currentQuote = AppDatabase.getInstance((Detail_Activity)owner).getTaskDao().getTaskById(q.id); } else { ((Detail_Activity)owner).currentSms = AppDatabase_sms_damour_fr.getInstance((Detail_Activity)owner).getSmsDamourFrDao().getSmsById(sms.id); } } else { if (((Detail_Activity)owner).fromHomeTwo) { ((Detail_Activity)owner).currentQuote = AppDatabase_devinet_fr.getInstance((Detail_Activity)owner).getDevinetFrDao().getTaskById(q.id); } else if (((Detail_Activity)owner).fromHomeThree) { ((Detail_Activity)owner).currentQuote = (((Detail_Activity)owner).fromHomeThreeTwo ? AppDatabase_citation_two_fr.getInstance((Detail_Activity)owner).getCitationTwoFrDao().getTaskById(q.id) : ((Detail_Activity)owner).fromHomeThreeTree ? AppDatabase_citation_tree_fr.getInstance((Detail_Activity)owner).getCitationTreeFrDao().getById(q.id) : ((Detail_Activity)owner).fromHomeThreeFour ? AppDatabase_citation_four_fr.getInstance((Detail_Activity)owner).getCitationFourFrDao().getTaskById(q.id) : ((Detail_Activity)owner).fromHomeThreeFive ? AppDatabase_citation_five_fr.getInstance((Detail_Activity)owner).getCitationFiveFrDao().getById(q.id) : AppDatabase_citation_fr.getInstance((Detail_Activity)owner).getCitationFrDao().getTaskById(q.id)); } else if (!((Detail_Activity)owner).fromSmsDamour) { ((Detail_Activity)owner).currentQuote = AppDatabase_fr.getInstance((Detail_Activity)owner).getFrDao().findTaskById(q.id); } else { ((Detail_Activity)owner).currentSms = AppDatabase_sms_damour_fr.getInstance((Detail_Activity)owner).getSmsDamourFrDao().getSmsById(sms.id); } } if (((Detail_Activity)owner).fromSmsDamour) { if (!((Detail_Activity)owner).currentSms.isFavorit) { ((Detail_Activity)owner).favoriteIconMain.setImageDrawable(ContextCompat.getDrawable(((Detail_Activity)owner), R.drawable.ic_heart)); if (((Detail_Activity)owner).fromRandomGenerator) { ((Detail_Activity)owner).favoriteIconSideAlt.setImageDrawable(ContextCompat.getDrawable(((Detail_Activity)owner), R.drawable.ic_heart)); ((Detail_Activity)owner).favoriteLabelAlt.setText(R.string.btn_favoris); } else { ((Detail_Activity)owner).favoriteIconSide.setImageDrawable(ContextCompat.getDrawable(((Detail_Activity)owner), R.drawable.ic_heart)); ((Detail_Activity)owner).favoriteLabel.setText(R.string.btn_favoris); } } else { ((Detail_Activity)owner).favoriteIconMain.setImageDrawable(ContextCompat.getDrawable(((Detail_Activity)owner), R.drawable.ic_heart_filled)); if (!((Detail_Activity)owner).fromRandomGenerator) { ((Detail_Activity)owner).favoriteIconSide.setImageDrawable(ContextCompat.getDrawable(((Detail_Activity)owner), R.drawable.ic_heart_filled)); ((Detail_Activity)owner).favoriteLabel.setText(R.string.btn_favoris_ajoute); } else { ((Detail_Activity)owner).favoriteIconSideAlt.setImageDrawable(ContextCompat.getDrawable(((Detail_Activity)owner), R.drawable.ic_heart_filled)); ((Detail_Activity)owner).favoriteLabelAlt.setText(R.string.btn_favoris_ajoute); } } } else if (!((Detail_Activity)owner).currentQuote.isFavorit) { ((Detail_Activity)owner).favoriteIconMain.setImageDrawable(ContextCompat.getDrawable(((Detail_Activity)owner), R.drawable.ic_heart)); if (((Detail_Activity)owner).fromRandomGenerator) { ((Detail_Activity)owner).favoriteIconSideAlt.setImageDrawable(ContextCompat.getDrawable(((Detail_Activity)owner), R.drawable.ic_heart)); ((Detail_Activity)owner).favoriteLabelAlt.setText(R.string.btn_favoris); } else { ((Detail_Activity)owner).favoriteIconSide.setImageDrawable(ContextCompat.getDrawable(((Detail_Activity)owner), R.drawable.ic_heart)); ((Detail_Activity)owner).favoriteLabel.setText(R.string.btn_favoris); } } else { ((Detail_Activity)owner).favoriteIconMain.setImageDrawable(ContextCompat.getDrawable(((Detail_Activity)owner), R.drawable.ic_heart_filled)); if (!((Detail_Activity)owner).fromRandomGenerator) { ((Detail_Activity)owner).favoriteIconSide.setImageDrawable(ContextCompat.getDrawable(((Detail_Activity)owner), R.drawable.ic_heart_filled)); ((Detail_Activity)owner).favoriteLabel.setText(R.string.btn_favoris_ajoute); } else { ((Detail_Activity)owner).favoriteIconSideAlt.setImageDrawable(ContextCompat.getDrawable(((Detail_Activity)owner), R.drawable.ic_heart_filled)); ((Detail_Activity)owner).favoriteLabelAlt.setText(R.string.btn_favoris_ajoute); } } new Handler().postDelayed(new DelayedTask(this, 12), 500); }
            // With 10 items lastIndex is 9, so at index 9 the ad wait is skipped. The step also
            // happens at once when no interstitial is loaded, or when the user has reward-no-ads
            // or premium; showInterstitial follows. Otherwise a progress dialog covers the hidden
            // content and recycler view. The ad reloads only if more than 50 minutes (3,000,000
            // ms) have passed since SettingsHelper.totalMillis. DelayedTask 23 runs after 900 ms.
            case 1 -> { int total = ((Detail_Activity)owner).fromSmsDamour ? ((Detail_Activity)owner).smsList.size() : ((Detail_Activity)owner).quotes.size(); int lastIndex = total - 1; if (SettingsHelper.interstitialAd == null || ((Detail_Activity)owner).settings.isRewardNoAds() || ((Detail_Activity)owner).settings.isPremiumUser() || ((Detail_Activity)owner).currentIndex >= lastIndex) { ((Detail_Activity)owner).advance(reverse, false, skipInit, false); ((Detail_Activity)owner).showInterstitial(); return; } ((Detail_Activity)owner).showProgressDialog(true); ((Detail_Activity)owner).contentScroll.setVisibility(View.INVISIBLE); ((Detail_Activity)owner).recyclerView.setVisibility(View.INVISIBLE); if ((new Date().getTime() - SettingsHelper.totalMillis) > (50L * 60L * 1000L)) ((Detail_Activity)owner).settings.loadInterstitialAd(); new Handler().postDelayed(new DelayedTask(this, 23), 900); }
            // Any mode other than 0 or 1 needs owner to implement ActionCallback.
            default -> {
                ((ActionCallback) owner).perform(reverse, skipInit);
            }
        }
    }
}
