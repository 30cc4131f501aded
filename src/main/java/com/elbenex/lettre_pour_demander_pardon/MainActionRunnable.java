/*
 * Runs one small UI action chosen by caseId. Each case casts the stored target to the listener or
 * task type it expects and then reads that object's activity, dialog, host, owner or payload
 * fields, so a caseId paired with the wrong target type fails with ClassCastException. The actions
 * include closing dialogs, opening store pages with a web fallback, composing feedback mail,
 * sharing a notification's text, building the settings dialogs and applying settings changes. Any
 * caseId not listed, including negative ones, falls to the default, which dismisses an
 * AnimatedClickListener3's dialog.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.listeners.ActionClickListener;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;

import java.util.Objects;
import java.util.concurrent.Executors;

import drawables.DrawableLoader;

public final class MainActionRunnable implements Runnable {
    /**
     * Picks the branch in run; it is final, so one instance performs the same action every time it
     * runs.
     */
    public final int caseId;
    /**
     * The object whose fields the chosen case reads; its runtime type must match the cast used by
     * that case.
     */
    public final Object target;

    public MainActionRunnable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        Object target = this.target;
        Uri uri;
        switch (caseId) {
            // MainActivityTask's ad case posts this 500 ms after it turns the progress dialog on,
            // passing itself as target, so this case turns the dialog back off.
            case 0:
                MainActivityTask task3 = (MainActivityTask) target;
                task3.activity.setProgressDialog(false);
                break;
            case 1:
                AnimatedClickListener3 listener2 = (AnimatedClickListener3) target;
                listener2.dialog.dismiss();
                break;
            case 2:
                ActionClickListener listener3 = (ActionClickListener) target;
                ((MainActivity) listener3.host).finishAffinity();
                break;
            case 3:
                AnimatedClickListener listener4 = (AnimatedClickListener) target;
                // The bottom sheet is requested first and the dialog held by the listener is
                // dismissed after it.
                listener4.activity.showBottomSheet();
                listener4.dialog.dismiss();
                break;
            // Cases 4 to 8 follow one pattern with a different package id. The market: link is
            // tried first because it needs an installed store app. On ActivityNotFoundException
            // the same id is opened as an https details page. The dialog is dismissed after either
            // launch, but if the fallback also finds no handler, its exception leaves run and the
            // dismiss is skipped.
            case 4:
                AnimatedClickListener listener5 = (AnimatedClickListener) target;
                uri = Uri.parse("market://details?id=com.african_funny_quotes_app_jokes_memes.proverbes_citations_drole_generator_toto");
                Intent goToMarket2 = new Intent("android.intent.action.VIEW", uri);
                goToMarket2.addFlags(1208483840);
                try {
                    listener5.activity.startActivity(goToMarket2);
                } catch (ActivityNotFoundException e) {
                    Intent i = new Intent();
                    i.setAction("android.intent.action.VIEW");
                    i.addFlags(1208483840);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.african_funny_quotes_app_jokes_memes.proverbes_citations_drole_generator_toto"));
                    listener5.activity.startActivity(i);
                }
                listener5.dialog.dismiss();
                break;
            // Same market-then-https pattern as case 4, for a different package id.
            case 5:
                AnimatedClickListener listener7 = (AnimatedClickListener) target;
                uri = Uri.parse("market://details?id=com.sujet_de_conversation_couple_amour.discussion_questions_poser_fille");
                Intent goToMarket = new Intent("android.intent.action.VIEW", uri);
                goToMarket.addFlags(1208483840);
                try {
                    listener7.activity.startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    Intent i = new Intent();
                    i.setAction("android.intent.action.VIEW");
                    i.addFlags(1208483840);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.sujet_de_conversation_couple_amour.discussion_questions_poser_fille"));
                    listener7.activity.startActivity(i);
                }
                listener7.dialog.dismiss();
                break;
            // Same market-then-https pattern as case 4, for a different package id.
            case 6:
                AnimatedClickListener listener9 = (AnimatedClickListener) target;
                uri = Uri.parse("market://details?id=com.comment_etre_charismatique_confiance_caractere.how_charismatic_personality_help_self_confidence_charm_Character");
                Intent goToMarket4 = new Intent("android.intent.action.VIEW", uri);
                goToMarket4.addFlags(1208483840);
                try {
                    listener9.activity.startActivity(goToMarket4);
                } catch (ActivityNotFoundException e) {
                    Intent i = new Intent();
                    i.setAction("android.intent.action.VIEW");
                    i.addFlags(1208483840);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.comment_etre_charismatique_confiance_caractere.how_charismatic_personality_help_self_confidence_charm_Character"));
                    listener9.activity.startActivity(i);
                }
                listener9.dialog.dismiss();
                break;
            // Same market-then-https pattern as case 4, for a different package id.
            case 7:
                AnimatedClickListener listener11 = (AnimatedClickListener) target;
                uri = Uri.parse("market://details?id=com.how_smarter_genius_iq.comment_devenir_intelligent_qi");
                Intent goToMarket6 = new Intent("android.intent.action.VIEW", uri);
                goToMarket6.addFlags(1208483840);
                try {
                    listener11.activity.startActivity(goToMarket6);
                } catch (ActivityNotFoundException e) {
                    Intent i = new Intent();
                    i.setAction("android.intent.action.VIEW");
                    i.addFlags(1208483840);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.how_smarter_genius_iq.comment_devenir_intelligent_qi"));
                    listener11.activity.startActivity(i);
                }
                listener11.dialog.dismiss();
                break;
            // Same market-then-https pattern as case 4, for a different package id.
            case 8:
                AnimatedClickListener listener13 = (AnimatedClickListener) target;
                uri = Uri.parse("market://details?id=com.jokes_app_riddles_book_free.blagues_droles_gratuit_rire_humour_africaine");
                Intent goToMarket8 = new Intent("android.intent.action.VIEW", uri);
                goToMarket8.addFlags(1208483840);
                try {
                    listener13.activity.startActivity(goToMarket8);
                } catch (ActivityNotFoundException e) {
                    Intent i = new Intent();
                    i.setAction("android.intent.action.VIEW");
                    i.addFlags(1208483840);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.jokes_app_riddles_book_free.blagues_droles_gratuit_rire_humour_africaine"));
                    listener13.activity.startActivity(i);
                }
                listener13.dialog.dismiss();
                break;
            // Opens whatever URL the string resource holds. There is no catch here, so a device
            // with no handler for it throws out of run.
            case 9:
                Intent browserIntent = new Intent();
                browserIntent.setAction("android.intent.action.VIEW");
                browserIntent.addFlags(1208483840);
                ActionClickListener listener18 = (ActionClickListener) target;
                browserIntent.setData(Uri.parse(((MainActivity) listener18.host).getString(2132017484)));
                ((MainActivity) listener18.host).startActivity(browserIntent);
                break;
            // Cases 10, 12 and 15 build the same feedback mail, and only case 10 uses a different
            // escaped character before the subject text. ACTION_SENDTO with bare mailto: data
            // limits the chooser to apps that handle mailto. The recipient, subject and body are
            // passed as extras rather than in the URI.
            case 10:
                Intent intent6 = new Intent(android.content.Intent.ACTION_SENDTO);
                intent6.addFlags(1208483840);
                intent6.setData(Uri.parse("mailto:"));
                intent6.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                AnimatedClickListener listener26 = (AnimatedClickListener) target;
                intent6.putExtra(Intent.EXTRA_SUBJECT, "\uD83D\uDCEB: " + listener26.activity.getResources().getString(2132017215));
                intent6.putExtra(Intent.EXTRA_TEXT, "   \n\n   ");
                // Any exception while launching the chooser becomes a short toast instead of
                // leaving run, so the dismiss below still happens.
                try {
                    listener26.activity.startActivity(Intent.createChooser(intent6, "send mail"));
                } catch (Exception e) {
                    Toast.makeText(listener26.activity, "Error!!!",
                            Toast.LENGTH_SHORT).show();
                }
                listener26.dialog.dismiss();
                break;
            // Cases 11, 13 and 14 each only close the dialog of an AnimatedImageClickListener
            // target, and cases 16 and 17 do the same for AnimatedButtonClickListener.
            case 11:
                AnimatedImageClickListener listener27 = (AnimatedImageClickListener) target;
                listener27.dialog.dismiss();
                break;
            // Same mail as case 10, with the other subject prefix.
            case 12:
                Intent intent7 = new Intent(android.content.Intent.ACTION_SENDTO);
                intent7.addFlags(1208483840);
                intent7.setData(Uri.parse("mailto:"));
                intent7.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                AnimatedClickListener listener28 = (AnimatedClickListener) target;
                intent7.putExtra(Intent.EXTRA_SUBJECT, "\uD83D\uDCE7: " + listener28.activity.getResources().getString(2132017215));
                intent7.putExtra(Intent.EXTRA_TEXT, "   \n\n   ");
                try {
                    listener28.activity.startActivity(Intent.createChooser(intent7, "send mail"));
                } catch (Exception e) {
                    Toast.makeText(listener28.activity, "Error!!!", Toast.LENGTH_SHORT).show();

                }
                listener28.dialog.dismiss();
                break;
            case 13:
                AnimatedImageClickListener listener29 = (AnimatedImageClickListener) target;
                listener29.dialog.dismiss();
                break;
            case 14:
                AnimatedImageClickListener listener30 = (AnimatedImageClickListener) target;
                listener30.dialog.dismiss();
                break;
            // Same mail as case 12.
            case 15:
                Intent intent8 = new Intent(android.content.Intent.ACTION_SENDTO);
                intent8.addFlags(1208483840);
                intent8.setData(Uri.parse("mailto:"));
                intent8.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                AnimatedClickListener listener31 = (AnimatedClickListener) target;
                intent8.putExtra(Intent.EXTRA_SUBJECT, "\uD83D\uDCE7: " + listener31.activity.getResources().getString(2132017215));
                intent8.putExtra(Intent.EXTRA_TEXT, "   \n\n   ");
                try {
                    listener31.activity.startActivity(Intent.createChooser(intent8, "send mail"));
                } catch (Exception e) {
                    Toast.makeText(listener31.activity, "Error!!!",
                            Toast.LENGTH_SHORT).show();

                }
                listener31.dialog.dismiss();
                break;
            case 16:
                AnimatedButtonClickListener listener32 = (AnimatedButtonClickListener) target;
                listener32.dialog.dismiss();
                break;
            case 17:
                AnimatedButtonClickListener listener33 = (AnimatedButtonClickListener) target;
                listener33.dialog.dismiss();
                break;
            // MainActivityTask's connectivity probe sends this to the UI thread after it sets
            // notificationAsked. The support dialog is shown only when AppState.checkInternet is
            // set and notificationAsked is still false, that is, when the probe did not get an
            // empty 204 reply.
            case 18:
                MainActivityTask task28 = (MainActivityTask) target;
                if (AppState.checkInternet) {
                    if (!task28.activity.notificationAsked) {
                        task28.activity.prefs.showSupportDialog("MainActivity");
                    }
                }
                Executors.newSingleThreadExecutor().shutdown();
                break;
            case 19:
                ((MainMenuClickListener) target).activity.dialogHelper.showDialog("none", false);
                break;
            // Shares a notification as plain text. The primaryView field is both the subject and
            // the first line. The textView field is parsed as HTML and flattened. Then come a
            // string resource and the extraView field, joined by " \n " separators. For example,
            // primaryView "Title" and textView "<b>Hi</b>" give "Title \n Hi \n " followed by the
            // resource and the extra. Each of these fields must really hold a String, or its cast
            // fails.
            case 20:
                Intent share = new Intent();
                share.addFlags(1208483840);
                share.setAction(Intent.ACTION_SEND);
                share.setType("text/plain");
                MultiActionClickListener listener36 = (MultiActionClickListener) target;
                share.putExtra(Intent.EXTRA_SUBJECT, (String) listener36.primaryView);
                share.putExtra(Intent.EXTRA_TEXT,
                        (String) listener36.primaryView + " \n " + Html.fromHtml((String) listener36.textView).toString() + " \n " + ((Notification_Detail) listener36.owner).getResources().getString(2132017723) + " \n " + (String) listener36.extraView);
                ((Notification_Detail) listener36.owner).startActivity(Intent.createChooser(share,
                        ((Notification_Detail) listener36.owner).getString(
                                2132017683)));
                break;
            case 21:
                // substring(46) drops the first 46 characters of the payload and uses the rest as
                // the package id, so a payload shorter than 46 characters throws
                // StringIndexOutOfBoundsException. If no app handles the market: link, the
                // unmodified payload is opened as a URI instead.
                ActionClickListener listener37 = (ActionClickListener) target;
                String pkg = ((String) listener37.payload).substring(46);
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                try {
                    intent.setData(Uri.parse("market://details?id=" + pkg));
                    intent.addFlags(1208483840);
                    ((Notification_Detail) listener37.host).startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    intent.setData(Uri.parse((String) listener37.payload));
                    intent.addFlags(1208483840);
                    ((Notification_Detail) listener37.host).startActivity(intent);
                }
                break;
            // Builds and shows a titleless dialog with a transparent background and the shared
            // window animation. Its close button, first row and second row each get a listener
            // that is handed the activity and dialog2.
            case 22:
                AnimatedClickListener2 listener38 = (AnimatedClickListener2) target;
                SettingsActivity settingsActivity = listener38.activity;
                Dialog dialog2 = new Dialog(settingsActivity);
                dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog2.setContentView(2131558495);
                // requireNonNull turns a missing window into a NullPointerException here. The
                // later getWindow() call relies on this line having passed.
                Objects.requireNonNull(dialog2.getWindow()).setBackgroundDrawable(
                        new ColorDrawable(Color.TRANSPARENT));
                dialog2.getWindow().getAttributes().windowAnimations = 2132082980;
                LinearLayout li_WD = dialog2.findViewById(2131362501);
                LinearLayout li_PR = dialog2.findViewById(2131362502);
                ImageButton dialogButton2 = dialog2.findViewById(2131362453);
                ImageView removeDay = dialog2.findViewById(2131362423);
                ImageView removeRate = dialog2.findViewById(2131362424);
                ImageView im_difficultyMode = dialog2.findViewById(2131362770);
                ImageView im_dayMode = dialog2.findViewById(2131362771);
                TextView textDay = dialog2.findViewById(2131362968);
                TextView textRate = dialog2.findViewById(2131362969);
                dialogButton2.setVisibility(View.VISIBLE);
                dialog2.setCancelable(true);
                String languageCountry = settingsActivity.settings.getLangId();
                // The match ignores case, so "EN" also takes this branch. Both branches fade and
                // shrink the first row the same way and load the same image. Only the other branch
                // also swaps the two remove icons and both labels.
                if (languageCountry.equalsIgnoreCase("en")) {
                    li_WD.setAlpha(0.9f);
                    li_WD.setScaleX(0.99f);
                    li_WD.setScaleY(0.99f);
                    im_difficultyMode.setImageDrawable(
                            DrawableLoader.load(settingsActivity, 2131231053));
                } else {
                    removeDay.setImageDrawable(
                            DrawableLoader.load(settingsActivity, 2131230949));
                    removeRate.setImageDrawable(
                            DrawableLoader.load(settingsActivity, 2131230941));
                    textDay.setText(settingsActivity.getString(2132017375));
                    textRate.setText(settingsActivity.getString(2132017334));
                    im_difficultyMode.setImageDrawable(
                            DrawableLoader.load(settingsActivity, 2131231053));
                    li_WD.setAlpha(0.9f);
                    li_WD.setScaleX(0.99f);
                    li_WD.setScaleY(0.99f);
                }
                dialogButton2.setOnClickListener(new ImageButtonClickListener(settingsActivity, dialogButton2, dialog2, 2));
                li_WD.setOnClickListener(
                        new ActionClickListener(settingsActivity, 18, dialog2));
                li_PR.setOnClickListener(
                        new MultiActionClickListener(settingsActivity, li_WD, dialog2, li_PR, 3));
                dialog2.show();
                break;
            // Builds the text-size dialog. Font family ids 1, 2 and 3 select the same spinner
            // position, and any other id selects position 0.
            case 23:
                AnimatedClickListener2 listener39 = (AnimatedClickListener2) target;
                SettingsActivity settingsActivity2 = listener39.activity;
                Dialog dialog3 = new Dialog(settingsActivity2);
                dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog3.setContentView(2131558614);
                Objects.requireNonNull(dialog3.getWindow()).setBackgroundDrawable(
                        new ColorDrawable(Color.TRANSPARENT));
                dialog3.getWindow().getAttributes().windowAnimations = 2132082980;
                dialog3.setCancelable(true);
                TextView onSeeklistener = dialog3.findViewById(2131363038);
                ImageButton increse = dialog3.findViewById(2131362415);
                ImageButton decrease = dialog3.findViewById(2131362413);
                ImageButton submit = dialog3.findViewById(2131362450);
                FrameLayout bannerContainer = dialog3.findViewById(2131361977);
                ConstraintLayout banner = dialog3.findViewById(2131361978);
                Button ok = dialog3.findViewById(2131362033);
                Button cancel = dialog3.findViewById(2131362038);
                Spinner spinner = dialog3.findViewById(2131362877);
                if (settingsActivity2.settings.getFontFamilyId() == 1) {
                    spinner.setSelection(1);
                } else if (settingsActivity2.settings.getFontFamilyId() == 2) {
                    spinner.setSelection(2);
                } else if (settingsActivity2.settings.getFontFamilyId() == 3) {
                    spinner.setSelection(3);
                } else {
                    spinner.setSelection(0);
                }
                spinner.setOnItemSelectedListener(new FontFamilySelectedListener(settingsActivity2, onSeeklistener, 1));
                // The banner ad is loaded into this dialog's own container views, not the
                // activity's.
                settingsActivity2.settings.loadBannerAd(bannerContainer, banner);
                float textSize;
                // Each font family has its own stored size. Family 1 and any unknown id both use
                // the detail size, so for example id 2 reads getTextSizeOpenSans and id 7 reads
                // getTextSizeDetail.
                if (settingsActivity2.settings.getFontFamilyId() == 1) {
                    textSize = settingsActivity2.settings.getTextSizeDetail();
                } else if (settingsActivity2.settings.getFontFamilyId() == 2) {
                    textSize = settingsActivity2.settings.getTextSizeOpenSans();
                } else if (settingsActivity2.settings.getFontFamilyId() == 3) {
                    textSize = settingsActivity2.settings.getTextSizeMontserrat();
                } else {
                    textSize = settingsActivity2.settings.getTextSizeDetail();
                }
                // The size is saved on the activity before the label is filled. The int cast
                // truncates, so a stored 18.7 shows as "18".
                settingsActivity2.textSize = textSize;
                onSeeklistener.setText(String.valueOf((int) settingsActivity2.textSize));
                ok.setOnClickListener(new MultiActionClickListener(settingsActivity2, ok, onSeeklistener, spinner, 2));
                increse.setOnClickListener(new TextSizeClickListener(settingsActivity2, increse, decrease, onSeeklistener, 0));
                decrease.setOnClickListener(new TextSizeClickListener(settingsActivity2, increse, decrease, onSeeklistener, 1));
                cancel.setOnClickListener(new AnimatedClickListener3(settingsActivity2, cancel, dialog3, 3));
                submit.setOnClickListener(new ImageButtonClickListener(settingsActivity2, submit, dialog3, 1));
                dialog3.show();
                break;
            // Builds the filter dialog, sized to the full width and to its content height.
            case 24:
                AnimatedClickListener2 listener40 = (AnimatedClickListener2) target;
                SettingsActivity settingsActivity3 = listener40.activity;
                Dialog dialog4 = new Dialog(settingsActivity3);
                dialog4.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog4.setContentView(2131558590);
                Objects.requireNonNull(dialog4.getWindow()).setBackgroundDrawable(
                        new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams lp3 = new WindowManager.LayoutParams();
                // lp3 is a copy, so the width and height set on it take effect only when
                // setAttributes applies it after show().
                lp3.copyFrom(dialog4.getWindow().getAttributes());
                lp3.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp3.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialog4.getWindow().getAttributes().windowAnimations = 2132082980;
                dialog4.setCancelable(true);
                RadioGroup radioGroup2 = dialog4.findViewById(2131362772);
                ImageButton dialogButton6 = dialog4.findViewById(2131362451);
                // Filter id 0 checks one radio button and id 1 the other. Any other id leaves the
                // group with nothing checked.
                if (settingsActivity3.settings.getFilterListId() == 0) {
                    radioGroup2.check(2131362763);
                } else {
                    if (settingsActivity3.settings.getFilterListId() == 1) {
                        radioGroup2.check(2131362764);
                    }
                }
                radioGroup2.setOnCheckedChangeListener(new FilterRadioListener(settingsActivity3, dialog4, 1));
                dialogButton6.setOnClickListener(new ImageButtonClickListener(settingsActivity3, dialogButton6, dialog4, 3));
                dialog4.show();
                dialog4.getWindow().setAttributes(lp3);
                break;
            case 25:
                AnimatedClickListener2 listener = (AnimatedClickListener2) target;
                listener.activity.settings.showTutorialDialog();
                break;
            case 26:
                // If ThemechangedGo is set, the flag is cleared and MainActivity is started
                // without finishing this activity. Otherwise this activity finishes. Before that,
                // MainActivity is started only when there is no network and the user has neither
                // premium nor the reward-no-ads status.
                AnimatedClickListener2 listener41 =
                        (AnimatedClickListener2) target;
                if (listener41.activity.settings.prefs.getBoolean(
                        "ThemechangedGo", false)) {
                    listener41.activity.settings.setThemeChangedGo(false);
                    Intent i41 = new Intent(listener41.activity, MainActivity.class);
                    listener41.activity.startActivity(i41);
                } else {
                    if (!listener41.activity.settings.isNetworkAvailable() && !listener41.activity.settings.isPremiumUser() && !listener41.activity.settings.isRewardNoAds()) {
                        Intent i42 = new Intent(listener41.activity, MainActivity.class);
                        listener41.activity.startActivity(i42);
                    }
                    listener41.activity.finish();
                }
                break;
            case 27:
                ImageButtonClickListener dialogButtonListener9 = (ImageButtonClickListener) target;
                dialogButtonListener9.dialog.dismiss();
                break;
            case 28:
                // Toggles the switch and the system bars together, so the switch always reflects
                // what was just applied.
                AnimatedClickListener2 listener42 = (AnimatedClickListener2) target;
                if (listener42.activity.statusBarSwitch.isChecked()) {
                    listener42.activity.statusBarSwitch.setChecked(false);
                    listener42.activity.settings.hideSystemBars();
                    listener42.activity.settings.prefsEditor.putBoolean("statueBarOrNot", false);
                    // commit writes synchronously, so the new value is stored before recreate()
                    // below rebuilds the activity.
                    listener42.activity.settings.prefsEditor.commit();
                } else {
                    listener42.activity.statusBarSwitch.setChecked(true);
                    listener42.activity.settings.showSystemBars();
                    listener42.activity.settings.prefsEditor.putBoolean("statueBarOrNot", true);
                    listener42.activity.settings.prefsEditor.commit();
                }
                // Uses the same setter that case 26 calls to clear the flag it checks, and then
                // recreates the activity so the change is applied.
                listener42.activity.settings.setThemeChangedGo(true);
                listener42.activity.recreate();
                break;
            default:
                AnimatedClickListener3 listener47 = (AnimatedClickListener3) target;
                listener47.dialog.dismiss();
                break;
        }
    }
}
