/*
 * Runs the app's main screen. onCreate binds the toolbar, drawer, bottom navigation, tab strips
 * and ad areas into static fields and wires their click listeners. It also sets up the navigation
 * controller with a fixed set of top-level destinations, queues a tagged notification work
 * request, requests update info and reads the unread notification count for the toolbar badge. Ad
 * and consent work is gated by SettingsHelper state (premium, reward-no-ads, canRequestAds) and by
 * the static AppState flags, which onCreate, onResume, onBackPressed and navigateTo reset before
 * starting such work. Several steps hang on one-shot SharedPreferences flags that this class
 * reads, clears with commit and then acts on. onResume and onPause pair the receiver and banner
 * calls.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.fragment.NavHostFragment;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;
import com.elbenex.lettre_pour_demander_pardon.new_noti.New_noti_with_worker;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.CircleTimer;
import com.elbenex.lettre_pour_demander_pardon.utils.ProgressLoadingDotsBounce;
import com.elbenex.lettre_pour_demander_pardon.utils.ProgressLoadingDotsFade;
import com.elbenex.lettre_pour_demander_pardon.utils.RewardAdDialog;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.listeners.ActionClickListener;
import app.listeners.DrawerClickListener;
import app.listeners.UiStateRunnable;
import scheduling.NotificationScheduler;
import app.tasks.TaskRepository;

/**
 * Most views are kept in static fields so that static helpers and listener classes can reach them
 * without a reference to the activity. Each onCreate overwrites them, so they point at the views
 * of the most recently created instance.
 */
public class MainActivity extends g.i_2 implements androidx.lifecycle.e_2 {
    /**
     * Assigned in onCreate from R.id.bottom_navigation. Its item selections go to
     * ActionMenuHandler.
     */
    public static BottomNavigationView bottomNavigation;
    /**
     * tabLayout is R.id.demoView. countTabLayout is R.id.demoViewtwo, which updateTabs rebuilds
     * and shows only for larger minute values.
     */
    public static TabLayout tabLayout, countTabLayout;
    /**
     * Shown while a reward-no-ads period is running, and hidden for premium users and in the
     * ad-supported branch of onResume.
     */
    public static CircleTimer circleTimer;
    public static CoordinatorLayout coordinatorLayout;
    public static AppBarLayout appBarLayout;
    public static TextView titleText, badgeText;

    public static Toolbar toolbar;
    public static MaterialRippleLayout hiddenLayout;
    public static MaterialRippleLayout badgeLayout;
    public static MaterialRippleLayout menuLayoutOne;
    public static MaterialRippleLayout menuLayoutTwo;
    public static RelativeLayout adContainerLayout;
    public static ConstraintLayout bottomSheetLayout;
    public static MaterialRippleLayout rewardLayout, premiumLayout;
    /**
     * Read from the "isfromfavorit" extra in onCreate, set to true by navigateTo and set to false
     * by the section branch of onBackPressed. While it is true, checkAdPermission and the
     * interstitial in onResume do nothing, and onCreate opens R.id.rencontre.
     */
    public static boolean isFromFavorite;
    public static DrawerLayout drawerLayout;
    public static NavigationView navigationView;
    public Animation slideInAnimation;
    public Animation slideOutAnimation;
    public SettingsHelper prefs;
    public RewardAdDialog dialogHelper;
    public u4.t_2 consentManager;
    /**
     * onResume calls loadAds while this is false. loadAds itself sets it to false for users who
     * are neither premium nor reward-no-ads.
     */
    public boolean adsRequested;
    public S0.s_2 workManager;
    public FrameLayout adContainer;
    public androidx.lifecycle.G_2 lifecycleHelper;
    public boolean notificationAsked = false;
    /**
     * Lets onStart tell the first start from later ones. onDestroy sets it back to false.
     */
    public boolean isStarted = false;
    public static View bottomDivider;
    public AppState toolbarHelper;
    /**
     * updateBadge treats both -1 and 0 as "no badge". The unread count read in onCreate is 0 or
     * more, so it never equals -1, which means that first read always stores the count and calls
     * updateBadge.
     */
    public int badgeCount = -1; // Initialize with an invalid value

    public Dialog progressDialog;
    /**
     * Handed to l0.b_2 with the "instanceNotification" filter in onResume and passed to c in
     * onPause, so the two calls stay balanced across each resume and pause.
     */
    public InstanceNotificationReceiver notificationReceiver;
    public c3.h bottomSheetDialog;
    public z4.q_2 appBarConfiguration;
    public m0.A_2 navController;
    /**
     * Null until a banner is set up. Every use is null-checked, and onResume casts it to ViewGroup
     * to clear its children.
     */
    public T1.f_2 adView;
    public int unusedCounter = 0;
    /**
     * Name of the asset bitmap that onRequestPermissionsResult loads and saves once the
     * "img_permision_home" flag is set.
     */
    public static String imageName = "001.jpg";

    /**
     * Registered as a field initializer so that it exists before the activity reaches the started
     * state, as registerForActivityResult requires. Results go to MainActivityResultHandler, the
     * same handler that receives the update-info task in onCreate.
     */
    public final androidx.activity.result.c_2 permissionLauncher = registerForActivityResult(
            new androidx.fragment.app.I_2(2), new MainActivityResultHandler(this));

    /**
     * Relies on the static toolbar set in onCreate, so it must not run before an activity has been
     * created. UiStateRunnable(9) runs 90 ms after the icon is reset.
     */
    public static void restoreToolbarIcon() {
        toolbar.setNavigationIcon(R.drawable.ic_ling);
        new Handler().postDelayed(new UiStateRunnable(9), 90);
    }
    /**
     * Starts the package's launch activity in a fresh task, then ends the process with exit(0).
     * The launch intent must be non-null, which means the package needs a launcher entry. Anything
     * not yet persisted is lost at exit.
     */
    public static void restartApp(Context context) {
        Intent mStartActivity = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Intent mPendingIntent = Intent.makeRestartActivityTask(mStartActivity.getComponent());
        context.startActivity(mPendingIntent);
        Runtime.getRuntime().exit(0);
    }


    public void showBottomSheet() {
        // In BottomSheetBehavior, state 3 is expanded and state 4 is collapsed. An expanded
        // container_b_2 sheet is collapsed before the dialog opens over it.
        if (BottomSheetBehavior.from(findViewById(R.id.container_b_2)).getState() == 3)
            BottomSheetBehavior.from(findViewById(R.id.container_b_2)).setState(4);
        // A new dialog is built on every call, and the field keeps the one shown last so listeners
        // can reach it.
        bottomSheetDialog = new c3.h(this);
        bottomSheetDialog.setContentView(R.layout.app_dialog_bottom_sheet);
        Window window = bottomSheetDialog.getWindow();
        window.addFlags(67108864); // Enable translucent status bar
        LinearLayout shareLayout = bottomSheetDialog.findViewById(R.id.shareLayout);
        LinearLayout closeLayout = bottomSheetDialog.findViewById(R.id.closeLayout);


        // The dialog's findViewById returns null when the layout lacks the id, so each listener is
        // attached only if its view exists. Codes 3 and 4 select the share and close actions
        // inside MainMenuClickListener.
        if (shareLayout != null) {
            shareLayout.setOnClickListener(new MainMenuClickListener(this,3));
        }

        if (closeLayout != null) {
            closeLayout.setOnClickListener(new MainMenuClickListener(this,4));
        }

        bottomSheetDialog.show();
        // The dismiss listener is attached after show(). It still fires on a later dismiss,
        // because listeners are consulted only when the dialog closes.
        bottomSheetDialog.setOnDismissListener(new DismissListener(this,2));
    }
    /**
     * Consumes the one-shot "reset_ump_timer" flag. When the flag is set, it is cleared with
     * commit before MainActivityTask(3) is posted 3 seconds later, so a second call in that window
     * takes the other path. Without the flag, consentManager.h(false) runs at once.
     */
    public void handleResetTimer() {
        if (this.prefs.prefs.getBoolean("reset_ump_timer", false)) {
            SharedPreferences.Editor editor = this.prefs.prefsEditor;
            editor.putBoolean("reset_ump_timer", false);
            editor.commit();
            new Handler().postDelayed(new MainActivityTask(this,3), 3000L);
            return;
        }
        this.consentManager.h(false);
    }
    @Override
    public void d(androidx.lifecycle.t_2 t_2) {}
    @Override
    public void b(androidx.lifecycle.t_2 t_2) {}
    @Override
    public void a(androidx.lifecycle.t_2 t_2) {}

    /**
     * Does nothing while isFromFavorite is set or the user has premium or reward-no-ads. Otherwise
     * it either offers the no-ads dialog (ads not allowed) or starts ad work in the background
     * (ads allowed). Both paths wait until no ad load, ad display or consent form is active.
     */
    public void checkAdPermission() {
        if (!isFromFavorite && !this.prefs.isPremiumUser() && !this.prefs.isRewardNoAds()) {
            // When ads cannot be requested, the no-ads dialog appears only on the main screen with
            // no ad or consent activity. In every other case the call just returns.
            if (!this.prefs.canRequestAds()) {
                if (AppState.isMainScreen
                        && !AppState.isAdLoading
                        && !AppState.isConsentShowing
                        && !AppState.isAdShowing) {
                    this.prefs.showNoAdsDialog("MainActivity");
                    return;
                }
                return;
            }
            if (!AppState.isAdLoading
                    && !AppState.isAdShowing
                    && !AppState.isConsentShowing) {
                // MainActivityTask(5) runs on a new single-thread executor, so its work stays off
                // the UI thread. A new executor is created on each qualifying call.
                ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
                newSingleThreadExecutor.execute(new MainActivityTask(this,5));
            }
        }
    }

    /**
     * Builds the rating dialog shown by onBackPressed on the home screen. Each call inflates a new
     * Dialog and wires its buttons, five image cards and text area to listener classes selected by
     * integer codes.
     */
    public void showRateDialog() {
        // 1. Initialize dialog
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.app_dialog_rate);

        // 2. Set up window appearance
        Window window = dialog.getWindow();
        Objects.requireNonNull(window).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getAttributes().windowAnimations = R.style.dialog_animation;

        dialog.setCancelable(true);

        // 3. Initialize views
        Button yesButton = dialog.findViewById(R.id.positive_btn);
        Button noButton = dialog.findViewById(R.id.later_btn);
        LinearLayout laterLayout = dialog.findViewById(R.id.later_layout);

        // Images with background and foreground
        ConstraintLayout image1Background = dialog.findViewById(R.id.image1_background);
        ConstraintLayout image1Foreground = dialog.findViewById(R.id.image1_foreground);
        LinearLayout image1Layout = dialog.findViewById(R.id.layout_image_1);

        ConstraintLayout image2Background = dialog.findViewById(R.id.image2_background);
        LinearLayout image2Layout = dialog.findViewById(R.id.layout_image_2);

        ConstraintLayout image3Background = dialog.findViewById(R.id.image3_background);
        LinearLayout image3Layout = dialog.findViewById(R.id.layout_image_3);

        ConstraintLayout image4Background = dialog.findViewById(R.id.image4_background);
        LinearLayout image4Layout = dialog.findViewById(R.id.layout_image_4);

        ConstraintLayout image5Background = dialog.findViewById(R.id.image5_background);
        LinearLayout image5Layout = dialog.findViewById(R.id.layout_image_5);

        ConstraintLayout image5Foreground = dialog.findViewById(R.id.image5_foreground);

        ImageView foregroundLayout1 = dialog.findViewById(R.id.foreground_layout1);
        ImageView foregroundLayout2 = dialog.findViewById(R.id.foreground_layout2);

        WebView webView = dialog.findViewById(R.id.htmlTextWebView);
        LinearLayout btnLayout = dialog.findViewById(R.id.btn_layout);

        // 4. Configure WebView
        webView.setBackgroundColor(0); // transparent
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setScrollbarFadingEnabled(true);

        WebSettings webSettings = webView.getSettings();
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // The WebView default font follows the detail text size minus 9, converted by dpToPx. For
        // example, a detail size of 18 gives dpToPx(9).
        webSettings.setDefaultFontSize(prefs.dpToPx((int) prefs.getTextSizeDetail() - 9));

        // Cancelling by back or outside touch only closes the dialog. NoOpCancelListener adds no
        // action.
        dialog.setOnCancelListener(new NoOpCancelListener());

        // 5. Set click listeners
        yesButton.setOnClickListener(new AnimatedClickListener3(this,yesButton,dialog,2));

        noButton.setOnClickListener(new ActionClickListener(this,14,noButton));

        // Card selection handlers
        image1Layout.setOnClickListener(new AnimatedClickListener(this, image1Layout, dialog, 0));

        image5Layout.setOnClickListener(new AnimatedClickListener(this, image5Layout, dialog, 1));

        image4Layout.setOnClickListener(new AnimatedClickListener(this, image4Layout, dialog, 2));

        image2Layout.setOnClickListener(new AnimatedClickListener(this, image2Layout, dialog, 3));

        image3Layout.setOnClickListener(new AnimatedClickListener(this, image3Layout, dialog, 4));

        btnLayout.setOnClickListener(new AnimatedClickListener(this, btnLayout, dialog, 5));

        laterLayout.setOnClickListener(new ActionClickListener(this,15,laterLayout));

        // 6. Show the dialog
        dialog.show();
    }

    /**
     * Builds the settings dialog around a spinner. Each call creates a new Dialog. Selection
     * changes go to SpinnerSelectionListener, OK goes to MainMenuClickListener code 1, and both
     * cancel and the close button are handled by listeners that hold this dialog.
     */
    public void showSpinnerDialog() {
        // 1. Initialize dialog
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.app_dialog_setting_common);

        // 2. Set up window appearance
        Window window = dialog.getWindow();
        Objects.requireNonNull(window).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getAttributes().windowAnimations = R.style.dialog_animation;

        // 3. Initialize views
        AdapterView<?> spinner = dialog.findViewById(R.id.spinner);
        MaterialRippleLayout ok = dialog.findViewById(R.id.ok);
        MaterialRippleLayout cancel = dialog.findViewById(R.id.cancel);
        ImageButton close_btn = dialog.findViewById(R.id.close_bottom);

        // 4. Configure spinner
        spinner.setOnItemSelectedListener(new SpinnerSelectionListener(this));

        // 5. Set click listeners
        close_btn.setOnClickListener(new AnimatedButtonClickListener(
                this, close_btn, dialog, 0));

        ok.setOnClickListener(new MainMenuClickListener(this,1));

        // DialogDismissListener receives the dialog itself, so cancel acts on this instance and
        // not on a field.
        cancel.setOnClickListener(new DialogDismissListener(dialog,3));

        // 6. Show the dialog
        dialog.show();
    }

    /**
     * Rebuilds the count tabs from "minute". The strip stays hidden unless minute > 99.
     */
    public void updateTabs(int minute){
        String[] hours = getResources().getStringArray(R.array.hourMinuteArray);
        // The strip is hidden before the rebuild and made visible only at the end, so a partially
        // built strip is never shown. For minute of 99 or less it stays hidden with its old tabs.
        countTabLayout.setVisibility(View.GONE);
        int visibility = View.GONE;
        if(minute > 99){
            countTabLayout.clearOnTabSelectedListeners();
            countTabLayout.removeAllTabs();
            // minute / 100 gives the number of full tabs. For example, minute 250 gives hour 2:
            // tabs hours[0] and hours[1], then a last tab made of the first six characters of
            // hours[2] followed by "250".
            int hour = minute/100;
            visibility = View.VISIBLE;
            for (int i = 0; i < hour; i++) {
                TabLayout tabLayout = countTabLayout;
                TabLayout.Tab newTab = tabLayout.newTab();
                newTab.setText(hours[i]);
                // The second argument is true only while the strip is empty, so only the first tab
                // added is selected.
                tabLayout.addTab(newTab,tabLayout.getTabCount() == 0);
            }
            // Needs hourMinuteArray to have more than minute / 100 entries, with at least six
            // characters in the entry at that index.
            String hour1 = hours[hour].substring(0, 6) + minute;
            TabLayout tabLayout1 = countTabLayout;
            TabLayout.Tab newTab1 = tabLayout1.newTab();
            newTab1.setText(hour1);
            tabLayout1.addTab(newTab1,tabLayout1.getTabCount() == 0);
        }
        countTabLayout.setVisibility(visibility);
    }



    /**
     * Handles Back in this order: close an open drawer; leave a section screen for HomeFragment;
     * on other non-home screens, either use default Back or block it with the no-ads dialog; on
     * the home screen, show the rating dialog instead of leaving.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isOpen()) {
            drawer.close();
        } else if (AppState.isSectionScreen) {
            isFromFavorite = false;
            this.prefs.setFavoriteState(false);
            AppState.isAdShowing = false;
            AppState.isAdLoading = false;
            navController.m(R.id.HomeFragment, null);
            if (drawer.isOpen()) {
                drawer.close();
                return;
            }
            return;
        } else {
            if (!AppState.isHomeScreen) {
                // Default Back runs only for premium users, reward-no-ads users, or users for whom
                // ads can be requested. Everyone else stays, either with the no-ads dialog (on the
                // main screen with no ad or consent activity) or with nothing happening.
                if (this.prefs.isPremiumUser() || this.prefs.isRewardNoAds() || this.prefs.canRequestAds()) {
                    super.onBackPressed();
                    return;
                }
                if (AppState.isMainScreen
                        && !AppState.isAdLoading
                        && !AppState.isConsentShowing
                        && !AppState.isAdShowing) {
                    this.prefs.showNoAdsDialog("MainActivity");
                    return;
                }
                return;
            }
            // On the home screen, Back never reaches super, so leaving the app goes through the
            // rating dialog.
            showRateDialog();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // SettingsHelper must exist before the theme is applied and before any prefs read below.
        // The theme is applied before setContentView so the layout inflates with it.
        prefs = new SettingsHelper(this, this);
        prefs.applyTheme(this);

        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen decorations.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        // Paired with the b(this) call in onDestroy.
        androidx.lifecycle.H_2.B.y.a(this);
        // A missing "statueBarOrNot" key counts as true, so system bars are hidden only after it
        // is stored as false.
        if (!this.prefs.prefs.getBoolean("statueBarOrNot", true)) {
            this.prefs.hideSystemBars();
        }
        setContentView(R.layout.activity_main);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            androidx.emoji2.text.b_2.u(getWindow().getAttributes());
        }
        android.support.v4.media.session.a_2.x(this, this.prefs.getLangId());
        // Only "isfromfavorit" is kept. It later decides the opening destination and suppresses
        // ads.
        MainActivity.isFromFavorite = getIntent().getBooleanExtra("isfromfavorit", false);
        getIntent().getBooleanExtra("ishom_one", false);
        getIntent().getBooleanExtra("hometwo", false);
        getIntent().getBooleanExtra("hometree", false);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        MainActivity.appBarLayout = findViewById(R.id.app_bar_layout);
        // Both helpers take this activity as context and owner, so they are recreated on every
        // onCreate.
        this.dialogHelper = new RewardAdDialog(this, this);
        this.consentManager = new u4.t_2(this, this, "MainActivity");
        getApplication();
        this.lifecycleHelper = new androidx.lifecycle.G_2(this,5);
        // Resets every AppState screen and ad flag, so no state left by an earlier instance or by
        // another screen blocks ad and consent checks here.
        AppState.isSecondScreen = false;
        AppState.isMainScreen = true;
        AppState.isAdShowing = false;
        AppState.isAppOpenPending = false;
        AppState.isAdLoading = false;
        AppState.isConsentShowing = false;
        AppState.isDetailScreen = false;
        adContainerLayout = findViewById(R.id.ad_container_layout);
        tabLayout = findViewById(R.id.demoView);
        countTabLayout = findViewById(R.id.demoViewtwo);
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigation = bottomNavigationView;
        bottomNavigationView.setOnItemSelectedListener(new ActionMenuHandler(this));
        this.slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_in);
        this.slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_out);
        MainActivity.drawerLayout = findViewById(R.id.drawer_layout);
        MainActivity.navigationView = findViewById(R.id.nav_view);
        coordinatorLayout = findViewById(R.id.main_content);
        titleText = findViewById(R.id.appname);
        MainActivity.badgeText = findViewById(R.id.badge);
        badgeLayout = findViewById(R.id.badege_layout);
        menuLayoutOne = findViewById(R.id.menuLayoutOne);
        menuLayoutTwo = findViewById(R.id.menuLayoutTwo);
        hiddenLayout = findViewById(R.id.hiddenlayout);
        rewardLayout = findViewById(R.id.reward_layout);
        premiumLayout = findViewById(R.id.premium_layout_main);
        ImageView menuIcone = findViewById(R.id.menuIcone);
        adContainerLayout.setVisibility(View.GONE);
        bottomSheetLayout = findViewById(R.id.bott_layout);
        adContainer = findViewById(R.id.fr);
        circleTimer = findViewById(R.id.circleTimer);
        bottomDivider = findViewById(R.id.tabDivider);

        // From API 33, a notification permission request is launched when F.e_2.a reports a
        // non-zero result for POST_NOTIFICATIONS. The consent/ad timer step runs here only when
        // that check returns 0. On older APIs it runs directly, and in both cases only for users
        // who see ads.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (F.e_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
            } else if (!prefs.isRewardNoAds() && !prefs.isPremiumUser()) {
                handleResetTimer();
            }
        } else if (!this.prefs.isRewardNoAds() && !this.prefs.isPremiumUser()) {
            handleResetTimer();
        }

        // A missing "NotificationOrNot2" key counts as enabled. The manager from S0.s_2.q is
        // handed the "NOTIFICATION_DAILY_WORKER" tag through o before a new request with the same
        // tag is built and passed to e.
        if (this.prefs.prefs.getBoolean("NotificationOrNot2", true)) {
            this.workManager = S0.s_2.q(getApplicationContext());
            this.workManager.o("NOTIFICATION_DAILY_WORKER");

            S0.s_2 workManager = this.workManager;
            // The request builder runs New_noti_with_worker. The tag is added to the builder's w
            // set so the next onCreate can refer to this request by tag.
            B3.f_2 requestBuilder = new B3.f_2(New_noti_with_worker.class);
            ((LinkedHashSet) requestBuilder.w).add("NOTIFICATION_DAILY_WORKER");

            // The delay is in milliseconds, as returned by NotificationScheduler.
            requestBuilder.y(NotificationScheduler.delayUntilNextNotification(getApplicationContext()), TimeUnit.MILLISECONDS);
            workManager.e(requestBuilder.l());
        }

        // Destinations in this set are given to z4.q_2 with the drawer layout. onSupportNavigateUp
        // consults that configuration when deciding between opening the drawer and navigating up.
        Set<Integer> topLevelDestinationIds = new HashSet<>();
        final int[] menuIds = {
                R.id.HomeFragment,
                R.id.SmsFragment,
                R.id.ProposeFragment,
                R.id.ExcuseFragment,
                R.id.template,
                R.id.ListMesaj,
                R.id.DrageFragment,
                R.id.BelahaFragment,
                R.id.rencontre,
                R.id.fav,
                R.id.save,
                R.id.SectionPedService,
                R.id.SectionSaintvalentin,
                R.id.SectionGoodmorningAndGoodnight,
                R.id.SectionLoveText,
                R.id.SectionTrueLove,
                R.id.SectionSexyWord,
                R.id.SectionEdward,
                R.id.SectionValentinSongPar,
                R.id.SectionFunnyLoveMessage,
                R.id.premium_layout,
                R.id.SectionPremiereRencontre,
                R.id.SectionPortraimamour,
                R.id.SectionInteraction,
                R.id.SectionBelaha,
                R.id.SectionDrage,
                R.id.SectionLovedrage,
                R.id.SectionNexit,
                R.id.SectionRamdan
        };

        for (int id : menuIds) {
            topLevelDestinationIds.add(id);
        }
        this.appBarConfiguration = new z4.q_2(topLevelDestinationIds,7, drawerLayout);
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        // The controller comes from the NavHostFragment in nav_host_fragment_content_main. Its
        // graph is then set from R.navigation.mobile_navigation, so the layout must contain that
        // fragment.
        m0.A_2 controller = navHostFragment != null ? m0.A_2.of(navHostFragment.getNavController()) : null;
        this.navController = controller;
        controller.u(((m0.B_2) controller.B.getValue()).b(R.navigation.mobile_navigation), null);
        m0.A_2 currentController = this.navController;
        z4.q_2 topLevelDestinations = this.appBarConfiguration;
        // p0.a_2 gets the activity and the top-level configuration, and p0.b_2 gets a weak
        // reference to the navigation view. Both are handed to the controller through b.
        currentController.b(new p0.a_2(this, topLevelDestinations));

        NavigationView navigationView = MainActivity.navigationView;

        navigationView.setNavigationItemSelectedListener(new B4.a_2(this.navController,7,navigationView));
        WeakReference weakReference = new WeakReference(navigationView);
        m0.A_2 navCtrl = this.navController;
        navCtrl.b(new p0.b_2(weakReference,navCtrl));
        MainActivity.drawerLayout = findViewById(R.id.drawer_layout);
        toolbar.setNavigationIcon(R.drawable.ic_ling);
        toolbar.setNavigationOnClickListener(new MainMenuClickListener(this, 0));
        // A NavigationView keeps one item listener, so this ActionMenuHandler replaces the B4.a_2
        // listener set above and is the one that handles drawer item taps.
        MainActivity.navigationView.setNavigationItemSelectedListener(new ActionMenuHandler(this));

        // Entry from favourites opens R.id.rencontre instead of the graph's start destination.
        if (isFromFavorite) {
            this.navController.m(R.id.rencontre, null);
        }

        // Codes 2 and 5 to 8 choose the badge, menu, reward and premium actions inside
        // MainMenuClickListener. Code 0 on the toolbar navigation icon is set above.
        badgeLayout.setOnClickListener(new MainMenuClickListener(this,2));
        menuLayoutOne.setOnClickListener(new MainMenuClickListener(this,5));
        menuLayoutTwo.setOnClickListener(new MainMenuClickListener(this,6));
        rewardLayout.setOnClickListener(new MainMenuClickListener(this,7));
        premiumLayout.setOnClickListener(new MainMenuClickListener(this,8));

        // At this point badgeCount is still -1, so the badge is hidden until the unread count
        // below is read.
        updateBadge();
        this.toolbarHelper = new AppState(this);
        hiddenLayout.setVisibility(View.GONE);
        this.notificationReceiver = new InstanceNotificationReceiver(this,2);
        // Tab strip taps go to DrawerClickListener with codes 12 and 10.
        countTabLayout.setOnClickListener(new DrawerClickListener(12));
        tabLayout.setOnClickListener(new DrawerClickListener(10));

        // Request app update info from Play Core
        B3.d_2 updateComponent;
        // The B3.b_2.a component is created once per process under a class lock and then reused.
        // It is built from the application context, or from this activity when that context is
        // null.
        synchronized (B3.b_2.class) {
            if (B3.b_2.a == null) {
                Context applicationContext = getApplicationContext();
                B3.g_2 contextModule = new B3.g_2(applicationContext == null ? this : applicationContext, 0, false);
                B3.b_2.a = new B3.d_2(contextModule);
            }
            updateComponent = B3.b_2.a;
        }
        B3.e_2 updateManager = (B3.e_2) updateComponent.u.a_4();
        String packageName = updateManager.b.getPackageName();
        C3.j_2 logger = B3.k_2.e;
        B3.k_2 updateService = updateManager.a;
        C3.p_2 serviceConnection = updateService.a;
        U2.p_2 updateInfoTask;
        // Without a service connection, the code logs onError(-9) under the "PlayCore" tag (only
        // if loggable at level 6) and uses a task created from D3.a_2 with -9. Otherwise the
        // request is posted to the handler returned by the connection's a(), and the task of
        // taskSource is used.
        if (serviceConnection == null) {
            Object[] objArr = {-9};
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", C3.j_2.h(logger.u, "onError(%d)", objArr));
            }
            updateInfoTask = o5.b_2.s(new D3.a_2(-9));
        } else {
            logger.f("requestUpdateInfo(%s)", packageName);
            U2.i_2 taskSource = new U2.i_2();
            B3.i_2 requestTask = new B3.i_2(updateService, taskSource, packageName, taskSource);
            serviceConnection.a().post(new B3.i_2(serviceConnection, taskSource, taskSource, requestTask));
            updateInfoTask = taskSource.a;
        }
        // MainActivityResultHandler receives the update-info task's outcome, in both the error
        // branch and the posted-request branch.
        updateInfoTask.d(U2.j_2.a, new MainActivityResultHandler(this));


        TaskRepository taskDao = AppDatabase.getInstance(getApplicationContext()).getTaskDao();
        // Counts unread rows in tasknotification. Every COUNT query returns one row, so the cursor
        // normally holds a number. For example, 3 unread rows give num 3 and then a badge showing
        // "3".
        A0.q_2 acquire = A0.q_2.a("SELECT COUNT(id) FROM tasknotification WHERE read = 0", 0);
        A0.m_2 roomDatabase = (A0.m_2) taskDao.database;
        roomDatabase.b();
        Cursor cursor = roomDatabase.l(acquire, null);
        Integer num = null;
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                num = cursor.getInt(0);
            }
        } finally {
            // Closing the cursor and calling b on the query in finally runs even when reading the
            // row throws.
            cursor.close();
            acquire.b();
        }
        int intValue = num;
        // The badge is refreshed only when the count differs from the stored one. Because the
        // start value is -1, a first count of 0 is stored too, and updateBadge keeps the badge
        // hidden.
        if (intValue != this.badgeCount) {
            this.badgeCount = intValue;
            updateBadge();
        }
        // A null tint list keeps the drawer icons in their own colours.
        navigationView.setItemIconTintList(null);
        // Premium users lose the timer, reward and premium entry points and get the premium drawer
        // menu. Reward-no-ads users keep the normal menu with only the premium item hidden.
        if (this.prefs.isPremiumUser()) {
            circleTimer.setVisibility(View.GONE);
            rewardLayout.setVisibility(View.GONE);
            premiumLayout.setVisibility(View.GONE);
            bottomDivider.setVisibility(View.GONE);
            MainActivity.navigationView.inflateMenu(R.menu.activity_main_drawer_premium);
            MainActivity.navigationView.getMenu().findItem(R.id.premium_layout).setVisible(false);
        } else {
            MainActivity.navigationView.inflateMenu(R.menu.activity_main_drawer);
            if (this.prefs.isRewardNoAds()) {
                MainActivity.navigationView.getMenu().findItem(R.id.premium_layout).setVisible(false);
            }
        }

        // MainActivityTask(0) runs after half a second and MainActivityTask(1) after five seconds,
        // both on the main thread.
        new Handler().postDelayed(new MainActivityTask(this,0), 500L);
        new Handler().postDelayed(new MainActivityTask(this,1), 5000L);
        // While "IconFirst_sdk26" is true, each onCreate adds 1 to "noti_tiramus_keycheak",
        // starting from 1. The shortcut step runs when the stored value is 4, on API 26 or later.
        // If nothing else writes the key, that is the fourth onCreate: it clears the flag so the
        // step never repeats, then shows the shortcut request if pinning is supported.
        if (this.prefs.prefs.getBoolean("IconFirst_sdk26", true)) {
            if (this.prefs.prefs.getInt("noti_tiramus_keycheak", 1) == 4 && Build.VERSION.SDK_INT >= 26) {
                SharedPreferences.Editor editor = this.prefs.prefsEditor;
                editor.putBoolean("IconFirst_sdk26", false);
                editor.commit();
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                ShortcutManager systemService = (ShortcutManager)  getSystemService(ShortcutManager.class);
                if (systemService.isRequestPinShortcutSupported()) {
                    G.a_2.j();
                    android.graphics.drawable.Icon fromResource = android.graphics.drawable.Icon.createWithResource(getApplicationContext(), R.mipmap.ic_launcher);
                    ShortcutInfo s = G.a_2.a(getApplicationContext())
                            .setIntent(new Intent(launchIntentForPackage).setAction("android.intent.action.MAIN"))
                            .setIcon(fromResource)
                            .setShortLabel(getString(R.string.app_name_two))
                            .build();
                    // The ShortcutManager result intent is wrapped in an immutable broadcast
                    // PendingIntent. Its IntentSender goes to C4.a_2.n with the manager and the
                    // shortcut.
                    Intent intent = systemService.createShortcutResultIntent(s);
                    C4.a_2.n(systemService, s, PendingIntent.getBroadcast(getApplicationContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE).getIntentSender());
                }
            }
            SettingsHelper settingsHelper = this.prefs;
            // The increment still runs in the onCreate that clears the flag, so the counter ends
            // one past 4.
            settingsHelper.prefsEditor.putInt("noti_tiramus_keycheak", settingsHelper.prefs.getInt("noti_tiramus_keycheak", 1) + 1);
            settingsHelper.prefsEditor.commit();
        }
        // Only users who still see ads get the reward ad preloaded, through the rewardDialog held
        // by prefs.
        if (!this.prefs.isRewardNoAds() && !this.prefs.isPremiumUser()) {
            this.prefs.rewardDialog.loadAd();
        }
    }

    /**
     * Handles Up navigation. It first finds the controller attached to the nav host view. If the
     * app bar configuration holds an openable and accepts the current destination, the drawer is
     * opened. Otherwise the method rebuilds a task from deep-link data, pops the back stack, or
     * falls back to super.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Object requireViewById;
        // From API 28, E.d_2.a resolves the view. On older APIs a null findViewById result is
        // turned into the same IllegalArgumentException message.
        if (Build.VERSION.SDK_INT >= 28) {
            requireViewById = E.d_2.a(this, R.id.nav_host_fragment_content_main);
        } else {
            requireViewById = findViewById(R.id.nav_host_fragment_content_main);
            if (requireViewById == null) {
                throw new IllegalArgumentException("ID does not reference a View inside this Activity");
            }
        }

        // Walk up the view tree to find the NavController
        e5.f_2 parentViews = e5.g_2.z((View) requireViewById, m0.b_2.B);
        e5.c_2 controllers = new e5.c_2(new e5.d_2(new e5.d_2(2, m0.b_2.C, parentViews)));
        // The first element of the sequence is the controller used below. An empty sequence
        // throws, because the rest of the method depends on it.
        m0.A_2 firstOrNull = (m0.A_2) (!controllers.hasNext() ? null : controllers.next());
        if (firstOrNull == null) {
            throw new IllegalStateException("Activity " + this + " does not have a NavController set on " + R.id.nav_host_fragment_content_main);
        }

        z4.q_2 configuration = this.appBarConfiguration;
        m0.w_2 currentTopDestination = firstOrNull.h();
        androidx.customview.widget.Openable openable = (androidx.customview.widget.Openable) configuration.v;
        // Opening the drawer needs three things: the configuration's v must be non-null, there
        // must be a current destination, and R must accept it. v is then cast to DrawerLayout, the
        // layout passed to z4.q_2 in onCreate.
        if (openable == null || currentTopDestination == null || !configuration.R(currentTopDestination)) {
            // When i() returns 1 and the intent carries no "deepLinkIds" array, the code walks
            // from the current destination up through parent graphs to find an ancestor to rebuild
            // the task on.
            if (firstOrNull.i() == 1) {
                Activity activity = firstOrNull.b;
                Bundle activityExtras = activity != null && activity.getIntent() != null ? activity.getIntent().getExtras() : null;
                if (activityExtras == null || activityExtras.getIntArray("android-support-nav:controller:deepLinkIds") == null) {
                    m0.w_2 currentDestination = firstOrNull.h();
                    Objects.requireNonNull(currentDestination);
                    int i = currentDestination.A;
                    m0.y_2 graph = currentDestination.u;
                    // Each step compares a graph's E with the id of the child just left. Example:
                    // if destination X sits in graph G and G.E equals X, the walk moves to G's
                    // parent P and compares P.E with G.A. The first mismatch gets a new task built
                    // on that graph's id, and this activity finishes. If every level matches, the
                    // loop ends and super decides.
                    while (graph != null) {
                        if (graph.E != i) {
                            Bundle args = new Bundle();
                            // Only when the activity intent carries data does the rebuilt task
                            // receive that intent, plus any arguments the graph's matcher m
                            // extracts from it.
                            if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                args.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                m0.y_2 c = firstOrNull.c;
                                Objects.requireNonNull(c);
                                Intent activityIntent = activity.getIntent();
                                m0.v_2 k = c.m(new l3.c_2(activityIntent));
                                if ((k != null ? k.u : null) != null) {
                                    args.putAll(k.t.g(k.u));
                                }
                            }
                            u4.t_2 deepLinkBuilder = new u4.t_2(firstOrNull);
                            int id = graph.A;
                            ArrayList destinations = (ArrayList) deepLinkBuilder.w;
                            destinations.clear();
                            destinations.add(new m0.u_2(id, null));
                            if (((m0.y_2) deepLinkBuilder.v) != null) {
                                deepLinkBuilder.j();
                            }
                            ((Intent) deepLinkBuilder.u).putExtra("android-support-nav:controller:deepLinkExtras", args);
                            deepLinkBuilder.a().g();
                            if (activity != null) {
                                activity.finish();
                            }
                            return true;
                        }
                        i = graph.A;
                        graph = graph.u;
                    }
                } else if (firstOrNull.f) {
                    Objects.requireNonNull(activity);
                    Intent intent = activity.getIntent();
                    Bundle bundle = intent.getExtras();
                    Objects.requireNonNull(bundle);
                    int[] array = bundle.getIntArray("android-support-nav:controller:deepLinkIds");
                    Objects.requireNonNull(array);
                    ArrayList deepLinkIds = new ArrayList(array.length);
                    for (int deepLinkId : array) {
                        deepLinkIds.add(deepLinkId);
                    }
                    ArrayList parcelableArrayList = bundle.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                    int primaryDeepLinkId = ((Number) N4.q_2.E(deepLinkIds)).intValue();
                    Bundle primaryDeepLinkArgs = parcelableArrayList != null ? (Bundle) N4.q_2.E(parcelableArrayList) : null;
                    if (!deepLinkIds.isEmpty()) {
                        // When the id resolves to a graph, it is replaced with the id of the
                        // destination that a.a_2.d returns for it, so the comparison below is made
                        // against a concrete destination.
                        m0.w_2 destination = m0.A_2.f(firstOrNull.j(), primaryDeepLinkId);
                        if (destination instanceof m0.y_2) {
                            primaryDeepLinkId = a.a_2.d((m0.y_2) destination).A;
                        }
                        m0.w_2 currentDestination = firstOrNull.h();
                        if (currentDestination != null && primaryDeepLinkId == currentDestination.A) {
                            u4.t_2 deepLinkBuilder = new u4.t_2(firstOrNull);
                            M4.d_2[] put = new M4.d_2[1];
                            put[0] = new M4.d_2("android-support-nav:controller:deepLinkIntent", intent);
                            // The extras bundle starts with the original intent under
                            // "deepLinkIntent", and any stored "deepLinkExtras" are merged on top.
                            Bundle deepLinkExtras = android.support.v4.media.session.a_2.a(put);
                            Bundle extras = bundle.getBundle("android-support-nav:controller:deepLinkExtras");
                            if (extras != null) {
                                deepLinkExtras.putAll(extras);
                            }
                            ((Intent) deepLinkBuilder.u).putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);

                            int i = 0;
                            for (Object next : deepLinkIds) {
                                int nextIndex = i + 1;
                                // i only turns negative after int overflow. In that case the loop
                                // throws instead of indexing.
                                if (i < 0) {
                                    N4.l_2.B();
                                    throw null;
                                }
                                int intValue = ((Number) next).intValue();
                                // Arguments pair with ids by position, so a non-null
                                // "deepLinkArgs" list must be at least as long as the id list.
                                Bundle bundle2 = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(i) : null;
                                ((ArrayList) deepLinkBuilder.w).add(new m0.u_2(intValue, bundle2));
                                if (((m0.y_2) deepLinkBuilder.v) != null) {
                                    deepLinkBuilder.j();
                                }
                                i = nextIndex;
                            }
                            deepLinkBuilder.a().g();
                            activity.finish();
                            return true;
                        }
                    }
                }
            } else if (!firstOrNull.g.isEmpty()) {
                m0.w_2 h3 = firstOrNull.h();
                Objects.requireNonNull(h3);
                if (firstOrNull.o(h3.A, true, false) && firstOrNull.c()) {
                    return true;
                }
            }
            // Anything not handled above is passed to super, and its result is returned.
            if (!super.onSupportNavigateUp()) {
                return false;
            }
        } else {
            ((DrawerLayout) openable).open();
        }
        return true;
    }

    /**
     * Opposite of the section branch in onBackPressed. It marks the favourite state both
     * statically and in prefs, resets the ad flags, then navigates to the given destination.
     */
    public void navigateTo(int destinationId) {
        MainActivity.isFromFavorite = true;
        this.prefs.setFavoriteState(true);
        AppState.isAdShowing = false;
        AppState.isAdLoading = false;
        navController.m(destinationId, null);
    }

    /**
     * Only hides or shows views and reads badgeCount. Callers must set the count first.
     * hiddenLayout is hidden together with the badge for 0 and -1, but the other branch does not
     * touch it.
     */
    public void updateBadge() {
        if (this.badgeCount == 0 || this.badgeCount == -1) {
            hiddenLayout.setVisibility(View.GONE);
            badgeText.setVisibility(View.GONE);
            badgeLayout.setVisibility(View.GONE);
            return;
        }
        badgeLayout.setVisibility(View.VISIBLE);
        badgeText.setVisibility(View.VISIBLE);
        badgeText.setText(String.valueOf(this.badgeCount));
    }


    /**
     * Clears isStarted so a new instance's first onStart is treated as the first again. It also
     * calls a on any banner and drops the static native ad before super.
     */
    @Override
    public void onDestroy() {
        isStarted = false;
        T1.h adview = this.adView;
        if (adview != null) {
            adview.a();
        }
        // Mirrors the H_2 a(this) call made in onCreate.
        androidx.lifecycle.H_2.B.y.b(this);
        if (SettingsHelper.nativeAd != null) {
            SettingsHelper.nativeAd = null;
        }
        super.onDestroy();
    }

    /**
     * handleResetTimer runs after any permission result, but only for users who see ads. The image
     * save runs only when the one-shot "img_permision_home" flag was set. The flag is cleared
     * before the grant is checked, so a denied request does not trigger a save later.
     */
    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        if (!this.prefs.isRewardNoAds() && !this.prefs.isPremiumUser()) {
            handleResetTimer();
        }
        if (this.prefs.prefs.getBoolean("img_permision_home", false)) {
            SharedPreferences.Editor editor = this.prefs.prefsEditor;
            editor.putBoolean("img_permision_home", false);
            editor.commit();
            // A first result of 0 is PERMISSION_GRANTED. An empty result array, as after an
            // interrupted request, skips the save.
            if (iArr.length > 0 && iArr[0] == 0) {
                try {
                    SettingsHelper settingsHelper = this.prefs;
                    settingsHelper.saveBitmapAsync2(0, SettingsHelper.loadAssetBitmap(this, MainActivity.imageName), 1024, 500);
                } catch (IOException e2) {
                    // A missing or unreadable asset becomes an unchecked exception instead of
                    // being ignored.
                    throw new RuntimeException(e2);
                }
            }
        }
    }

    /**
     * true builds and shows a new progress dialog. false dismisses the current one only if it is
     * showing, so calling it with false before any show does nothing.
     */
    public void setProgressDialog(boolean z) {
        if (z) {
            this.progressDialog = new Dialog(this);
            this.progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            this.progressDialog.setContentView(R.layout.app_democustomprogressdialog);
            this.progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            LinearLayout linearLayout = (LinearLayout) this.progressDialog.findViewById(R.id.fads);
            LinearLayout linearLayout2 = this.progressDialog.findViewById(R.id.adsdot);
            LinearLayout linearLayout3 = this.progressDialog.findViewById(R.id.danceline);
            ProgressLoadingDotsBounce.DOT_DURATION_MS = 400;
            ProgressLoadingDotsFade.duration = 300;
            // Each show uses one of three loader layouts and stores the next, cycling 1, 2, 3, 1.
            // Example: a stored 2 shows the adsdot layout and writes 3. A stored value outside 1
            // to 3 leaves the layout's default visibilities and writes nothing.
            if (this.prefs.getSplashProgressAnim() == 1) {
                linearLayout2.setVisibility(View.GONE);
                linearLayout3.setVisibility(View.GONE);
                linearLayout.setVisibility(View.VISIBLE);
                this.prefs.setSplashProgressAnim(2);
            } else if (this.prefs.getSplashProgressAnim() == 2) {
                linearLayout.setVisibility(View.GONE);
                linearLayout3.setVisibility(View.GONE);
                linearLayout2.setVisibility(View.VISIBLE);
                this.prefs.setSplashProgressAnim(3);
            } else if (this.prefs.getSplashProgressAnim() == 3) {
                linearLayout.setVisibility(View.GONE);
                linearLayout2.setVisibility(View.GONE);
                linearLayout3.setVisibility(View.VISIBLE);
                this.prefs.setSplashProgressAnim(1);
            }
            this.progressDialog.setCancelable(true);
            this.progressDialog.show();
            return;
        }
        Dialog dialog = this.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }

    /**
     * Refreshes screen state each time the activity returns. It clears one-shot flags, registers
     * the receiver, and switches between the premium, reward-no-ads and ad-supported UI.
     */
    @Override
    public void onResume() {
        MainActivity.appBarLayout.setExpanded(true);
        // A missing banner request is retried on every resume until adsRequested becomes true.
        if (!this.adsRequested) {
            loadAds();
        }
        AppState.isSecondScreen = false;
        AppState.isMainScreen = true;
        // Each one-shot flag is cleared with commit before or together with its action, so the
        // action runs once per flag set.
        if (this.prefs.prefs.getBoolean("openapp_onresum_progress", false)) {
            setProgressDialog(false);
            SharedPreferences.Editor editor = this.prefs.prefsEditor;
            editor.putBoolean("openapp_onresum_progress", false);
            editor.commit();
        }
        if (this.prefs.prefs.getBoolean("onresum_user_no_ads", false)) {
            SharedPreferences.Editor editor4 = this.prefs.prefsEditor;
            editor4.putBoolean("onresum_user_no_ads", false);
            editor4.commit();
            new Handler().postDelayed(new MainActivityTask(this,4), 500L);
        }
        // When the premium double-check flag is set, the UI is switched to premium here without
        // recreating the activity. Reward and premium entry points are hidden, the drawer header
        // at index 0 is removed, and the premium menu is inflated.
        if (this.prefs.prefs.getBoolean("onresum_double_cheak_premium_user", false)) {
            SharedPreferences.Editor editor = this.prefs.prefsEditor;
            editor.putBoolean("onresum_double_cheak_premium_user", false);
            editor.commit();
            this.prefs.showCustomToast(R.drawable.gift, getString(R.string.all_purshed), true);
            MainActivity.circleTimer.setVisibility(View.GONE);
            rewardLayout.setVisibility(View.GONE);
            premiumLayout.setVisibility(View.GONE);
            bottomDivider.setVisibility(View.GONE);
            MainActivity.navigationView.getMenu().findItem(R.id.premium_layout).setVisible(false);
            NavigationView navigationView = MainActivity.navigationView;
            View childAt = navigationView.getHeaderView(0);
            navigationView.removeHeaderView(childAt);
            MainActivity.navigationView.inflateMenu(R.menu.activity_main_drawer_premium);
        }
        AppState.isSecondScreen = false;
        AppState.isMainScreen = true;
        AppState.adShown = false;
        // Registered on every resume and passed to c in onPause, keeping the pair balanced.
        l0.b_2.a(this).b(this.notificationReceiver, new IntentFilter("instanceNotification"));
        if (!this.prefs.isPremiumUser()) {
            if (this.prefs.isRewardNoAds()) {
                // speechEnabled (reward timer) and bannerEnabled (ad timers) are kept mutually exclusive. onPause
                // clears whichever one matches the current reward state.
                SettingsHelper.speechEnabled = true;
                SettingsHelper.bannerEnabled = false;
                this.prefs.startRewardTimer(MainActivity.circleTimer, MainActivity.rewardLayout);
                MainActivity.circleTimer.setVisibility(View.VISIBLE);
                MainActivity.rewardLayout.setVisibility(View.GONE);
                MainActivity.premiumLayout.setVisibility(View.GONE);
                MainActivity.navigationView.getMenu().findItem(R.id.premium_layout).setVisible(false);
                // During a reward-no-ads period, any existing banner is emptied, given a(), and
                // its containers hidden. The field itself keeps the same object.
                ViewGroup viewGroup = this.adView;
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                    this.adView.a();
                    MainActivity.bottomSheetLayout.setVisibility(View.GONE);
                    this.adContainer.setVisibility(View.GONE);
                }
                // The interstitial timer starts only when "interstial2_oncreat_key" is set.
                // rewardAdsEnabled is raised first.
                if (this.prefs.prefs.getBoolean("interstial2_oncreat_key", false)) {
                    SettingsHelper.rewardAdsEnabled = true;
                    this.prefs.startInterstitial2Timer();
                }
            } else {
                SettingsHelper.bannerEnabled = true;
                SettingsHelper.speechEnabled = false;
                this.prefs.rewardDialog.loadAd();
                // The one-shot "baner_reward_triger" flag forces a fresh loadAds even if a banner
                // request was already made.
                if (this.prefs.prefs.getBoolean("baner_reward_triger", false)) {
                    SharedPreferences.Editor editor5 = this.prefs.prefsEditor;
                    editor5.putBoolean("baner_reward_triger", false);
                    editor5.commit();
                    loadAds();
                }
                T1.h adview3 = this.adView;
                if (adview3 != null) {
                    adview3.d();
                }
                // A reward count of 5 hides the reward UI until more than 82,800,000 ms (23 hours)
                // have passed since "reward_time_now". The key defaults to 0, so a missing
                // timestamp passes at once. Example: 22 hours after the stored time the UI stays
                // hidden. After 24 hours the count resets to 0, both timers are set to 600, the
                // current time is stored, and the reward layout and premium item reappear.
                if (this.prefs.getRewardAdsNum() == 5) {
                    MainActivity.rewardLayout.setVisibility(View.GONE);
                    MainActivity.circleTimer.setVisibility(View.GONE);
                    MainActivity.premiumLayout.setVisibility(View.GONE);
                    MainActivity.navigationView.getMenu().findItem(R.id.premium_layout).setVisible(false);
                    Calendar instance = Calendar.getInstance();
                    if (instance.getTimeInMillis() - this.prefs.prefs.getLong("reward_time_now", 0L) > 82800000) {
                        SharedPreferences.Editor editor6 = this.prefs.prefsEditor;
                        editor6.putBoolean("key_reward_time_now", true);
                        editor6.commit();
                        SettingsHelper settingsHelper = this.prefs;
                        settingsHelper.prefsEditor.putLong("reward_time_now", instance.getTimeInMillis());
                        settingsHelper.prefsEditor.commit();
                        this.prefs.setRewardAdsNum(0);
                        this.prefs.setTimerRewardMax(600);
                        this.prefs.setTimerReward(600);
                        MainActivity.rewardLayout.setVisibility(View.VISIBLE);
                        MainActivity.navigationView.getMenu().findItem(R.id.premium_layout).setVisible(true);
                        MainActivity.circleTimer.setVisibility(View.GONE);
                    }
                } else {
                    MainActivity.rewardLayout.setVisibility(View.VISIBLE);
                    MainActivity.navigationView.getMenu().findItem(R.id.premium_layout).setVisible(true);
                    MainActivity.circleTimer.setVisibility(View.GONE);
                }
            }
        }
        T1.h adview4 = this.adView;
        if (adview4 != null) {
            adview4.d();
        }
        // The one-shot flag is cleared whether or not the interstitial is allowed. The
        // interstitial itself needs an ad-seeing user, no favourite entry, and no active ad or
        // consent work.
        if (this.prefs.prefs.getBoolean("detail_to_mainactivity_no_ads", false)) {
            if (!this.prefs.isRewardNoAds() && !this.prefs.isPremiumUser() && !MainActivity.isFromFavorite && !AppState.isAdLoading
                    && !AppState.isAdShowing
                    && !AppState.isConsentShowing) {
                this.prefs.showInterstitial("MainActivity");
            }
            SharedPreferences.Editor editor = this.prefs.prefsEditor;
            editor.putBoolean("detail_to_mainactivity_no_ads", false);
            editor.commit();
        }
        // All resume work runs before super.onResume.
        super.onResume();
    }

    /**
     * The first call only marks the instance as started. Each later call posts MainActivityTask(2)
     * after 10 ms.
     */
    @Override
    public void onStart(androidx.lifecycle.t_2 t_2) {
        if (!this.isStarted) {
            this.isStarted = true;
        } else {
            new Handler().postDelayed(new MainActivityTask(this,2), 10);
        }
    }

    /**
     * Consent checks apply only when "_user_is_from_ea" is true and "not_check_ads_consent" is
     * false. Everyone else goes straight to loadAds.
     */
    public void checkConsent() {
        if (this.prefs.prefs.getBoolean("_user_is_from_ea", false) && !this.prefs.prefs.getBoolean("not_check_ads_consent", false)) {
            // Ads load only when VendorConsents is not "0" and PurposeConsents is exactly
            // "11111111111". Every other combination opens the consent form, unless one is already
            // showing. Example: purposes "11111111111" with vendors "0101" load ads, while both
            // being "0" opens the form.
            if (!this.prefs.prefs.getString("IABTCF_PurposeConsents", "null").equalsIgnoreCase("0") ||
                    !this.prefs.prefs.getString("IABTCF_VendorConsents", "null").equalsIgnoreCase("0")) {
                if (this.prefs.prefs.getString("IABTCF_VendorConsents", "null").equalsIgnoreCase("0")) {
                    if (AppState.isConsentShowing)
                        return;
                    this.prefs.showConsentForm("MainActivity");
                } else if (!this.prefs.prefs.getString("IABTCF_PurposeConsents", "null").equalsIgnoreCase("11111111111")) {
                    if (AppState.isConsentShowing)
                        return;
                    this.prefs.showConsentForm("MainActivity");
                } else {
                    loadAds();
                }
            } else {
                if (AppState.isConsentShowing)
                    return;
                this.prefs.showConsentForm("MainActivity");
            }
        } else {
            loadAds();
        }
    }

    @Override
    public void onDestroy(androidx.lifecycle.t_2 t_2) {

    }

    @Override
    public void attachBaseContext(Context context) {
        // The wrapped context returned by a_2.w becomes the activity's base context before any
        // resource lookup, which attachBaseContext allows.
        super.attachBaseContext(android.support.v4.media.session.a_2.w(context));
    }

    /**
     * Calls c on any banner and passes the receiver from onResume to c. It then clears only the
     * timer flag that matches the current reward state, reset and set again by the next onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        T1.h adview = this.adView;
        if (adview != null) {
            adview.c();
        }
        l0.b_2.a(this).c(this.notificationReceiver);
        if (this.prefs.isRewardNoAds()) {
            SettingsHelper.speechEnabled = false;
        } else {
            SettingsHelper.bannerEnabled = false;
        }
    }

    @Override
    public void onStop(androidx.lifecycle.t_2 t_2) {

    }

    /**
     * Runs MobileAds.a and sets up a banner only for users who still see ads. "GdprUser" is set to
     * 2 on every call, including for premium users.
     */
    public void loadAds() {
        if (!this.prefs.isRewardNoAds() && !this.prefs.isPremiumUser()) {
            MobileAds.a(this, new UnusedMarker());
        }
        SharedPreferences.Editor editor = this.prefs.prefsEditor;
        editor.putInt("GdprUser", 2);
        editor.commit();
        FrameLayout adContainer2 = this.adContainer;
        ConstraintLayout constraintLayout = MainActivity.bottomSheetLayout;
        if (!this.prefs.isRewardNoAds() && !this.prefs.isPremiumUser()) {
            this.adsRequested = false;
            if (this.prefs.canRequestAds()) {
                // An existing banner gets c, loses its child views and gets a before a new setup
                // is posted. This way a repeated loadAds works on a cleared banner.
                T1.h adview = this.adView;
                if (adview != null) {
                    adview.c();
                    this.adView.removeAllViews();
                    this.adView.a();
                }
                if (adContainer2 != null) {
                    // The banner setup is posted to the container's message queue instead of
                    // running inline. AdBannerSetup receives the container and the bottom sheet
                    // layout captured above.
                    adContainer2.post(new AdBannerSetup(this,adContainer2,constraintLayout));
                }
            }
        }
    }
}
