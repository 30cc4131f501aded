/*
 * Handles clicks from the main screen according to mode: animated transitions, opening a random
 * detail page, a navController call, rate-dialog pref updates with store or task launches, a
 * filter dialog, and a spinner dialog. Every branch works on the MainActivity passed in, using its
 * prefs, dialogs and shared animations. The random-page branch reads activity.unusedCounter, which
 * SpinnerSelectionListener sets. It writes the chosen id to prefs rather than putting it in the
 * intent, and it does so before starting Detail_Activity.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.RadioGroup;

import app.listeners.UiStateRunnable;
import com.elbenex.lettre_pour_demander_pardon.daodata.SmsEntry;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;

import com.google.android.gms.internal.ads.ro;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_sms_damour_fr;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Random;

public final class MainMenuClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 7 have their own cases, and any other value falls
     * through to the premiumLayout branch.
     */
    public final int  mode;
    public final MainActivity activity;

    public MainMenuClickListener(MainActivity activity, int mode) {
        this.mode = mode;

        this.activity=activity;
    }


    @Override
    public final  void onClick(View v) {
        switch (mode) {

            case 0:
                MainActivity activity=this.activity;
                                // Case 0 animates the clicked view itself rather than a stored
                                // one. It runs UiStateRunnable(10) after 50 ms, 10 ms later than
                                // the other delayed branches.
                                v.startAnimation(activity.slideOutAnimation);
                    new Handler().postDelayed(new UiStateRunnable(10), 50);
             break;
           case 1: MainActivity activity1=this.activity;
                ArrayList<TaskEntity> tasks;
                ArrayList<SmsEntry> smsEntries;
                Intent i;
                final SettingsHelper prefs;

                // unusedCounter holds the last spinner position. A value of 0 picks from the
                // SmsEntry list, 1 picks from the TaskEntity lists, and any other value starts
                // nothing.
                if (activity1.unusedCounter==0){
                    // Both language branches load the same SmsEntry list and set the same extras,
                    // so the outcome here does not depend on getLangId().
                    if (activity1.prefs.getLangId().equalsIgnoreCase("en")) {
                        smsEntries = (ArrayList<SmsEntry>) AppDatabase_sms_damour_fr.getInstance(activity1.getApplicationContext()).getSmsDamourFrDao().getAllTasks();
                        Random r = new Random();
                        int Low = 0;
                        int High = smsEntries.size();
                        // With Low at 0, this call is nextInt(size), which gives an index from 0
                        // to size-1; for example, 5 entries give 0..4. An empty list gives a bound
                        // of 0, and nextInt then throws IllegalArgumentException.
                        int Result = r.nextInt(High - Low);
                        i = new Intent(activity1, Detail_Activity.class);
                        i.putExtra("homeone", false);
                        i.putExtra("isfavarit", false);
                        i.putExtra("hometwo", false);
                        i.putExtra("hometree", false);
                        i.putExtra("home_sms_damour", true);
                        i.putExtra("random_generator", true);
                        // Clears the favorite flag and stores the picked entry's id as the page
                        // id; the intent itself carries only boolean flags.
                        activity1.prefs.setFavoriteState(false);
                        prefs =activity1.prefs;
                        prefs.setPageId(smsEntries.get(Result).id);
                    }else{
                        smsEntries = (ArrayList<SmsEntry>) AppDatabase_sms_damour_fr.getInstance(activity1.getApplicationContext()).getSmsDamourFrDao().getAllTasks();
                        Random r = new Random();
                        int Low = 0;
                        int High = smsEntries.size();
                        int Result = r.nextInt(High - Low);
                        i = new Intent(activity1, Detail_Activity.class);
                        i.putExtra("homeone", false);
                        i.putExtra("isfavarit", false);
                        i.putExtra("hometwo", false);
                        i.putExtra("hometree", false);
                        i.putExtra("home_sms_damour", true);
                        i.putExtra("random_generator", true);
                        activity1.prefs.setFavoriteState(false);
                        prefs=activity1.prefs;
                        prefs.setPageId(smsEntries.get(Result).id);
                    }
                    activity1.prefs.setNextPrevOrientation(false);
                    activity1.startActivity(i);

                } else if(activity1.unusedCounter==1){
                    // Here the language does matter. "en" (in any letter case) reads
                    // getOldArticles from AppDatabase, and anything else reads getNonNewTasks from
                    // AppDatabase_fr.
                    if (activity1.prefs.getLangId().equalsIgnoreCase("en")) {
                        tasks = (ArrayList<TaskEntity>) AppDatabase.getInstance(activity1.getApplicationContext()).getTaskDao().getOldArticles();
                        Random r = new Random();
                        int Low = 0;
                        int High = tasks.size();
                        int Result = r.nextInt(High - Low);
                        i = new Intent(activity1, Detail_Activity.class);
                        i.putExtra("homeone", true);
                        i.putExtra("isfavarit", false);
                        i.putExtra("hometwo", false);
                        i.putExtra("hometree", false);
                        i.putExtra("homeone_new_articls", false);
                        // Copies SplashScreen.conseil_home_noti as it stands at click time.
                        i.putExtra("homeone_conseils", SplashScreen.conseil_home_noti);
                        i.putExtra("random_generator", true);
                        activity1.prefs.setFavoriteState(false);
                        prefs=activity1.prefs;
                        prefs.setPageId(tasks.get(Result).id);
                    }else{
                        tasks = (ArrayList<TaskEntity>) AppDatabase_fr.getInstance(activity1.getApplicationContext()).getFrDao().getNonNewTasks();
                        Random r = new Random();
                        int Low = 0;
                        int High = tasks.size();
                        int Result = r.nextInt(High - Low);
                        i = new Intent(activity1, Detail_Activity.class);
                        i.putExtra("homeone", true);
                        i.putExtra("isfavarit", false);
                        i.putExtra("hometwo", false);
                        i.putExtra("hometree", false);
                        i.putExtra("homeone_new_articls", false);
                        i.putExtra("random_generator", true);
                        i.putExtra("homeone_conseils", SplashScreen.conseil_home_noti );
                        activity1.prefs.setFavoriteState(false);
                        prefs=activity1.prefs;
                        prefs.setPageId(tasks.get(Result).id);
                    }
                    activity1.prefs.setNextPrevOrientation(false);
                    activity1.startActivity(i);
                }
                break;
            case 2:
                MainActivity activity2=this.activity;
                activity2.navController.m(R.id.searchProduct,null);
            break;
            case 3:
                MainActivity activity3=this.activity;
                                // Cases 3 and 4 begin with the same four rate-dialog pref calls,
                                // then differ in what they launch. Both end by dismissing
                                // bottomSheetDialog.
                                activity3.prefs.setRatedialog2();
                                activity3.prefs.setRatedialog1(true);
                                activity3.prefs.setRateCheck(false);
                                activity3.prefs.setStopRateCheck();

                                // Uses the application context, and falls back to the activity
                                // when getApplicationContext() returns null.
                                final Context appContext = activity3.getApplicationContext();
                                z4.b_2 client = new z4.b_2(new F3.g_2((appContext == null) ? activity3 : appContext));

                                final U2.p_2 task = client.q();
                                // An a1.t_2 is passed to task.a, and a MultiCallbackHandler of
                                // kind 1 is passed to task.c along with U2.j_2.a. The bottom sheet
                                // is dismissed as soon as these calls return.
                                task.a(new a1.t_2(activity3, client,7,false));
                                task.c(U2.j_2.a, new MultiCallbackHandler(1));

                                activity3.bottomSheetDialog.dismiss();
            break;
            case 4:
                MainActivity activity4=this.activity;
                        activity4.prefs.setRatedialog2();
                        activity4.prefs.setRatedialog1(true);
                        activity4.prefs.setRateCheck(false);
                        activity4.prefs.setStopRateCheck();

                        // Tries the market: scheme first. If no installed app handles it,
                        // startActivity throws ActivityNotFoundException, and the same page is
                        // then opened through its https store URL with the same flags.
                        Uri uri = Uri.parse("market://details?id=" + activity4.getPackageName());
                        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        // NO_HISTORY drops the store screen from the back stack once the user
                        // leaves it. MULTIPLE_TASK together with NEW_DOCUMENT opens it as a
                        // separate document task.
                        myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                        try {
                            activity4.startActivity(myAppLinkToMarket);
                        } catch (ActivityNotFoundException e) {
                            Intent browse2 = new Intent();
                            browse2.setAction(Intent.ACTION_VIEW);
                            browse2.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

                            browse2.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + activity4.getPackageName()));
                            activity4.startActivity(browse2);
                        }

                        activity4.bottomSheetDialog.dismiss();
              break;
            case 5:
                                final MainActivity main_a=this.activity;
                                final Dialog dialog1;
                                String text = MainActivity.imageName;
                               dialog1= new Dialog(main_a);
                                dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                dialog1.setContentView(R.layout.popup1);

                                // requireNonNull stops here if the dialog has no window; otherwise
                                // the window background is replaced with a transparent one.
                                Window window = dialog1.getWindow();
                                Objects.requireNonNull(window).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                // wlp starts as a copy of the current attributes and is set to
                                // full width, with its height wrapping the content. It is applied
                                // only after show().
                                WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
                                wlp.copyFrom(dialog1.getWindow().getAttributes());
                                wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                                wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                // The scale-up animation style is written directly on the live
                                // window attributes, not on wlp.
                                dialog1.getWindow().getAttributes().windowAnimations = R.style.ScaleUpDialogAnimationStyle;
                                dialog1.setCancelable(true);
                                final RadioGroup rg = (RadioGroup) dialog1.findViewById(R.id.r_group);

                                ImageButton close = (ImageButton) dialog1.findViewById(R.id.closedialog_img_connect2);
                                // Filter id 0 checks radio0 and 1 checks radio3; any other id
                                // leaves no button checked.
                                if (main_a.prefs.getFilterListId() == (0)) {
                                    rg.check(R.id.radio0);
                                } else if (main_a.prefs.getFilterListId() == (1)) {
                                    rg.check(R.id.radio3);
                                }

                                // The radio listener and the close button both receive this dialog
                                // and mode 1. The close button's mode 1 makes it post
                                // MainActionRunnable code 17 after its slide-in animation.
                                rg.setOnCheckedChangeListener(new RadioSelectionListener(main_a, dialog1,1));
                                close.setOnClickListener(new AnimatedButtonClickListener(main_a,close,dialog1,1));

                                dialog1.show();
                                dialog1.getWindow().setAttributes(wlp);

              break;
            case 6:

    this.activity.showSpinnerDialog();
             break;
            case 7:

                // The value that ro.g returns for rewardLayout and slideInAnimation is used to
                // post MainActionRunnable code 19 after 40 ms.
                ro.g(MainActivity.rewardLayout, this.activity.slideInAnimation)
                        .postDelayed(new MainActionRunnable(this,19),40);
         break;
            default:
                        // Any mode above 7 or below 0 lands here. It follows the same pattern as
                        // case 7, but with premiumLayout and UiStateRunnable(11).
                        ro.g(MainActivity.premiumLayout, this.activity.slideInAnimation)
                                .postDelayed(new UiStateRunnable(11), 40);

                        break;

        }
    }

}
