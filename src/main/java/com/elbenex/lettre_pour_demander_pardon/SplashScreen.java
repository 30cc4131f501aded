/*
 * Launcher activity that shows an animated splash and then routes the user based on the launching
 * intent. A daily-notification intent opens Detail_Activity. A push payload carrying an
 * articleOrUrl extra is saved as a NotificationEntity and then opens either an app-store page or
 * Notification_Detail. A plain launch either seeds first-run preferences and submits a background
 * load, or shows a banner and schedules the next step. Most timed work is handed to
 * SplashDataLoader instances, each with a mode number, posted on Handlers with a delay, so
 * behaviour depends on both the mode and the timing. State is shared through SettingsHelper
 * preferences, the AppState flags and two return flags that onPause and onResume use to open
 * MainActivity after the user comes back from a notification screen.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.messaging.FirebaseMessaging;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;
import com.elbenex.lettre_pour_demander_pardon.utils.AppInstance;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import com.elbenex.lettre_pour_demander_pardon.daodata.NotificationEntity;
import com.elbenex.lettre_pour_demander_pardon.daodata.SmsEntry;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The lint suppression allows a splash activity of its own instead of the platform splash API.
 * Keep stops code shrinking from removing or renaming this class.
 */
@SuppressLint({"CustomSplashScreen"})
@Keep
public class SplashScreen extends g.i_2 {
    Button btnGoToMain;
    LinearLayout progressSplash;
    LinearLayout progressSplash2;
    LinearLayout progressSplash3;
    Animation topAnim, bottomAnim, middlemAnim, fadein, fadein200;
    CardView imgsplash;
    TextView txtSlogan, txtUnderSlogan;
    // Adaptive banner view. Every lifecycle hook below skips it while the field is null.
    T1.f_2 adView_adaptive;
    public List<TaskEntity> daolistforall1;
    public List<TaskEntity> daolistforall2;
    public List<TaskEntity> daolistDevenetFr;
    public List<TaskEntity> daolistDevenetEn;
    public List<TaskEntity> daolistCitationFr;
    public List<TaskEntity> daolistCitationFr_two;
    public List<TaskEntity> daolistCitationFr_tree;
    public List<TaskEntity> daolistCitationFr_four;
    public List<TaskEntity> daolistCitationFr_five;
    public List<TaskEntity> daolistCitationEn;
    public List<SmsEntry> daolistSmsDamourFr;
    long notiId;
    // notificationRetern is set when this activity has launched a notification screen, and
    // notifReternSecond is set in every onPause. onResume opens MainActivity only when both are
    // true, then clears both.
    boolean notificationRetern, notifReternSecond, daillyNoti;
    AppInstance appInstance;
    String articleOrUrl1;
    LinearLayout premium_parent;
    SettingsHelper sharPref;
    AppState constant;
    BroadcastReceiver broadcastReceiver ;
    private static final int SPLASH_TIME_OUT = 2000;
    // Static, so the value holds across instances of this activity. homeone_conseils is forwarded
    // to Detail_Activity only while this is true.
    public static boolean conseil_home_noti = true;
    FrameLayout newbanerframe2;
    boolean adsplash_loaded = false;
    CardView banerparentnew1;;
    boolean cancel_splash_baner = false;
    ConstraintLayout constrainBanner1;
    Handler handler_adload_splash;
    Runnable runnable_adload_splash;
    // Single-thread executor for the loader submitted by asyncfuncOne_Fr. onPause and onDestroy
    // shut it down, so tasks still queued at that point never run.
    ExecutorService executor;
    Animation buble;
    TextView txtprivacy;

    // Runs only on API 25 and lower. IconFirst is written false before the support check, so later
    // goMain calls skip this method even when no shortcut was created.
    public void creaticonLauncher(){

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            Intent intent_shrt = getPackageManager().getLaunchIntentForPackage(getPackageName());

            sharPref.prefsEditor.putBoolean("IconFirst", false);
            sharPref.prefsEditor.commit();

            if (com.bumptech.glide.d_2.h(getApplicationContext())) {

                a4.b_2 shortcutInfo = new a4.b_2();
                shortcutInfo.t = getApplicationContext();
                shortcutInfo.u = getString(R.string.app_name);

                // The shortcut launches a copy of the package launch intent with ACTION_MAIN set,
                // so the launch intent itself is left untouched.
                Intent[] intents = {new Intent(intent_shrt).setAction(Intent.ACTION_MAIN)};
                shortcutInfo.v_3 = intents;
                shortcutInfo.w = getString(R.string.app_name);
                shortcutInfo.x = IconCompat.createWithResource(getApplicationContext().getResources(), getApplicationContext().getPackageName(), R.mipmap.ic_launcher);

                // Label and intents are checked before the info is handed on. An empty label or an
                // empty intent array throws IllegalArgumentException out of this method and up
                // through goMain.
                if (TextUtils.isEmpty((CharSequence) shortcutInfo.w)) {
                    throw new IllegalArgumentException("Shortcut must have a non-empty label");
                }
                Intent[] shortcutIntents = (Intent[]) shortcutInfo.v_3;
                if (shortcutIntents == null || shortcutIntents.length == 0) {
                    throw new IllegalArgumentException("Shortcut must have an intent");
                }

                com.bumptech.glide.d_2.k(getApplicationContext(), shortcutInfo);
            }
        }
    }

    // Keeps topic subscription in line with the saved settings. The language id picks the topic,
    // and the notification switch decides between subscribe and unsubscribe. On API 33 and up
    // nothing happens until POST_NOTIFICATIONS is granted. Below 33 the same steps run without a
    // permission check, and only the callback class passed first differs.
    public void firebase_noti_update() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (F.e_2.a(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            FirebaseMessaging.getInstance().e()
                    .a(new AppHelperCallbacks(2));

            // equalsIgnoreCase means "EN" or "en" both pick beroka_noti_en, while "fr", "de" or
            // any other id falls to beroka_noti_fr.
            if (sharPref.getLangId().equalsIgnoreCase("en")) {
                if (sharPref.isNotificationEnabled()) {
                    K3.g_2.f(this);
                    FirebaseMessaging.getInstance()
                            .h(true);


                    FirebaseMessaging.getInstance().subscribeToTopic("beroka_noti_en");
                } else {
                    K3.g_2.f(this);
                    FirebaseMessaging.getInstance()
                            .h(false);

                    FirebaseMessaging.getInstance().unsubscribeFromTopic("beroka_noti_en");
                }


            } else {

                if (sharPref.isNotificationEnabled()) {
                    K3.g_2.f(this);
                    FirebaseMessaging.getInstance()
                            .h(true);

                    FirebaseMessaging.getInstance()
                            .subscribeToTopic("beroka_noti_fr");

                } else {
                    K3.g_2.f(this);
                    FirebaseMessaging.getInstance()
                            .h(false);
                    FirebaseMessaging.getInstance().unsubscribeFromTopic("beroka_noti_fr");
                }

            }


        } else {
            FirebaseMessaging.getInstance().e()
                    .a(new MultiCallbackHandler(2));

            if (sharPref.getLangId().equalsIgnoreCase("en")) {
                if (sharPref.isNotificationEnabled()) {
                    K3.g_2.f(this);
                    FirebaseMessaging.getInstance()
                            .h(true);
                    FirebaseMessaging.getInstance().subscribeToTopic("beroka_noti_en");
                } else {
                    K3.g_2.f(this);
                    FirebaseMessaging.getInstance()
                            .h(false);
                    FirebaseMessaging.getInstance().unsubscribeFromTopic("beroka_noti_en");
                }


            } else {

                if (sharPref.isNotificationEnabled()) {
                    K3.g_2.f(this);
                    FirebaseMessaging.getInstance()
                            .h(true);

                    FirebaseMessaging.getInstance()
                            .subscribeToTopic("beroka_noti_fr");

                } else {
                    K3.g_2.f(this);
                    FirebaseMessaging.getInstance()
                            .h(false);
                    FirebaseMessaging.getInstance().unsubscribeFromTopic("beroka_noti_fr");
                }

            }
        }
    }

    // Topic sync always runs. With ishome false, as on the daily-notification path, nothing else
    // happens and empTrye is ignored. With ishome true the shortcut may be created, and a mode-14
    // loader is posted after empTrye ms.
    public void goMain(int empTrye, boolean ishome) {

        firebase_noti_update();

        if (ishome) {

            if (sharPref.prefs.getBoolean("IconFirst", true)) {
                creaticonLauncher();
            }

            goToMainActivity(empTrye);

        }
    }

    // Same as goMain, but also posts a mode-10 loader 2000 ms later. With empTrye below 2000, for
    // example 800, the mode-14 loader posted by goToMainActivity fires first.
    public void goMain_frist_time(int empTrye, boolean ishome) {

        firebase_noti_update();

        if (ishome) {
            final int timerlenght = 10;

            new Handler().postDelayed(new SplashDataLoader(this, timerlenght), 2000);

            if (sharPref.prefs.getBoolean("IconFirst", true)) {
                creaticonLauncher();
            }

            goToMainActivity(empTrye);


        }
    }

    // The ad SDK starts here only when GdprUser is 2 and the user has neither reward no-ads nor
    // premium; the default value 1 skips it. A mode-14 loader is then posted after loadMai ms, for
    // example 800 on a returning plain launch.
    public void goToMainActivity(int loadMai) {

        if (sharPref.prefs.getInt("GdprUser", 1) == 2) {
            if (!sharPref.isRewardNoAds() && !sharPref.isPremiumUser()) {
                MobileAds.a(this, new UnusedMarker());
            }
        }

        final int maintimer = loadMai;


        new Handler().postDelayed(new SplashDataLoader(this, 14), maintimer);


    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String articleOrUrl, tittel, mesage, iamgeurl, url;
        boolean urlorNot;

        // Preferences and shared state are created first, because the theme call and every branch
        // below read them.
        sharPref = new SettingsHelper(this,this);
        constant =new AppState(this);

        // No title bar, layout-no-limits and a hidden navigation bar let the splash fill the
        // screen. The window feature request has to come before setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        sharPref.applyTheme(this);

        setContentView(R.layout.activity_splash_screen);

        executor = Executors.newSingleThreadExecutor();

        topAnim = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        bottomAnim = AnimationUtils.loadAnimation(this, R.anim.bottom_animation);
        middlemAnim = AnimationUtils.loadAnimation(this, R.anim.middle_animation);
        fadein = AnimationUtils.loadAnimation(this, R.anim.fadin);
        fadein200 = AnimationUtils.loadAnimation(this, R.anim.fadin_200);
        handler_adload_splash = new Handler();


        imgsplash = findViewById(R.id.imagSplash);
        txtSlogan = findViewById(R.id.textslogan_first);
        txtprivacy = findViewById(R.id.Privacy_text);
        txtUnderSlogan = findViewById(R.id.textslogan_under);
        btnGoToMain = findViewById(R.id.btn_go_to_main_activitry);
        progressSplash = findViewById(R.id.progress_splash_1);
        progressSplash2 = findViewById(R.id.progress_splash_2);
        progressSplash3 = findViewById(R.id.progress_splash_3);
        premium_parent = findViewById(R.id.parent_go_to_premium_screen);

        newbanerframe2 = findViewById(R.id.baner_frame_layout2);
        banerparentnew1 = findViewById(R.id.baner_parent1);
        constrainBanner1 = findViewById(R.id.constrainBaner);

        buble = AnimationUtils.loadAnimation(this, R.anim.buble);

        // Logo and slogans start hidden. Only the plain-launch path fades them in through
        // loadinmationSplash or loadinmationSplashTwo; the notification paths leave them hidden.
        imgsplash.setVisibility(View.GONE);
        txtSlogan.setVisibility(View.GONE);
        txtUnderSlogan.setVisibility(View.GONE);

        txtSlogan.setText(R.string.app_name);

        if (sharPref.isPremiumUser()) {
            premium_parent.setVisibility(View.VISIBLE);
        } else {

            premium_parent.setVisibility(View.GONE);

        }

        progressSplash.setVisibility(View.GONE);

        // The articleOrUrl extra selects the branch below. Its copy in articleOrUrl1 keeps the
        // value after onCreate returns.
        articleOrUrl = getIntent().getStringExtra("articleOrUrl");
        articleOrUrl1 = articleOrUrl;
        daillyNoti = getIntent().getBooleanExtra("dailyNoti", false);

        btnGoToMain.setVisibility(View.GONE);
        constant.is_from_main_activity = false;
        constant.is_one_fragment_detail_active = false;

        final int timerbtngomain = 15000;

        // The button starts hidden, and a mode-8 loader is posted 15000 ms later on every launch
        // path. The notification branches show the button at once instead.
        new Handler().postDelayed(new SplashDataLoader(this, 8), timerbtngomain);

        // Null, empty, or a single character after trimming counts as no payload. For example, " x
        // " trims to length 1 and takes this branch, while "true" goes to the payload branch.
        if (articleOrUrl == null || articleOrUrl.trim().length() <= 1) {
            // Daily-notification launch. Each home flag is copied from the incoming intent to
            // Detail_Activity, with ishometwo and ishomethree renamed to hometwo and hometree.
            // postId defaults to 1 and is stored as the page id rather than passed as an extra.
            if (daillyNoti) {

                int notifPostId = getIntent().getIntExtra("postId", 1);
                boolean homeone = getIntent().getBooleanExtra("homeone", false);

                boolean ishometwo = getIntent().getBooleanExtra("ishometwo", false);
                boolean ishomethree = getIntent().getBooleanExtra("ishomethree", false);
                boolean hometree_two = getIntent().getBooleanExtra("hometree_two", false);
                boolean hometree_tree = getIntent().getBooleanExtra("hometree_tree", false);
                boolean hometree_four = getIntent().getBooleanExtra("hometree_four", false);
                boolean hometree_five = getIntent().getBooleanExtra("hometree_five", false);
                boolean homeone_conseils = getIntent().getBooleanExtra("homeone_conseils", false);

                boolean home_sms_damour = getIntent().getBooleanExtra("home_sms_damour", false);
                boolean homeone_new_articls = getIntent().getBooleanExtra("homeone_new_articls", false);

                // Only refreshes topics here, since ishome is false; the 200 has no effect on this
                // path.
                goMain(200, false);

                Intent goadetail = new Intent(getApplicationContext(), Detail_Activity.class);


                sharPref.setFavoriteState(false);
                goadetail.putExtra("homeone", homeone);
                goadetail.putExtra("hometwo", ishometwo);
                goadetail.putExtra("hometree", ishomethree);
                goadetail.putExtra("hometree_two", hometree_two);
                goadetail.putExtra("hometree_tree", hometree_tree);
                goadetail.putExtra("hometree_four", hometree_four);
                goadetail.putExtra("hometree_five", hometree_five);
                goadetail.putExtra("home_sms_damour", home_sms_damour);
                goadetail.putExtra("homeone_new_articls", homeone_new_articls);

                goadetail.putExtra("noti_orother", true);

                goadetail.putExtra("random_generator", true);
                goadetail.putExtra("daily_articl_random_generator", true);

                if (conseil_home_noti){
                    goadetail.putExtra("homeone_conseils", homeone_conseils);
                }



                sharPref.setPageId(notifPostId);
                sharPref.setNextPrevOrientation(false);
                startActivity(goadetail);

                // Marks that a notification screen was opened. Once onPause has also run, onResume
                // turns this into a MainActivity launch.
                notificationRetern = true;
                btnGoToMain.setVisibility(View.VISIBLE);
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);


            } else {

                // Firstopen reads true when absent. This branch, like the stale-marker branch
                // further down, forces the language to fr, stores marker 70000, fades the splash
                // in and submits the mode-15 loader.
                if (sharPref.prefs.getBoolean("Firstopen", true)) {

                    sharPref.setLangId("fr");

                    sharPref.prefsEditor.putInt("version_number_update", 70000);
                    sharPref.prefsEditor.commit();

                    loadinmationSplash();
                    asyncfuncOne_Fr();

                } else {

                    // Data for the current version is already stored
                    if (70000 <= sharPref.prefs.getInt("version_number_update", 1000)) {


                        // A stored marker of 70000 or more skips reseeding. An absent marker reads
                        // as 1000 and falls to the reseeding branch.
                        loadinmationSplashTwo();
                        // Banner path only for users who are not premium, have no reward no-ads
                        // and have a network. It posts a mode-9 loader on handler_adload_splash
                        // after 7000 ms; otherwise goMain continues after 800 ms.
                        if (!sharPref.isRewardNoAds() && !sharPref.isPremiumUser() && sharPref.isNetworkAvailable()) {

                            MobileAds.a(this, new UnusedMarker());


                            showBaner100(newbanerframe2,banerparentnew1,constrainBanner1);

                            runnable_adload_splash = new SplashDataLoader(this, 9);


                            handler_adload_splash.postDelayed(runnable_adload_splash,7000);


                        } else {

                            final int timersplash = 800;
                            goMain(timersplash, true);

                        }

                    } else {
                        // Same seeding as the first-open branch, for a stored marker below 70000.
                        sharPref.setLangId("fr");

                        sharPref.prefsEditor.putInt("version_number_update", 70000);
                        sharPref.prefsEditor.commit();

                        loadinmationSplash();
                        asyncfuncOne_Fr();


                    }

                }


                // Creates the receiver that is registered near the end of onCreate. Both
                // notification branches skip this call.
                onReceiveFcmNotification();
            }


        } else if (articleOrUrl != null) {


            // Push-payload launch. The payload is saved as a NotificationEntity, keyed by the
            // current time in ms, before any screen opens.
            tittel = getIntent().getStringExtra("title");
            mesage = getIntent().getStringExtra("message");
            iamgeurl = getIntent().getStringExtra("imgUrl");
            url = getIntent().getStringExtra("url");
            String articleOrUrl_saring = getIntent().getStringExtra("articleOrUrl");
            if (articleOrUrl_saring != null) {
                articleOrUrl_saring = articleOrUrl_saring.trim();
            }


            // Only a trimmed, case-insensitive "true" gives true. "TRUE" takes the store branch,
            // while "article" or "1" opens Notification_Detail.
            urlorNot = Boolean.parseBoolean(articleOrUrl_saring);
            long id = System.currentTimeMillis();

            NotificationEntity notificationEntity = new NotificationEntity();

            notificationEntity.id = id;
            notificationEntity.title = tittel;
            notificationEntity.message = mesage;
            notificationEntity.imageUrl = iamgeurl;
            notificationEntity.urlLink = url;
            notificationEntity.urlOrArticle = urlorNot;

            AppDatabase db = AppDatabase.getInstance(this);
            db.getTaskDao().insertRecord(notificationEntity);

            if (urlorNot) {

                String playStore_id = url.substring(46);

                Intent storeIntent = new Intent();
                storeIntent.setAction(Intent.ACTION_VIEW);
                try {
                    storeIntent.setData(Uri.parse("market://details?id=" + playStore_id));
                    // NEW_TASK together with CLEAR_TASK starts the target as the root of a fresh
                    // task.
                    storeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(storeIntent);
                } catch (ActivityNotFoundException ex) {
                    storeIntent.setData(Uri.parse(url));
                    storeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(storeIntent);
                }


                // Inserts the same entity again, with the same id from currentTimeMillis, now
                // marked read; it replaces the first row, since the DAO inserts with OR REPLACE.
                notificationEntity.read = true;
                AppDatabase dbUpdate = AppDatabase.getInstance(getApplicationContext());
                dbUpdate.getTaskDao().insertRecord(notificationEntity);

                notificationRetern = true;

                btnGoToMain.setVisibility(View.VISIBLE);


            } else {

                // dat_id carries the same time-based id as the stored row, so the detail screen
                // can refer to that row.
                Intent goToNotificationDetail = new Intent(getApplicationContext(), Notification_Detail.class);

                goToNotificationDetail.putExtra("title", tittel);
                goToNotificationDetail.putExtra("message", mesage);
                goToNotificationDetail.putExtra("image_url", iamgeurl);
                goToNotificationDetail.putExtra("url_link", url);
                goToNotificationDetail.putExtra("urlorNot", urlorNot);
                goToNotificationDetail.putExtra("dat_id", id);
                startActivity(goToNotificationDetail);

                notificationRetern = true;

                btnGoToMain.setVisibility(View.VISIBLE);
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);


            }


        }


        // Runs on every path, including both notification branches.
        splashprogress_anim();


        btnGoToMain.setOnClickListener(new FullscreenClickListener(this,3));

        // Records the current time as the last ad load time and stores 300000 under
        // app_open_multipy. The writes below reset each listed key to a fixed starting value on
        // every launch.
        SettingsHelper.lastAdLoadTime = new Date().getTime();
        sharPref.prefsEditor.putInt("app_open_multipy", 300000);
        sharPref.prefsEditor.commit();

        sharPref.setFavoriteState( false);

        sharPref.prefsEditor.putBoolean("array_splash_key", false);
        sharPref.prefsEditor.commit();

        sharPref.prefsEditor.putBoolean("nativ_keytimer_ads_cliked", false);
        sharPref.prefsEditor.commit();
        sharPref.prefsEditor.putBoolean("baner_keytimer_ads_cliked", false);
        sharPref.prefsEditor.commit();
        sharPref.prefsEditor.putBoolean("img_save_home_finishkey", false);
        sharPref.prefsEditor.commit();
        sharPref.prefsEditor.putBoolean("interstial2_ads_autorisation", true);
        sharPref.prefsEditor.commit();
        sharPref.prefsEditor.putBoolean("interstial2_oncreat_key", false);
        sharPref.prefsEditor.commit();

        // Registers broadcastReceiver for the instanceNotification action. onPause unregisters it
        // through the same helper.
        l0.b_2.a(this).b(broadcastReceiver, new IntentFilter("instanceNotification"));


    }


    // With ishome true the dialog is mandatory: there is no close button, and Back or an outside
    // touch cannot cancel it.
    public void showLanguageDialog(boolean ishome) {
        Dialog dialog = new Dialog(this);

        boolean isFr = true;

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_languaje);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation_dialog_languaje;

        LinearLayout fr = dialog.findViewById(R.id.btn_langauge_fr);
        LinearLayout en = dialog.findViewById(R.id.btn_langauge_en);

        ImageButton btn_close = dialog.findViewById(R.id.btn_close_dialog_lang);

        ImageView frFlag = dialog.findViewById(R.id.icon_langauge_fr);
        ImageView enFlag = dialog.findViewById(R.id.icon_langauge_en);

        ImageView frCheck = dialog.findViewById(R.id.circleLangFr);
        ImageView enCheck = dialog.findViewById(R.id.circleLangEn);

        TextView textLangFr = dialog.findViewById(R.id. textlangFr);
        TextView textLangEn = dialog.findViewById(R.id. textlangEn);

        frCheck.setVisibility(View.GONE);
        enCheck.setVisibility(View.GONE);

        if (ishome) {
            btn_close.setVisibility(View.GONE);
            dialog.setCancelable(false);

        } else {
            btn_close.setVisibility(View.VISIBLE);
            dialog.setCancelable(true);
        }

        btn_close.setOnClickListener(new AnimatedClickListener3(this,btn_close,dialog,0));



        // The saved language key falls back to the device language. "fr" sets French labels and
        // flags and leaves isFr true; any other value keeps the layout's own drawables and text
        // with isFr false.
        String deviceLanguauge = Locale.getDefault().getLanguage();
        String current_language_iso = R0.A_2.g(this).getString("Locale.Helper.Selected.Language", deviceLanguauge);

        if (current_language_iso.equalsIgnoreCase("fr")) {
            frFlag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_french_1));
            enFlag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.usa));
            textLangFr.setText(getString(R.string.french_tittel));
            textLangEn.setText(getString(R.string.english_tittel));
            isFr = true;

        } else {
            isFr = false;

        }

        // Both rows share the same isFr value. The last argument differs: 0 for the French row and
        // 1 for the English row.
        fr.setOnClickListener(new LanguageChoiceListener(this,isFr,dialog,0));
        en.setOnClickListener(new LanguageChoiceListener(this,isFr,dialog,1));

        dialog.show();
    }




    // Rotates across launches through the stored values 1, 2, 3 and back to 1. Value 1 animates
    // the first bar and posts modes 11, 12, 13, 0 and 1 at 1700 ms steps up to 8500 ms. The other
    // two values post three loaders each, up to 5100 ms.
    public void splashprogress_anim() {

        // An absent key counts as 1. A stored value outside 1 to 3 matches no branch, so nothing
        // animates and the key stays unchanged.
        if (sharPref.prefs.getInt("splash_prgress_anim", 1) == 1) {
            app.support.ProgressAnimator.animateTo(progressSplash, 100);

            sharPref.prefsEditor.putInt("splash_prgress_anim", 2);
            sharPref.prefsEditor.commit();

            final int splashtimer1 = 1700;
            new Handler().postDelayed(new SplashDataLoader(this, 11), splashtimer1);

            final int splashtimer2 = 3400;
            new Handler().postDelayed(new SplashDataLoader(this, 12), splashtimer2);

            final int splashtimer3 = 5100;
            new Handler().postDelayed(new SplashDataLoader(this, 13), splashtimer3);

            final int splastimer4 = 6800;
            new Handler().postDelayed(new SplashDataLoader(this,0), splastimer4);

            final int splashtimer5 = 8500;
            new Handler().postDelayed(new SplashDataLoader(this,1), splashtimer5);

        } else if (sharPref.prefs.getInt("splash_prgress_anim", 1) == 2) {
            // For example, stored 2 animates the second bar with modes 2 to 4 and writes 3, so the
            // next launch takes the third branch with modes 5 to 7.
            app.support.ProgressAnimator.animateTo(progressSplash2, 100);

            sharPref.prefsEditor.putInt("splash_prgress_anim", 3);
            sharPref.prefsEditor.commit();

            final int splashtimer1 = 1700;
            new Handler().postDelayed(new SplashDataLoader(this,2), splashtimer1);

            final int splashtimer2 = 3400;
            new Handler().postDelayed(new SplashDataLoader(this,3), splashtimer2);

            final int splashtimer3 = 5100;
            new Handler().postDelayed(new SplashDataLoader(this,4), splashtimer3);


        } else if (sharPref.prefs.getInt("splash_prgress_anim", 1) == 3) {
            app.support.ProgressAnimator.animateTo(progressSplash3, 100);

            sharPref.prefsEditor.putInt("splash_prgress_anim", 1);
            sharPref.prefsEditor.commit();

            final int splashtimer1 = 1700;
            new Handler().postDelayed(new SplashDataLoader(this,5), splashtimer1);

            final int splashtimer2 = 3400;
            new Handler().postDelayed(new SplashDataLoader(this,6), splashtimer2);

            final int splashtimer3 = 5100;
            new Handler().postDelayed(new SplashDataLoader(this,7), splashtimer3);
        }


    }



    // Scales any bitmap to exactly 300×300, ignoring its aspect ratio, then compresses it as JPEG
    // at quality 60 and returns Base64 text. Base64.DEFAULT inserts line breaks into that text.
    // Any exception, such as from a null bitmap, yields null instead.
    public static String generate_imgBase64(Bitmap bitmap) {
        String base64bitmap;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

            Bitmap bm = Bitmap.createScaledBitmap(bitmap, 300, 300, true);
            bm.compress(Bitmap.CompressFormat.JPEG, 60, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();

            // Get Base64 encoding of Byte Array
            base64bitmap = Base64.encodeToString(byteArray, Base64.DEFAULT);

        } catch (Exception e) {
            base64bitmap = null;
        }

        return base64bitmap;
    }


    // Empty body without a super call, so Back never closes the splash.
    @Override
    public void onBackPressed() {
    }


    // Reads a raw resource as UTF-8 and joins its lines with no separator, so lines {"a": and 1}
    // become {"a":1}. An unknown id throws from openRawResource, and the stream is closed in
    // finally in every case.
    final String readJsonData(int public_static_int) throws IOException {

        StringBuilder sb = new StringBuilder();
        InputStream is = null;

        try {
            is = getResources().openRawResource(public_static_int);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));

            String line = null;

            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } finally {
            if (is != null) {
                is.close();
            }
        }

        return new String(sb);
    }

    final void updateViews(String sdsd) {

        android.support.v4.media.session.a_2.x(this,sdsd);

    }

    // Queues the mode-15 loader on the single-thread executor, so it runs off the main thread
    // after any task submitted earlier. If the executor has already been shut down in onPause,
    // submit throws RejectedExecutionException.
    @Keep
     public void asyncfuncOne_Fr() {

        executor.submit(new SplashDataLoader(this,15));
    }


    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(android.support.v4.media.session.a_2.w(newBase));
    }

    // Decodes with the DEFAULT flags, which accept line breaks, and reads the bytes as UTF-8.
    // Invalid Base64 input throws IllegalArgumentException.
    public String decString(String encodedMessage) {
        byte[] data = Base64.decode(encodedMessage, Base64.DEFAULT);
        return new String(data, StandardCharsets.UTF_8);
    }

    public void loadinmationSplash() {
        imgsplash.setAnimation(fadein);
        txtUnderSlogan.setAnimation(fadein);
        txtSlogan.setAnimation(fadein);

        imgsplash.setVisibility(View.VISIBLE);
        txtSlogan.setVisibility(View.VISIBLE);
        txtUnderSlogan.setVisibility(View.VISIBLE);
    }

    // Same result as loadinmationSplash; only the order of the two slogan setAnimation calls
    // differs.
    public void loadinmationSplashTwo() {
        imgsplash.setAnimation(fadein);
        txtSlogan.setAnimation(fadein);
        txtUnderSlogan.setAnimation(fadein);

        imgsplash.setVisibility(View.VISIBLE);
        txtSlogan.setVisibility(View.VISIBLE);
        txtUnderSlogan.setVisibility(View.VISIBLE);
    }

    // Only builds the receiver. Registration happens at the end of onCreate, so this call must
    // come before that point.
    public void onReceiveFcmNotification(){
        broadcastReceiver = new InstanceNotificationReceiver(this, 0);

    }

    // Starts the launch activity as the root of a cleared task, then ends the whole process with
    // exit(0), so no code after this call runs and all in-memory state is lost.
    public void restartAppSplash(Context context) {
        // Start app restarting by new Intent
        Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        ComponentName componentName = intent.getComponent();
        Intent mainIntent = Intent.makeRestartActivityTask(componentName);
        context.startActivity(mainIntent);

        Runtime.getRuntime().exit(0);
    }


    @Override
    public void onDestroy() {
        // shutdownNow interrupts a running loader and discards queued ones; the following shutdown
        // adds nothing further.
        if (executor != null) {
            executor.shutdownNow();
            executor.shutdown();
        }

        if (adView_adaptive != null) {
            adView_adaptive.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView_adaptive != null) {
            adView_adaptive.c();
        }
        super.onPause();

        // Because the executor is shut down on pause, a loader still pending when a notification
        // screen opens over this activity never runs.
        if (executor != null) {
            executor.shutdownNow();
            executor.shutdown();
        }

        l0.b_2.a(this).c(broadcastReceiver);
        // Second half of the return check read in onResume.
        notifReternSecond = true;
    }


    @Override
    public void onResume() {
        super.onResume();
        if (adView_adaptive != null) {
            adView_adaptive.d();
        }

        // For example, a notification branch sets notificationRetern and starts its screen, and
        // onPause then sets notifReternSecond. On return both are true, so MainActivity opens once
        // and both flags are cleared.
        if (notificationRetern&&notifReternSecond) {

            startActivity(new Intent(this, MainActivity.class));

            notifReternSecond = false;
            notificationRetern = false;
        }

    }


    // Any earlier ad view gets c(), removeAllViews and a() before anything else. A null container
    // ends the call after that teardown. The loader is posted to the container, so it runs later
    // on the UI thread rather than inside this call.
    public void showBaner100(FrameLayout adContainer, CardView randomBanner, ConstraintLayout layout_videoContent) {
        if (adView_adaptive != null) {
            adView_adaptive.c();
            adView_adaptive.removeAllViews();
            adView_adaptive.a();
        }

        if (adContainer == null) return;

        adContainer.post(new AdaptiveBannerLoader(this,adContainer,randomBanner,layout_videoContent));
    }

}
