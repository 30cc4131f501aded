/*
 * Dispatches clicks from the detail screen on one integer action code fixed at construction, so a
 * single listener class serves many buttons and menu entries. Each click runs one branch of the
 * switch. Some branches start an effect on a view of the Detail_Activity and schedule a
 * DelayedTask carrying a code 30 or 40 ms later. Others open a dialog, start another activity, or
 * replace the activity's list and position, and most of these then dismiss its bottom sheet. All
 * state read and written lives on the activity and its settings object; the listener itself holds
 * only its two final fields.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.gms.internal.ads.ro;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_fr;
import com.elbenex.lettre_pour_demander_pardon.ui.home_sms_damour.HomeSmsDamour;

import java.util.ArrayList;
import java.util.Objects;

import playcore.ReviewConnection;
import review.ReviewClient;
import review.ReviewCompleteListener;
import tasks.PendingTask;

/**
 * One instance per clickable view; the same class is reused with different codes rather than one
 * class per button.
 */
public final class DetailClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch on every click and cannot change afterwards, so a view needing
     * another behaviour needs its own listener instance.
     */
    public final int action;
    /**
     * The screen whose views, fields and settings every branch reads or changes; none of the work
     * is kept in this listener.
     */
    public final Detail_Activity activity;

    public DetailClickListener(Detail_Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // Codes 0 to 24 each have a case; any other value, negative or above 24, falls to the
        // default branch, which does the same as case 5.
        switch (action) {
            case 24:
                // The object returned by ro.f for randomLayout gets a DelayedTask built with this
                // listener and code 26, run 30 ms later.
                ro.f(activity.randomLayout, activity.nextAnimation)
                        .postDelayed(new DelayedTask(this, 26), 30L);
                break;
            case 23:
                // Same pattern on nextLayout, handing on code 24, one above this case's own code.
                ro.f(activity.nextLayout, activity.nextAnimation)
                        .postDelayed(new DelayedTask(this, 24), 30L);
                break;
            case 22:
                // Uses ro.g rather than ro.f; the code handed on, 20, is the same number as the
                // store-opening branch below.
                ro.g(activity.rippleNext, activity.nextAnimation)
                        .postDelayed(new DelayedTask(this, 20), 30L);
                break;
            case 21:
                // Hands on code 18, the same number as the branch that animates the fab.
                ro.g(activity.ripplePrev, activity.nextAnimation)
                        .postDelayed(new DelayedTask(this, 18), 30L);
                break;
            case 20:
                // The rate counter goes to 0, further rate checks are stopped and the flag
                // cleared, and commit runs before the store opens, so the reset is written before
                // the app leaves the foreground.
                activity.settings.handleRateCount(0);
                activity.settings.setStopRateCheck();
                activity.settings.setRateCheck(false);
                activity.settings.prefsEditor.commit();

                String pkg = activity.getPackageName();
                Uri playStoreUri = Uri.parse("market://details?id=" + pkg);

                Intent playIntent = new Intent(Intent.ACTION_VIEW, playStoreUri);
                // NO_HISTORY keeps the store screen out of the back stack once left, and
                // MULTIPLE_TASK with NEW_DOCUMENT opens it as its own task instead of on top of
                // this one.
                playIntent.addFlags(
                        Intent.FLAG_ACTIVITY_NO_HISTORY
                                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                );

                try {
                    activity.startActivity(playIntent);
                } catch (ActivityNotFoundException ignore) {
                    // With no handler for market: links, the same details page is opened through
                    // an https URL with the same flags; this second start is not inside a try, so
                    // an ActivityNotFoundException from it leaves onClick.
                    Intent fallback = new Intent();
                    fallback.setAction(Intent.ACTION_VIEW);
                    fallback.addFlags(
                            Intent.FLAG_ACTIVITY_NO_HISTORY
                                    | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                                    | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                    );
                    fallback.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
                    activity.startActivity(fallback);
                }
                // Runs after either start, so the sheet closes whichever URI was used.
                activity.bottomSheetDialog.dismiss();
                break;
            case 19:
                // Request the in-app review flow
                Context applicationContext = activity.getApplicationContext();
                // The application context is used when present, and the activity only when it is
                // null.
                Context reviewContext = applicationContext == null ? activity : applicationContext;
                ReviewClient reviewClient = new ReviewClient(new ReviewConnection(reviewContext));
                PendingTask reviewTask = reviewClient.requestFlow();
                ReviewCompleteListener reviewListener = new ReviewCompleteListener(0);
                // Activity and client are set on the completion listener before it is attached, so
                // both are in place whenever the task reports.
                reviewListener.activity = activity;
                reviewListener.client = reviewClient;
                reviewTask.addOnCompleteListener(reviewListener);
                // The sheet closes at once; nothing here waits for the review task to finish.
                activity.bottomSheetDialog.dismiss();
                break;
            case 18:
                // The animation starts immediately, and the DelayedTask with code 14, the same
                // number as the font-size dialog branch, follows 30 ms later.
                activity.fab.startAnimation(activity.nextAnimation);

                // The no-argument Handler binds to the calling thread's looper, which for a click
                // callback is the main thread.
                Handler delayHandler = new Handler();
                long delayMillis = 30L;
                delayHandler.postDelayed(
                        new DelayedTask(this, 14), delayMillis
                );
                break;
            case 17:
                // After the newsletter dialog is shown, the page is reset to its top: list at
                // position 0, root offsets at 0 on both axes, and the app bar expanded.
                activity.showNewsletterDialog();

                // Permet de déclencher automatiquement la fonction scroll pour en haut de page
                activity.recyclerView.scrollToPosition(0);
                activity.rootLayout.setScrollY(0);
                activity.rootLayout.setScrollX(0);
                activity.appBar.setExpanded(true);

                activity.bottomSheetDialog.dismiss();
                break;
            case 16:
                // Only shows the tutorial and closes the sheet.
                activity.settings.showTutorialDialog();
                activity.bottomSheetDialog.dismiss();
                break;
            case 15:
                // Builds the theme picker: untitled dialog, transparent window background,
                // full-width layout params and the dialog animation style.
                Dialog styleDialog = new Dialog(activity);
                styleDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                styleDialog.setContentView(2131558610);
                Window styleWindow = styleDialog.getWindow();
                Objects.requireNonNull(styleWindow);
                styleWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The params start as a copy of the window's current attributes, so only width and
                // height differ from them; they are applied after show below.
                WindowManager.LayoutParams styleLayoutParams = new WindowManager.LayoutParams();
                styleLayoutParams.copyFrom(styleDialog.getWindow().getAttributes());
                styleLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                styleLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // The animation style is written straight into the window's current attributes,
                // before show.
                styleDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                styleDialog.setCancelable(true);

                RadioGroup styleGroup = (RadioGroup) styleDialog.findViewById(2131362772);
                ImageButton closeStyleBtn = (ImageButton) styleDialog.findViewById(2131362451);

                // Check the radio button matching the saved choice
                switch (activity.settings.getSelectedThemeId()) {
                    case 0:
                        styleGroup.check(2131362763);
                        break;
                    case 1:
                        styleGroup.check(2131362765);
                        break;
                    case 2:
                        styleGroup.check(2131362766);
                        break;
                    case 3:
                        styleGroup.check(2131362764);
                        break;
                    case 4:
                        styleGroup.check(2131362769);
                        break;
                    case 5:
                        styleGroup.check(2131362768);
                        break;
                    case 6:
                        styleGroup.check(2131362767);
                        break;
                    case 7:
                        styleGroup.check(2131362244);
                        break;
                    default:
                        break;
                }
                // The listener is attached after check, so setting the saved choice does not fire
                // it.
                styleGroup.setOnCheckedChangeListener(new StyleCheckedListener(activity, styleDialog, 0));
                closeStyleBtn.setOnClickListener(new DialogButtonListener(activity, closeStyleBtn, styleDialog, 2));
                styleDialog.show();
                // The full-width params are applied only once the dialog is showing.
                styleDialog.getWindow().setAttributes(styleLayoutParams);
                activity.bottomSheetDialog.dismiss();
                break;
            case 14:
                // Builds the font dialog: size label, step buttons, close, banner area, apply and
                // confirm buttons, and the font spinner.
                Dialog fontSizeDialog = new Dialog(activity);
                fontSizeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                fontSizeDialog.setContentView(2131558614);
                Window fontSizeWindow = fontSizeDialog.getWindow();
                Objects.requireNonNull(fontSizeWindow);
                fontSizeWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                fontSizeDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                fontSizeDialog.setCancelable(true);

                TextView fontSizeText = (TextView) fontSizeDialog.findViewById(2131363038);
                ImageButton stepDownBtn = (ImageButton) fontSizeDialog.findViewById(2131362415);
                ImageButton closeFontSizeBtn = (ImageButton) fontSizeDialog.findViewById(2131362450);
                ImageButton stepUpBtn = (ImageButton) fontSizeDialog.findViewById(2131362413);
                FrameLayout adContainer = (FrameLayout) fontSizeDialog.findViewById(2131361977);
                ConstraintLayout adLayout = (ConstraintLayout) fontSizeDialog.findViewById(2131361978);
                Button applyBtn = (Button) fontSizeDialog.findViewById(2131362033);
                Button confirmBtn = (Button) fontSizeDialog.findViewById(2131362038);
                Spinner spinnerSizeMode = (Spinner) fontSizeDialog.findViewById(R.id.spinnerFonts);

                // Font family ids 1, 2 and 3 select the spinner item at that same position; any
                // other id selects item 0.
                if (activity.settings.getFontFamilyId() == 1) {
                    spinnerSizeMode.setSelection(1);
                } else if (activity.settings.getFontFamilyId() == 2) {
                    spinnerSizeMode.setSelection(2);
                } else if (activity.settings.getFontFamilyId() == 3) {
                    spinnerSizeMode.setSelection(3);
                } else {
                    spinnerSizeMode.setSelection(0);
                }
                // The label is handed to the spinner listener, so a font change can act on the
                // same label the step buttons use.
                spinnerSizeMode.setOnItemSelectedListener(new FontFamilySelectedListener(activity, fontSizeText, 0));
                activity.settings.loadBannerAd(adContainer, adLayout);

                float fontSize;
                // The starting size depends on the family: id 2 reads the Open Sans size, id 3 the
                // Montserrat size, and id 1 or any other id reads the detail size.
                if (activity.settings.getFontFamilyId() != 1) {
                    if (activity.settings.getFontFamilyId() == 2) {
                        fontSize = activity.settings.getTextSizeOpenSans();
                    } else if (activity.settings.getFontFamilyId() == 3) {
                        fontSize = activity.settings.getTextSizeMontserrat();
                    } else {
                        fontSize = activity.settings.getTextSizeDetail();
                    }
                } else {
                    fontSize = activity.settings.getTextSizeDetail();
                }
                // The starting size is stored on the activity, where the listeners below can read
                // the same value.
                activity.scrollOffset = fontSize;
                // The cast truncates, so a stored 17.8 shows as "17".
                fontSizeText.setText(String.valueOf((int) fontSize));

                applyBtn.setOnClickListener(new MultiActionClickListener(activity, applyBtn, fontSizeText, spinnerSizeMode, 0));
                // Both step buttons get the same pair of buttons and label; mode 0 is the down
                // button and mode 1 the up button.
                stepDownBtn.setOnClickListener(new FontSizeStepListener(activity, stepDownBtn, stepUpBtn, fontSizeText, 0));
                stepUpBtn.setOnClickListener(new FontSizeStepListener(activity, stepDownBtn, stepUpBtn, fontSizeText, 1));
                confirmBtn.setOnClickListener(new AnimatedClickListener3(activity, confirmBtn, fontSizeDialog, 1));
                closeFontSizeBtn.setOnClickListener(new DialogButtonListener(activity, closeFontSizeBtn, fontSizeDialog, 1));
                fontSizeDialog.show();
                activity.bottomSheetDialog.dismiss();
                break;
            case 13:
                // Loads a random item, then swaps the bottom bars: the phone bar is hidden while
                // the random bar and the fab are shown.
                activity.loadRandomItem(false);

                activity.bottomNavPhone.setVisibility(View.GONE);
                activity.bottomNavRandom.setVisibility(View.VISIBLE);
                activity.fab.setVisibility(View.VISIBLE);
                activity.bottomSheetDialog.dismiss();
                break;
            case 12:
                // Builds the jump-to-entry dialog: a section spinner, a bar and minus/plus buttons
                // choosing an entry number, and a go button.
                Dialog modalDialog20 = new Dialog(activity);
                modalDialog20.requestWindowFeature(Window.FEATURE_NO_TITLE);
                modalDialog20.setContentView(R.layout.activity_modal_font_family);
                modalDialog20.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                modalDialog20.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

                Spinner spinnerFonts = (Spinner)
                        modalDialog20.findViewById(R.id.spinnerFonts);

                MaterialRippleLayout btnRippleChQuote = (MaterialRippleLayout)
                        modalDialog20.findViewById(R.id.btnRippleChQuote);

                AppCompatSeekBar seekBar = (AppCompatSeekBar) modalDialog20.findViewById(R.id.seekBar);
                TextView quoteCount = (TextView) modalDialog20.findViewById(R.id.quoteCount);
                TextView quoteNumber = (TextView) modalDialog20.findViewById(R.id.quoteNumber);
                ImageButton btnX = (ImageButton) modalDialog20.findViewById(R.id.imgBtnX);
                ImageButton btnM = (ImageButton) modalDialog20.findViewById(R.id.imgBtnM);
                ImageButton btnP = (ImageButton) modalDialog20.findViewById(R.id.imgBtnP);

                // A language id of "en" in any case reads the English database; every other
                // language reads the French one. Favorites mode reads the favorites list,
                // otherwise the other list.
                if (activity.settings.getLangId().equalsIgnoreCase("en")) {
                    if (activity.remainingItems != null) {
                        // clear empties the old list object in place, so any other reference still
                        // pointing at that object sees it empty too.
                        activity.remainingItems.clear(); // Vider la liste une fois qu'elle a été récupérée
                    }

                    if (activity.isFavorite) {
                        activity.remainingItems = AppDatabase.getInstance(
                                activity.getApplicationContext()
                        ).getTaskDao().getFavoriteArticles();
                    } else {
                        activity.remainingItems = AppDatabase.getInstance(
                                activity.getApplicationContext()
                        ).getTaskDao().getOldArticles();
                    }

                    // The count becomes both the label and the bar's maximum; with 42 entries the
                    // label reads the items text followed by " 42".
                    activity.retryCountA = activity.remainingItems.size();
                    quoteCount.setText(
                            activity.getString(R.string.items_count_text) + " " + activity.retryCountA
                    );
                } else {
                    if (activity.remainingItems != null) {
                        activity.remainingItems.clear(); // Vider la liste une fois qu'elle a été récupérée
                    }

                    if (activity.isFavorite) {
                        activity.remainingItems = AppDatabase_fr.getInstance(
                                activity.getApplicationContext()
                        ).getFrDao().getFavoriteTasks();
                    } else {
                        activity.remainingItems = AppDatabase_fr.getInstance(
                                activity.getApplicationContext()
                        ).getFrDao().getNonNewTasks();
                    }

                    activity.retryCountA = activity.remainingItems.size();
                    quoteCount.setText(
                            activity.getString(R.string.items_count_text) + " " + activity.retryCountA
                    );
                }


                // The chosen entry starts at 1, matching the label and the bar's progress.
                quoteNumber.setText("1");
                activity.retryCountB = 1;
                // With an empty list the maximum is 0, so progress 1 is clamped to 0 by the bar
                // and go does nothing.
                seekBar.setMax(activity.retryCountA);
                seekBar.setProgress(1);

                // The spinner listener gets the count label, number label and bar, the views a
                // section change would have to update.
                spinnerFonts.setOnItemSelectedListener(new CategorySpinnerListener(
                        activity, quoteCount, quoteNumber, seekBar));

                seekBar.setOnSeekBarChangeListener(new ProgressSeekListener(activity, quoteNumber));

                btnM.setOnClickListener(new StepClickListener(activity, quoteNumber, 0));
                btnP.setOnClickListener(new StepClickListener(activity, quoteNumber, 1));
                btnX.setOnClickListener(new DialogButtonListener(activity, btnX, modalDialog20, 0));
                // Go: entry retryCountB (from 1) of the chosen section's list, read from its database.
                // The bar and the minus button reach 0 and a section may be empty: no entry, no go.
                btnRippleChQuote.setOnClickListener(v -> {
                    // With 5 entries, a position of 0 or 6 returns here, while 1 to 5 go on.
                    if (activity.retryCountB < 1 || activity.retryCountB > activity.remainingItems.size()) return;
                    // Spinner position 2 sets fromHomeTwo, position 1 sets fromHomeThree, and
                    // position 0 leaves both false; all other source flags are always cleared.
                    int section = spinnerFonts.getSelectedItemPosition();
                    activity.fromSmsDamour = activity.fromHomeThreeTwo = activity.fromHomeThreeTree = activity.fromHomeThreeFour = activity.fromHomeThreeFive = false;
                    activity.fromHomeTwo = section == 2;
                    activity.fromHomeThree = section == 1;
                    // The reader's intent carries the section, as the rebuilds restore it from there.
                    activity.getIntent().putExtra("home_sms_damour", false).putExtra("hometree_two", false)
                            .putExtra("hometree_tree", false).putExtra("hometree_four", false)
                            .putExtra("hometree_five", false).putExtra("hometwo", activity.fromHomeTwo)
                            .putExtra("hometree", activity.fromHomeThree);
                    // A copy is taken, so a later clear of remainingItems, as at the top of this
                    // branch, leaves the reader's list untouched.
                    activity.quotes = new ArrayList(activity.remainingItems);
                    // The one-based choice becomes a zero-based index: entry 3 gives index 2,
                    // which is also saved as the page id.
                    activity.currentIndex = activity.retryCountB - 1;
                    activity.settings.setPageId(activity.currentIndex);
                    // The dialog closes before advance runs.
                    modalDialog20.dismiss();
                    activity.advance(true, false, false, true);
                });
                // Shown before the sheet closes, so the dialog replaces the sheet on screen.
                modalDialog20.show(); // Afficher la ModalDialog
                activity.bottomSheetDialog.dismiss();
                break;
            case 11:
                // Only closes the sheet.
                activity.bottomSheetDialog.dismiss();
                break;
            case 10:
                Intent imageIntent = new Intent(activity, FullscreenImgActivity.class);
                // fromConseils wins over fromSmsDamour when both are set. Each source sends
                // a different set of extras, and "imgoUrl" can carry an int or whatever type the
                // other branches pass, so the receiving activity must read it accordingly.
                if (activity.fromConseils) {
                    // The fixed value 21 and the conseils flag replace the activity's own image id
                    // for this source.
                    imageIntent.putExtra("imgoUrl", 21);
                    imageIntent.putExtra("imgoTitle", Detail_Activity.currentImageName);
                    imageIntent.putExtra("home_conseils_img", true);
                } else if (!activity.fromSmsDamour) {
                    // The default source sends the activity's image id and the current image name
                    // with no extra flag.
                    imageIntent.putExtra("imgoUrl", activity.imageResId);
                    imageIntent.putExtra("imgoTitle", Detail_Activity.currentImageName);
                } else {
                    // The sms source sends the home screen's icon id and a fixed title, plus its
                    // own flag.
                    imageIntent.putExtra("imgoUrl", HomeSmsDamour.defaultIconId);
                    imageIntent.putExtra("imgoTitle", "img_0112");
                    imageIntent.putExtra("home_sms_damor", true);
                }
                // Unlike the menu branches, this one leaves the bottom sheet as it is.
                activity.startActivity(imageIntent);
                break;
            case 9:
                // Uses ro.g on the reward view with a 40 ms delay, and hands on its own code 9
                // rather than another one.
                ro.g(activity.rewardRipple, activity.nextAnimation)
                        .postDelayed(new DelayedTask(this, 9), 40L);
                break;
            case 8:
                // Like cases 7 and 6 below, hands on its own code, here 8, after 30 ms.
                ro.f(activity.prevButton, activity.nextAnimation)
                        .postDelayed(new DelayedTask(this, 8), 30L);
                break;
            case 7:
                // Hands on code 7 for the back view.
                ro.f(activity.backLayout, activity.nextAnimation)
                        .postDelayed(new DelayedTask(this, 7), 30L);
                break;
            case 6:
                // Hands on code 6; imageLayout is also the view used by case 3, which hands on 4
                // instead.
                ro.f(activity.imageLayout, activity.nextAnimation)
                        .postDelayed(new DelayedTask(this, 6), 30L);
                break;
            case 5:
                // Speech is toggled first, then the share view's animation starts at once with no
                // delay.
                Detail_Activity.toggleSpeech(activity);

                activity.shareLayout.startAnimation(activity.nextAnimation);
                break;
            case 4:
                // Hands on code 5, the same number as the speech branch above.
                ro.f(activity.speakLayout, activity.nextAnimation)
                        .postDelayed(new DelayedTask(this, 5), 30L);
                break;
            case 3:
                // Hands on code 4, one above its own, as cases 2, 1 and 0 below also do.
                ro.f(activity.imageLayout, activity.nextAnimation)
                        .postDelayed(new DelayedTask(this, 4), 30L);
                break;
            case 2:
                // Hands on code 3 for the like view.
                ro.f(activity.likeLayout, activity.nextAnimation)
                        .postDelayed(new DelayedTask(this, 3), 30L);
                break;
            case 1:
                // Hands on code 2 for the save view.
                ro.f(activity.saveLayout, activity.nextAnimation)
                        .postDelayed(new DelayedTask(this, 2), 30L);
                break;
            case 0:
                // Hands on code 1 for the copy view.
                ro.f(activity.copyLayout, activity.nextAnimation)
                        .postDelayed(new DelayedTask(this, 1), 30L);
                break;
            default:
                // Same two steps as case 5, for any code outside 0 to 24.
                Detail_Activity.toggleSpeech(activity);

                activity.shareLayout.startAnimation(activity.nextAnimation);
                break;
        }
    }
}
