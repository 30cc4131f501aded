/*
 * Stores and reads the app's settings in the default SharedPreferences and uses them to decide
 * when ads, rating prompts, newsletter prompts and reward offers appear. Each setter writes
 * through the single editor made in the constructor and commits at once, so a getter called right
 * after sees the new value. Ad countdown timers live in static fields shared by every instance,
 * and each start method cancels the stored timer of its kind before starting a new one. The
 * dialogs built here raise AppState flags while shown, clear them on dismiss, and give their
 * buttons listener objects that receive this helper plus an int selecting the action. Methods that
 * touch the activity field need the two-argument constructor, because the one-argument form leaves
 * it null.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.Manifest;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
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
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.gms.internal.ads.Q5;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Objects;

import ads.AdContainerView;
import ads.AdRequest;
import ads.AdSizeFactory;
import app.dispatch.MultiTypeHolder;
import interstitial.InterstitialAdLoader;
import app.listeners.ActionClickListener;
import permissions.PermissionCompat;
import preference.PreferenceProvider;
import loading.ContainerLoadTask;
import theme.ThemeManager;

public final class SettingsHelper {
    /**
     * Static, so one 90-second timer is shared by every instance; startShortTimer cancels it
     * before replacing it.
     */
    public static CountDownTimer shortTimer;
    /**
     * Only the two-argument constructor loads this, so it stays null when the helper is built from
     * a Context alone.
     */
    public Animation fadeAnimation;
    public final Context context;
    public int selectedIndex;
    public Activity activity;
    /**
     * These switches start true and are static, so a change made through any instance is seen
     * process-wide.
     */
    public static boolean bannerEnabled = true;
    public static boolean speechEnabled = true;
    public static boolean nativeEnabled = true;
    public static boolean rectangleEnabled = true;
    public static boolean newsletterEnabled = true;
    public static boolean rewardAdsEnabled = true;
    public Uri pendingUri;
    /**
     * showInterstitial shows this when it is non-null and otherwise calls loadInterstitialAd to
     * request one.
     */
    public static InterstitialAdLoader interstitialAd;
    public static Q5 nativeAd;
    /**
     * Both constructors take the same default preferences, so settings written by one instance are
     * read by all others.
     */
    public final SharedPreferences prefs;
    /**
     * The one editor reused by every setter below; each setter commits right after its put or
     * remove.
     */
    public final SharedPreferences.Editor prefsEditor;
    /**
     * loadBannerAd pauses, empties and destroys any previous container before posting a new load,
     * so one banner holds the views at a time.
     */
    public AdContainerView adContainer;
    public RewardAdDialog rewardDialog;
    public static long totalMillis;
    public static long elapsedMillis;
    public static boolean dialogShown;
    public static long lastAdLoadTime;
    /**
     * One static slot per timer kind. The int passed to AdCountdownTimer differs per slot: 0
     * short, 1 interstitial, 2 native, 3 no-ads check, 4 banner, 5 second interstitial.
     */
    public static CountDownTimer interstitialTimer;
    public static CountDownTimer nativeTimer;
    public static CountDownTimer noAdsCheckTimer;
    public static CountDownTimer interstitial2Timer;
    public static CountDownTimer bannerTimer;
    public static CountDownTimer rewardTimer;

    /**
     * Full constructor for screen use: it builds the reward dialog, loads the press animation and
     * opens the preferences that the setters and getters share.
     */
    public SettingsHelper(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        rewardDialog = new RewardAdDialog(context, activity);
        fadeAnimation = AnimationUtils.loadAnimation(context, com.elbenex.lettre_pour_demander_pardon.R.anim.press_pulse);
        int orientation = activity.getResources().getConfiguration().orientation;

        this.prefs = PreferenceProvider.getDefaultSharedPreferences(context);
        this.prefsEditor = prefs.edit();
        prefsEditor.commit();
    }

    /**
     * Preference-only constructor: activity, rewardDialog and fadeAnimation stay null, so only
     * methods that use context or prefs can be called on this instance.
     */
    public SettingsHelper(Context context) {
        this.context = context;
        this.prefs = PreferenceProvider.getDefaultSharedPreferences(context);
        this.prefsEditor = prefs.edit();
        prefsEditor.commit();
    }

    /**
     * @param ctx: contexte
     * @return : int la taille de l'Ã©cran
     */
    public static int getScreenWidthDp(Activity ctx) {
        final WindowManager windowManager = ctx.getWindowManager();
        final Display display = windowManager.getDefaultDisplay();
        final DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        final float widthPixels = outMetrics.widthPixels;
        final float density = outMetrics.density;
        return (int) (widthPixels / density);
    }

    /**
     * Uses Base64.DEFAULT flags and reads the bytes as UTF-8. Input that is not valid Base64 makes
     * Base64.decode throw IllegalArgumentException.
     */
    public static String decodeBase64(String base64) {
        byte[] data = Base64.decode(base64, Base64.DEFAULT);
        return new String(data, StandardCharsets.UTF_8);
    }

    /**
     * Returns at once. The stamp uses a month:day:hour:minute pattern with a 24-hour clock, and
     * the bitmap, positions and text go to TextShareImageTask on a new thread.
     */
    public final void saveBitmapAsync(int catFol, String pageTxt, Bitmap bitmap, int imgTxtPos, int imgWaterPos) {
        Long current = System.currentTimeMillis();
        String formattedDate = new SimpleDateFormat("MM:dd:HH:mm")
                .format(current);

        Thread thread = new Thread(new TextShareImageTask(this, bitmap, catFol, imgTxtPos, imgWaterPos, formattedDate, pageTxt));
        thread.start();
    }

    /**
     * Opens the file under the assets img_folder directory. BitmapFactory returns null for data it
     * cannot decode, and open or read failures are rethrown as they are.
     */
    public static Bitmap loadAssetBitmap(Context context, String imgname) throws java.io.IOException {
        try {
            Resources res = context.getResources();
            AssetManager assetManager = res.getAssets();
            InputStream inputStream = new BufferedInputStream(
                    assetManager.open("img_folder/" + imgname));
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            return bitmap;

        } catch (Throwable e) {
            // The throw keyword tells the compiler this branch ends here. rethrowUnchecked never
            // returns normally, so the original throwable reaches the caller.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Falls back to 0.8 when the speech rate has never been stored.
     */
    public final float getSpeechRate() {
        return prefs.getFloat("spechRate", 0.8f);
    }

    public final int getSplashProgressAnim() {
        return prefs.getInt("splash_prgress_anim2", 1);
    }

    /**
     * Loads nothing for reward-no-ads or premium users, or when isNetworkAvailable is false. The
     * load is posted to the frame so it runs on the UI thread after the current message, by which
     * time createAdSize can often read a measured frame width.
     */
    public final void loadBannerAd(FrameLayout adViewFrameLayout, ConstraintLayout adView) {
        if (!isRewardNoAds() && !isPremiumUser()) {
            if (isNetworkAvailable()) {
                if (adContainer != null) {
                    adContainer.pause();
                    adContainer.removeAllViews();
                    adContainer.destroy();
                }

                adViewFrameLayout.post(new ContainerLoadTask(this, adViewFrameLayout, adView, 20, false));
            }
        }
    }


    /**
     * Tutorial dialog for speech settings: it shows the stored rate and pitch and wires the plus,
     * minus, reset, next and close buttons to listeners that share this helper.
     */
    public final void showTutorialDialog() {
        Dialog dialog = new Dialog(this.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(2131558466);
        Window window = dialog.getWindow();
        Objects.requireNonNull(window);
        // ColorDrawable(0) is fully transparent, so only the layout's own background shows around
        // the content.
        window.setBackgroundDrawable(new ColorDrawable(0));

        window = dialog.getWindow();
        Objects.requireNonNull(window);
        WindowManager.LayoutParams windowAttributes = window.getAttributes();
        windowAttributes.windowAnimations = 2132082980;
        dialog.setCancelable(true);
        ImageButton close = dialog.findViewById(2131362450);
        Button confirm = dialog.findViewById(2131362110);
        Button next = dialog.findViewById(2131362037);
        TextView speechRate = dialog.findViewById(2131363038);
        ImageButton rateRemove = dialog.findViewById(2131362415);
        ImageButton rateAdd = dialog.findViewById(2131362413);
        TextView pitchLevel = dialog.findViewById(2131362759);
        ImageButton pitchDown = dialog.findViewById(2131362756);
        ImageButton pitchUp = dialog.findViewById(2131362754);

        // The first three characters of the float text are shown, which truncates rather than
        // rounds: 0.8 shows as 0.8 and 1.25 as 1.2.
        speechRate.setText(String.valueOf(getSpeechRate()).substring(0, 3));
        pitchLevel.setText(String.valueOf(getSpeechPitch()).substring(0, 3));
        // The reset listener receives every control so it can refresh both values and both button
        // pairs together.
        confirm.setOnClickListener(new ResetSpeechClickListener(this, confirm, speechRate, pitchLevel, rateAdd, rateRemove, pitchUp, pitchDown));

        // The int chooses the action: 0 lowers the rate, 1 raises it, 2 lowers the pitch, 3 raises
        // it. The first button passed is the other button of the same pair.
        rateRemove.setOnClickListener(new SpeechAdjustClickListener(this, rateAdd, rateRemove, speechRate, 0));
        rateAdd.setOnClickListener(new SpeechAdjustClickListener(this, rateRemove, rateAdd, speechRate, 1));
        pitchDown.setOnClickListener(new SpeechAdjustClickListener(this, pitchUp, pitchDown, pitchLevel, 2));
        pitchUp.setOnClickListener(new SpeechAdjustClickListener(this, pitchDown, pitchUp, pitchLevel, 3));
        // Both buttons use the same listener class; 0 and 1 set next apart from close, and each
        // gets the dialog so it can act on it.
        next.setOnClickListener(new AnimatedButtonClickListener(this, next, dialog, 0));
        close.setOnClickListener(new AnimatedButtonClickListener(this, close, dialog, 1));
        dialog.show();
    }

    /**
     * Not cancelable, so the user must press a button. Both buttons go to
     * RestartMainClickListener, with 1 for the positive choice and 0 for the negative one.
     */
    public final void showConfirmDialog() {
        AlertDialog.Builder alertDialogBuilder =
                new AlertDialog.Builder(this.activity, 2132083869);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setTitle(this.activity.getString(2132017738));
        alertDialogBuilder.setMessage(" ");
        alertDialogBuilder.setPositiveButton(
                this.activity.getString(2132017629),
                new RestartMainClickListener(this, 1));
        alertDialogBuilder.setNegativeButton(this.activity.getString(2132017647),
                new RestartMainClickListener(this, 0));
        alertDialogBuilder.show();
    }

    /**
     * Reverses hideSystemBars: it leaves fullscreen, resets the decor view's system UI visibility
     * to 0 and shows the action bar when there is one.
     */
    public final void showSystemBars() {

        Activity activity = this.activity;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        activity.getWindow().clearFlags(2823);
        activity.getWindow().setFlags(4, 4);
        activity.getWindow().getDecorView().setSystemUiVisibility(0);
        // The extra layout-parameter step runs only on API 28 and above.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            androidx.emoji2.text.b_2.C(params);
        }
        ActionBar actionBar = activity.getActionBar();
        if (actionBar != null) {
            actionBar.show();
        }


    }

    /**
     * Enters immersive fullscreen and hides the action bar. The second setSystemUiVisibility call
     * replaces the first, because each call sets the whole flag set.
     */
    public final void hideSystemBars() {

        Activity activity = this.activity;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // With plain IMMERSIVE rather than IMMERSIVE_STICKY, a swipe brings the bars back and they
        // stay visible until this method runs again.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);

        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            androidx.emoji2.text.b_2.u(params);
        }

        ActionBar actionBar = activity.getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }


    }

    /**
     * The stored value is in seconds, so the default of 120 becomes 120000 ms. Multiplying by
     * 1000L keeps the arithmetic in long.
     */
    public final void startInterstitialTimer() {
        long delayMillis = getInterstitialTimer() * 1000L;
        if (interstitialTimer != null) {
            interstitialTimer.cancel();
        }
        interstitialTimer = new AdCountdownTimer(SettingsHelper.this, delayMillis, 1).start();
    }
    /**
     * Returns true only when the permission is already granted. Otherwise it starts a request with
     * code 1 and returns false, and the user's answer arrives later rather than from this call.
     */
    public final boolean checkStoragePermission() {

        if (this.activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        String[] permission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        PermissionCompat.requestPermissions(activity, permission, 1);
        return false;
    }
    /**
     * Fixed at 90 seconds (90000 ms), with no preference involved.
     */
    public final void startShortTimer() {
        long delayMillis = 90 * 1000L;
        if (shortTimer != null) {
            shortTimer.cancel();
        }
        shortTimer = new AdCountdownTimer(this, delayMillis, 0).start();
    }
    /**
     * A missing ConnectivityManager counts as offline.
     */
    public final boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // On Android 10 and above, a cellular, Wi-Fi or Ethernet transport on the active network
        // counts as available, even if that network has no working internet. With no active
        // network the capabilities are null, which gives false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Network network = manager.getActiveNetwork();
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
            if (capabilities == null) {
                return false;
            }
            return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
        } else {
            // The older path also counts a network that is still connecting.
            NetworkInfo info = manager.getActiveNetworkInfo();
            return info != null && info.isConnectedOrConnecting();
        }
    }


    /**
     * Runs only while reward-no-ads is active. Both the maximum and the remaining time default to
     * 600, and the remaining seconds become milliseconds, so 600 gives a 600000 ms (ten-minute)
     * countdown. The timer receives the circle view and ripple so it can drive them.
     */
    public final void startRewardTimer(CircleTimer timer, MaterialRippleLayout rippleLayout) {
        if (isRewardNoAds()) {
            timer.setMaxProgress(prefs.getInt("timer_reward_max", 600));
            int rewardTime = prefs.getInt("timer_reward", 600);
            long delay = rewardTime * 1000L;
            if (rewardTimer != null) {
                rewardTimer.cancel();
            }
            rewardTimer = new RewardCountdownTimer(SettingsHelper.this, delay, timer, rippleLayout).start();
        }

    }

    /**
     * Requests nothing for reward-no-ads or premium users. The ad unit id is built at run time by
     * decoding two Base64 pieces and joining them, and AdLoadCallback receives the load result.
     */
    public final void loadInterstitialAd() {
        if (!(isRewardNoAds() || isPremiumUser())) {
            AdRequest request = new AdRequest(new MultiTypeHolder(21));
            String decoded = decodeBase64("Y2EtYXBwLXB1Yi00NTIwMDQxNDEwOTQ0MjcxLw").concat(decodeBase64("NTU4MTg1MTgyMg"));
            AdLoadCallback callback = new AdLoadCallback();
            InterstitialAdLoader.load(this.activity, decoded, request, callback);
        }
    }

    /**
     * NativeTimer holds seconds, with a default of 180 (180000 ms); setNativeTimerValue changes
     * it.
     */
    public final void startNativeTimer() {
        long delayMillis = prefs.getInt("NativeTimer", 180) * 1000L;
        if (nativeTimer != null) {
            nativeTimer.cancel();
        }
        nativeTimer = new AdCountdownTimer(this, delayMillis, 2).start();
    }
    /**
     * Full-screen support dialog. Its reward section depends on the _cinq_minutes_gratuit flag and
     * on getRewardAdsNum, and every button listener receives the caller's result string.
     */
    public final void showSupportDialog(String result) {
        final Dialog dialog = new Dialog(this.activity, 2132083872);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(2131558550);

        Window window = dialog.getWindow();
        Objects.requireNonNull(window);

        WindowManager.LayoutParams params = window.getAttributes();
        params.windowAnimations = 2132082980;
        dialog.setCancelable(true);
        // Set true while the dialog is showing; the dismiss listener below clears both flags.
        AppState.supportDialogShowing = true;
        AppState.dialogActionPending = false;
        LinearLayout needToRedOneTime = dialog.findViewById(2131362099);
        LinearLayout Helpme = dialog.findViewById(2131362022);
        LinearLayout FacbolShare = dialog.findViewById(2131362090);
        LinearLayout continuReward = dialog.findViewById(2131362106);
        LinearLayout moreApp = dialog.findViewById(2131362082);
        TextView txtRed = dialog.findViewById(2131363060);
        LinearLayout needToRed = dialog.findViewById(2131362760);
        LinearLayout needRedContinuRed = dialog.findViewById(2131362155);

        if (prefs.getBoolean("_cinq_minutes_gratuit", false)) {
            needRedContinuRed.setVisibility(View.GONE);
            needToRed.setVisibility(View.VISIBLE);

            // Counts 1 to 4 each pick their own text. At 5 the continue-reward row is hidden as
            // well. A count of 0 or above 5 leaves the text from the layout.
            if (getRewardAdsNum() == 1) {
                txtRed.setText(this.activity.getString(2132017763));
            } else if (getRewardAdsNum() == 2) {
                txtRed.setText(this.activity.getString(2132017764));
            } else if (getRewardAdsNum() == 3) {
                txtRed.setText(this.activity.getString(2132017765));
            } else if (getRewardAdsNum() == 4) {
                txtRed.setText(this.activity.getString(2132017766));
            } else if (getRewardAdsNum() == 5) {
                txtRed.setText(this.activity.getString(2132017646));
                continuReward.setVisibility(View.GONE);
            }

        } else {
            needRedContinuRed.setVisibility(View.VISIBLE);
            needToRed.setVisibility(View.GONE);
        }


        // Cancelling a dialog also dismisses it, so after a back press both this listener and the
        // cancel listener run.
        dialog.setOnDismissListener(dialogInterface -> {
            AppState.supportDialogShowing = false;
            AppState.dialogActionPending = false;
        });
        dialog.setOnCancelListener(new AdCancelListener(SettingsHelper.this, result, 0));

        // Codes 0 to 2 select the more-apps, one-time and continue-reward actions inside
        // DialogLayoutClickListener.
        moreApp.setOnClickListener(new DialogLayoutClickListener(this, moreApp, result, dialog, 0));
        needToRedOneTime.setOnClickListener(new DialogLayoutClickListener(this, needToRedOneTime, result, dialog, 1));
        continuReward.setOnClickListener(new DialogLayoutClickListener(this, continuReward, result, dialog, 2));
        Helpme.setOnClickListener(new ExitDialogClickListener(this, Helpme, dialog, 0));
        FacbolShare.setOnClickListener(new LayoutAnimClickListener(this, FacbolShare, 0));
        window = dialog.getWindow();
        Objects.requireNonNull(window);
        // -1 is MATCH_PARENT, so the window fills the screen in both directions.
        window.setLayout(-1, -1);
        dialog.show();
    }

    /**
     * banerTimer holds seconds, with a default of 180; setBannerTimerValue changes it.
     */
    public final void startBannerTimer() {
        long baner_timer = prefs.getInt("banerTimer", 180) * 1000L;
        if (bannerTimer != null) {
            bannerTimer.cancel();
        }
        bannerTimer = new AdCountdownTimer(SettingsHelper.this, baner_timer, 4).start();
    }

    /**
     * Premium dialog: the same reward section as showSupportDialog, plus a consent row for EEA
     * users and donation and next-time buttons, using listener codes 3 to 6.
     */
    public final void showPremiumDialog(String result) {
        final Dialog dialog = new Dialog(this.activity, 2132083872);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(2131558435);
        Window window = dialog.getWindow();
        Objects.requireNonNull(window);
        WindowManager.LayoutParams params = window.getAttributes();
        params.windowAnimations = 2132082980;
        dialog.setCancelable(true);
        AppState.premiumDialogShowing = true;

        LinearLayout needToRedOneTime = dialog.findViewById(2131362099);
        LinearLayout continuReward = dialog.findViewById(2131362106);
        LinearLayout FacbolShare = dialog.findViewById(2131362090);
        AppState.dialogActionPending = false;
        LinearLayout Helpme = dialog.findViewById(2131362047);
        LinearLayout nexttime = dialog.findViewById(2131362094);
        LinearLayout needToRed = dialog.findViewById(2131362760);
        LinearLayout needRedContinuRed = dialog.findViewById(2131362155);
        TextView txtRed = dialog.findViewById(2131363060);
        LinearLayout objectLayout = dialog.findViewById(2131362711);
        LinearLayout makeadonations = dialog.findViewById(2131362111);


        if (this.prefs.getBoolean("_cinq_minutes_gratuit", false)) {
            needRedContinuRed.setVisibility(View.GONE);
            needToRed.setVisibility(View.VISIBLE);

            if (getRewardAdsNum() == 1) {

                txtRed.setText(this.activity.getString(2132017763));

            } else if (getRewardAdsNum() == 2) {

                txtRed.setText(this.activity.getString(2132017764));

            } else if (getRewardAdsNum() == 3) {

                txtRed.setText(this.activity.getString(2132017765));

            } else if (getRewardAdsNum() == 4) {

                txtRed.setText(this.activity.getString(2132017766));

            } else if (getRewardAdsNum() == 5) {

                txtRed.setText(this.activity.getString(2132017646));
                continuReward.setVisibility(View.GONE);
            }
        } else {
            needRedContinuRed.setVisibility(View.VISIBLE);
            needToRed.setVisibility(View.GONE);
        }

        if (this.prefs.getBoolean("_user_is_from_ea", false)) {
            // Since A and B implies B, the test reduces to: VendorConsents is "0", or
            // PurposeConsents is not eleven 1s. An unset key reads "null", which counts as not
            // granted. The row therefore shows exactly when the consent part of canRequestAds
            // fails, though this test does not look at not_check_ads_consent.
            if (this.prefs.getString("IABTCF_PurposeConsents", "null").equalsIgnoreCase("0") && this.prefs.getString("IABTCF_VendorConsents", "null").equalsIgnoreCase("0") || this.prefs.getString("IABTCF_VendorConsents", "null").equalsIgnoreCase("0") || !this.prefs.getString("IABTCF_PurposeConsents", "null").equalsIgnoreCase("11111111111")) {
                objectLayout.setVisibility(View.VISIBLE);
            }
        }
        dialog.setOnDismissListener(dialogInterface -> {
            AppState.premiumDialogShowing = false;
            AppState.dialogActionPending = false;
        });
        dialog.setOnCancelListener(new AdCancelListener(SettingsHelper.this, result, 1));
        makeadonations.setOnClickListener(new DialogLayoutClickListener(SettingsHelper.this, makeadonations, result, dialog, 3));
        nexttime.setOnClickListener(new DialogLayoutClickListener(SettingsHelper.this, nexttime, result, dialog, 4));
        needToRedOneTime.setOnClickListener(new DialogLayoutClickListener(SettingsHelper.this, needToRedOneTime, result, dialog, 5));
        continuReward.setOnClickListener(new DialogLayoutClickListener(SettingsHelper.this, continuReward, result, dialog, 6));
        Helpme.setOnClickListener(new ExitDialogClickListener(SettingsHelper.this, Helpme, dialog, 1));
        FacbolShare.setOnClickListener(new LayoutAnimClickListener(SettingsHelper.this, FacbolShare, 1));
        window = dialog.getWindow();
        Objects.requireNonNull(window);
        window.setLayout(-1, -1);
        dialog.show();
    }

    /**
     * interstial2Timer holds seconds, with a default of 200 (200000 ms).
     */
    public final void startInterstitial2Timer() {
        long delayMillis = prefs.getInt("interstial2Timer", 200) * 1000L;
        if (interstitial2Timer != null) {
            interstitial2Timer.cancel();
        }
        interstitial2Timer = new AdCountdownTimer(SettingsHelper.this, delayMillis, 5).start();
    }
    /**
     * No-ads dialog: _cinq_minutes_gratuit_2 hides the continue-reward rows,
     * recheck_ads_consent_btn shows the two consent rows, and the buttons use listener codes 7 to
     * 9.
     */
    public final void showNoAdsDialog(String result) {
        Dialog dialog = new Dialog(this.activity, 2132083872);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(2131558470);
        Window window = dialog.getWindow();
        Objects.requireNonNull(window);
        WindowManager.LayoutParams params = window.getAttributes();
        params.windowAnimations = 2132082980;
        dialog.setCancelable(true);
        AppState.noAdsDialogShowing = true;
        LinearLayout noThank = dialog.findViewById(2131362111);
        LinearLayout FacbolShare = dialog.findViewById(2131362090);
        LinearLayout needToRedContinuRed = dialog.findViewById(2131362155);
        LinearLayout continuReward = dialog.findViewById(2131362094);
        TextView txtRed = dialog.findViewById(2131363052);
        LinearLayout obtner = dialog.findViewById(2131362782);
        LinearLayout cvheckAds = dialog.findViewById(2131362109);
        SharedPreferences prefs = this.prefs;
        if (prefs.getBoolean("_cinq_minutes_gratuit_2", false)) {
            continuReward.setVisibility(View.GONE);
            txtRed.setVisibility(View.GONE);
            needToRedContinuRed.setVisibility(View.GONE);
        } else {
            continuReward.setVisibility(View.VISIBLE);
            txtRed.setVisibility(View.VISIBLE);
            needToRedContinuRed.setVisibility(View.VISIBLE);
        }
        if (prefs.getBoolean("recheck_ads_consent_btn", false)) {
            cvheckAds.setVisibility(View.VISIBLE);
            obtner.setVisibility(View.VISIBLE);
        } else {
            cvheckAds.setVisibility(View.GONE);
            obtner.setVisibility(View.GONE);
        }
        // Only noAdsDialogShowing is cleared here; dialogActionPending is left unchanged.
        dialog.setOnDismissListener(dialogInterface -> {
            AppState.noAdsDialogShowing = false;
        });
        dialog.setOnCancelListener(new AdCancelListener(SettingsHelper.this, result, 2));
        cvheckAds.setOnClickListener(new DialogLayoutClickListener(SettingsHelper.this, cvheckAds, result, dialog, 7));
        noThank.setOnClickListener(new DialogLayoutClickListener(SettingsHelper.this, noThank, result, dialog, 8));
        continuReward.setOnClickListener(new DialogLayoutClickListener(SettingsHelper.this, continuReward, result, dialog, 9));
        FacbolShare.setOnClickListener(new LayoutAnimClickListener(SettingsHelper.this, FacbolShare, 2));
        window = dialog.getWindow();
        Objects.requireNonNull(window);
        window.setLayout(-1, -1);
        dialog.show();
    }

    /**
     * The value 7 is committed before it is read back, so the delay is always 7000 ms and the
     * default of 13 never applies in this call.
     */
    public final void startNoAdsCheckTimer() {
        this.prefsEditor.putInt("noads_chek_timer_detail", 7);
        this.prefsEditor.commit();
        long delayMillis = prefs.getInt("noads_chek_timer_detail", 13) * 1000L;
        if (noAdsCheckTimer != null) {
            noAdsCheckTimer.cancel();
        }
        noAdsCheckTimer = new AdCountdownTimer(SettingsHelper.this, delayMillis, 3).start();
    }

    /**
     * Theme ids 0 to 5. For 0, the system night mode decides: on Android 11 and above with night
     * mode on it becomes 2, otherwise 1. That id is then saved, so later calls go straight to its
     * case. Any other id changes nothing.
     */
    public final void applyTheme(Context context) {
        switch (getSelectedThemeId()) {
            case 0:
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && activity.getResources().getConfiguration().isNightModeActive()) {
                    ThemeManager.setDefaultNightMode(-1);
                    // setTheme only affects views inflated afterwards, so this method must run
                    // before the activity sets its content view.
                    context.setTheme(2132083367);
                    setSelectedThemeId(2);

                } else {
                    ThemeManager.setDefaultNightMode(-1);
                    context.setTheme(2132083366);
                    setSelectedThemeId(1);
                }

                break;
            case 1:
                ThemeManager.setDefaultNightMode(-1);
                context.setTheme(2132083366);
                setSelectedThemeId(1);
                break;
            case 2:
                ThemeManager.setDefaultNightMode(-100);
                context.setTheme(2132083367);
                setSelectedThemeId(2);

                break;
            case 3:
                ThemeManager.setDefaultNightMode(-1);
                context.setTheme(2132083361);
                setSelectedThemeId(3);

                break;
            case 4:
                ThemeManager.setDefaultNightMode(-1);
                context.setTheme(2132083368);
                setSelectedThemeId(4);
                break;
            case 5:
                ThemeManager.setDefaultNightMode(-1);
                context.setTheme(2132083360);
                setSelectedThemeId(5);
                break;
        }
    }

    /**
     * statused chooses a long display over a short one. The layout is inflated without a parent
     * and set as the toast's view, with the given icon resource and message.
     */
    public final void showCustomToast(int res, String msg, boolean statused) {
        Toast toast = new Toast(this.context);
        int tooltiff = statused ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        toast.setDuration(tooltiff);
        View layout = this.activity.getLayoutInflater().inflate(2131558611,
                null);
        TextView alertMessage = layout.findViewById(2131362561);
        alertMessage.setText(msg);
        ImageView alertIcon = layout.findViewById(2131362347);
        alertIcon.setImageResource(res);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Passes mode 1 to ShareOrSaveImageTask on a new thread; saveBitmapAsync3 passes 0 for the
     * other mode.
     */
    public final void saveBitmapAsync2(int txtCatId, Bitmap bitmap, int width, int height) {
        Long current = System.currentTimeMillis();
        String formattedDate = new SimpleDateFormat("yy:MM:dd:HH:mm")
                .format(current);
        Thread thread = new Thread(new ShareOrSaveImageTask(this, bitmap, txtCatId, width, height, 1));
        thread.start();
    }

    /**
     * Moves the prompt stages at fixed counts: 115 first rate prompt, 180 blog, 370 more apps, 460
     * second rate prompt, 560 blog again, 700 more apps. A stage that fires clears the flags of
     * the other prompts; any other count only stores the number.
     */
    public final void handleRateCount(int count) {
        SharedPreferences.Editor editor = this.prefsEditor;
        SharedPreferences prefs = this.prefs;
        if (count == 115) {
            // Fires only while Ratedialog1 is false. If StopRateCheck is already set, the
            // more-apps prompt is raised instead of a rate prompt.
            if (!prefs.getBoolean("Ratedialog1", false)) {
                if (!prefs.getBoolean("StopRateCheck", false)) {

                    setRateCheck(true);
                    setRatedialog1(true);
                    setBlagDialog3(false);
                    setMoreAppDialog4(false);
                } else {
                    setBlagDialog3(false);
                    setMoreAppDialog4(true);
                    setRateCheck(false);
                    setRatedialog1(false);
                }
            }

        } else if (count == 180) {
            if (!prefs.getBoolean("_blag_dialog3", false)) {

                setBlagDialog3(true);
                setMoreAppDialog4(false);
                setRateCheck(false);
                setRatedialog1(false);
            }
        } else if (count == 370) {
            if (!prefs.getBoolean("_moreapp_dialog4", false)) {
                setBlagDialog3(false);
                setMoreAppDialog4(true);
                setRateCheck(false);
                setRatedialog1(false);
            }

        } else if (count == 460) {
            if (!prefs.getBoolean("Ratedialog2", false)) {
                if (!prefs.getBoolean("StopRateCheck", false)) {
                    // The second rate dialog: RateCheck is raised, and StopRateCheck ends the rate
                    // stages for later calls.
                    setRateCheck(true);
                    setRatedialog2();
                    setBlagDialog3(false);
                    setMoreAppDialog4(false);
                    setRatedialog1(false);
                    setStopRateCheck();

                } else {
                    setBlagDialog3(false);
                    setMoreAppDialog4(true);
                    setRateCheck(false);
                    setRatedialog1(false);
                }
            }
        } else if (count == 560) {
            // Raised only if _blag_dialog3 is still false at count 560.
            if (!prefs.getBoolean("_blag_dialog3", false)) {
                setBlagDialog3(true);
                setMoreAppDialog4(false);
                setRateCheck(false);
                setRatedialog1(false);
            }
        } else if (count == 700) {
            if (!prefs.getBoolean("_moreapp_dialog4", false)) {
                setBlagDialog3(false);
                setMoreAppDialog4(true);
                setRateCheck(false);
                setRatedialog1(false);
                // The last stage also sets _stop_viewCheck.
                editor.putBoolean("_stop_viewCheck", true);
                editor.commit();

            }

        }
        // Stored after the stage logic, so the count is saved even when no stage matches.
        editor.putInt("CountViewRatechek", count);
        editor.commit();
    }

    public final void setPageId(int pageId) {
        SharedPreferences.Editor prefsEditor = this.prefsEditor;
        prefsEditor.putInt("IdPage", pageId);
        prefsEditor.commit();
    }

    /**
     * Stored in seconds; getInterstitialTimer reads it with a default of 120.
     */
    public final void setInterstitialTimer(int time) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putInt("IntestitialTimer", time);
        editor.commit();
    }

    public final void setInterstitialBonus(int bonus) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putInt("Intestitial_5minute_bonus", bonus);
        editor.commit();
    }

    /**
     * Always writes 2, the same value getInterstitialMultiplier returns when the key is unset.
     */
    public final void setInterstitialMultiplier() {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putInt("Intestitialmultiplier", 2);
        editor.commit();
    }

    public final void setFirstOpen(boolean isFirst) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putBoolean("Firstopen", isFirst);
        editor.commit();
    }

    public final void setLangId(String lang) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putString("LangId", lang);
        editor.commit();
    }

    public final void markLangNotFirst() {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putBoolean("langIsFirst", false);
        editor.commit();
    }

    public final void setNativeTimerValue(int value) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putInt("NativeTimer", value);
        editor.commit();
    }

    public final void setRateCheck(boolean rateCheck) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putBoolean("RateCheck", rateCheck);
        editor.commit();
    }

    public final void setRatedialog1(boolean checkDialog) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putBoolean("Ratedialog1", checkDialog);
        editor.commit();
    }

    public final void setRatedialog2() {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putBoolean("Ratedialog2", true);
        editor.commit();
    }

    public final void setSelectedThemeId(int id) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putInt("SelectedthemeId", id);
        editor.commit();
    }

    public final void setStopRateCheck() {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putBoolean("StopRateCheck", true);
        editor.commit();
    }

    /**
     * Truncates toward zero: 10 dp at density 2.75 gives 27.5, which returns 27.
     */
    public final int dpToPx(int dp) {
        DisplayMetrics metrics = this.activity.getResources().getDisplayMetrics();
        return (int) (dp * metrics.density);
    }

    public final void setThemeChangedGo(boolean v) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putBoolean("ThemechangedGo", v);
        editor.commit();
    }


    /**
     * Message dialog: cancel and copy go to dispatchers that receive the type and page strings,
     * and close goes to ActionClickListener with code 19.
     */
    public final void showMessageDialog(String numPage, String type) {
        final Dialog dialog = new Dialog(this.activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(2131558474);
        Window window = dialog.getWindow();
        Objects.requireNonNull(window);
        window.setBackgroundDrawable(new ColorDrawable(0));
        window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.windowAnimations = 2132082980;
        dialog.setCancelable(true);
        Button copyTextStr = dialog.findViewById(2131362086);
        Button close = dialog.findViewById(2131362091);
        dialog.setOnCancelListener(new OnCancelDispatcher(this, type, numPage, 0));
        copyTextStr.setOnClickListener(new OnClickDispatcher(SettingsHelper.this, copyTextStr, type, numPage, dialog));
        close.setOnClickListener(
                new ActionClickListener(this, 19, close));
        window = dialog.getWindow();
        window.setLayout(-1, -1);
        dialog.show();
    }

    public final AdSizeFactory createAdSize(FrameLayout adViewFrameLayout) {
        Display display = this.activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        float density = metrics.density;
        float containerWidth = adViewFrameLayout.getWidth();
        // Before layout the frame width is 0, so the full screen width is used. For example, a
        // 1080 px frame at density 3 gives 360 dp.
        int adWidth = (containerWidth == (float) 0) ? (int) ((float) metrics.widthPixels / density) : (int) (containerWidth / density);
        return AdSizeFactory.fromWidth(this.context, adWidth);
    }

    /**
     * When v is true the key is removed, so getTextSizeDetail goes back to its width-based
     * default; otherwise size is stored.
     */
    public final void setTextSizeDetail(float size, boolean v) {
        SharedPreferences.Editor editor = this.prefsEditor;
        if (v) {
            editor.remove("TxtSizedetail");
        } else {
            editor.putFloat("TxtSizedetail", size);
        }
        editor.commit();
    }


    public final void setTextSizeMontserrat(float size, boolean v) {
        SharedPreferences.Editor editor = this.prefsEditor;
        if (v) {
            editor.remove("TxtSizedetail_montesrat");
        } else {
            editor.putFloat("TxtSizedetail_montesrat", size);
        }
        editor.commit();
    }

    public final int getFontFamilyId() {
        return this.prefs.getInt("FontFamilyId", 0);
    }

    public final void setTextSizeOpenSans(float size, boolean v) {
        SharedPreferences.Editor editor = this.prefsEditor;
        if (v) {
            editor.remove("TxtSizedetail_opensans");
        } else {
            editor.putFloat("TxtSizedetail_opensans", size);
        }
        editor.commit();
    }

    public final int getPageId() {
        SharedPreferences prefs = this.prefs;
        return prefs.getInt("IdPage", 1);
    }

    public final void setBlagDialog3(boolean v) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putBoolean("_blag_dialog3", v);
        editor.commit();
    }

    public final int getInterstitialTimer() {
        return prefs.getInt("IntestitialTimer", 120);
    }

    public final void setFavoriteState(boolean v) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putBoolean("_favori_state", v);
        editor.commit();
    }

    public final int getInterstitialBonus() {
        return prefs.getInt("Intestitial_5minute_bonus", 1);
    }

    public final void setMoreAppDialog4(boolean v) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putBoolean("_moreapp_dialog4", v);
        editor.commit();
    }

    public final int getInterstitialMultiplier() {
        return prefs.getInt("Intestitialmultiplier", 2);
    }

    public final void setOnClickCardResponse(boolean v) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putBoolean("onclick_card_responce", v);
        editor.commit();
    }

    public final String getLangId() {
        return prefs.getString("LangId", "en");
    }

    public final void setBannerTimerValue(int v) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putInt("banerTimer", v);
        editor.commit();
    }

    public final boolean isNotificationEnabled() {
        return prefs.getBoolean("NotificationOrNot", true);
    }

    public final void setBannerAdsAuthorization(boolean v) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putBoolean("baner_ads_autorisation", v);
        editor.commit();
    }

    public final int getSelectedThemeId() {
        return prefs.getInt("SelectedthemeId", 0);
    }

    public final void setBannerDetailLoaded(boolean v) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putBoolean("baner_detail_loaded", v);
        editor.commit();
    }

    /**
     * A stored size wins. Otherwise screens at least 600 dp wide get 28 and narrower ones get 22.
     * This needs the activity to measure the width.
     */
    public final float getTextSizeDetail() {
        int screenWidthDp = getScreenWidthDp(this.activity);
        return prefs.getFloat("TxtSizedetail", screenWidthDp >= 600 ? 28f : 22f);
    }

    /**
     * Counts 55, 95 and 200 raise premium_dialog_noads_check. Count 300 also raises
     * stop_premium_dialog_noads. The count is stored in every case, and neither flag is lowered
     * here.
     */
    public final void setPremiumDialogCount(int count) {
        SharedPreferences.Editor editor = this.prefsEditor;
        if (count == 55 || count == 95 || count == 200) {
            editor.putBoolean("premium_dialog_noads_check", true);
            editor.commit();
        } else if (count == 300) {
            editor.putBoolean("premium_dialog_noads_check", true);
            editor.commit();
            editor.putBoolean("stop_premium_dialog_noads", true);
            editor.commit();
        }
        editor.putInt("cont_premium_dialog_noads", count);
        editor.commit();
    }

    /**
     * Montserrat defaults to 26 on screens at least 600 dp wide and 20 otherwise.
     */
    public final float getTextSizeMontserrat() {
        int screenWidthDp = getScreenWidthDp(this.activity);
        return prefs.getFloat("TxtSizedetail_montesrat", screenWidthDp >= 600 ? 26f : 20f);
    }

    /**
     * Counts 35, 75, 150 and 250 raise reward_demandCheck, and 250 also sets
     * Stopreward_demand_check. For 35 and 75 the count is written twice, first in the opening
     * block and then in the else branch. Every count ends up stored.
     */
    public final void setRewardDemandCount(int count) {
        SharedPreferences.Editor editor = this.prefsEditor;
        if (count == 35 || count == 75) {
            setRewardDemandCheck(true);
            editor.putInt("cont_show_reward_demand", count);
            editor.commit();
        }
        if (count == 150) {
            setRewardDemandCheck(true);
            editor.putInt("cont_show_reward_demand", count);
            editor.commit();

        } else {
            if (count == 250) {
                setRewardDemandCheck(true);
                editor.putBoolean("Stopreward_demand_check", true);
                editor.commit();
            }
            editor.putInt("cont_show_reward_demand", count);
            editor.commit();
        }
    }

    /**
     * Open Sans defaults to 27 on screens at least 600 dp wide and 21 otherwise.
     */
    public final float getTextSizeOpenSans() {
        int screenWidthDp = getScreenWidthDp(this.activity);
        return prefs.getFloat("TxtSizedetail_opensans", screenWidthDp >= 600 ? 27f : 21f);
    }

    /**
     * Count 355 raises the newsletter check the first time only. Count 500 raises it once and sets
     * StopnewsleterCheck. The count is stored every call.
     */
    public final void setNewsletterCount(int count) {
        SharedPreferences prefs = this.prefs;
        SharedPreferences.Editor editor = this.prefsEditor;
        if (count == 355) {
            if (!prefs.getBoolean("newsleterdialog1", false)) {
                setNewsletterCheck(true);
                editor.putBoolean("newsleterdialog1", true);
                editor.commit();
            }
        } else if (count == 500) {
            if (!prefs.getBoolean("newsleterdialog2", false)) {
                setNewsletterCheck(true);
                editor.putBoolean("newsleterdialog2", true);
                editor.commit();
                editor.putBoolean("StopnewsleterCheck", true);
                editor.commit();
            }
        }
        editor.putInt("cont_subscrib_newsleter", count);
        editor.commit();
    }

    public final boolean isPremiumUser() {
        return prefs.getBoolean("_premium_user_no_ads", false);
    }

    /**
     * Consent state: ads may be requested outside the EEA, when the check is switched off, or with
     * the full TCF consent that checkConsent also looks for.
     */
    public final boolean canRequestAds() {
        // The IABTCF_ keys follow the IAB TCF standard. PurposeConsents holds one 0 or 1 per
        // purpose, so eleven 1s means purposes 1 to 11 are all granted. An unset key reads "null"
        // and fails that test.
        if (!prefs.getBoolean("_user_is_from_ea", false) || prefs.getBoolean("not_check_ads_consent", false)) {
            return true;
        }
        return !prefs.getString("IABTCF_VendorConsents", "null").equalsIgnoreCase("0")
                && prefs.getString("IABTCF_PurposeConsents", "null").equalsIgnoreCase("11111111111");
    }

    /** Opens the consent form for the named screen through the GDPR manager. */
    public final void showConsentForm(String activityName) {
        new gdpr.GdprManager(this.activity, this, activityName).showConsentForm(this.activity);
    }

    /** Shows the loaded interstitial over the activity, or asks for one when none is loaded. */
    public final void showInterstitial(String activityName) {
        if (interstitialAd != null) {
            interstitialAd.c(this.activity);
        } else {
            loadInterstitialAd();
        }
    }

    public final void setNewsletterCheck(boolean v) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putBoolean("newsleterCheck", v);
        editor.commit();
    }

    public final int getFilterListId() {
        return prefs.getInt("filterlistId", 0);
    }


    public final void setNextPrevOrientation(boolean v) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putBoolean("nextPrevOrientation", v);
        editor.commit();
    }


    public final void setRectangleNativeAd(int adStat) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putInt("rectanglornativ", adStat);
        editor.commit();
    }


    public final boolean isNextPrevOrientation() {
        return prefs.getBoolean("nextPrevOrientation", false);
    }

    public final void setRectangleNativeTop(int v) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putInt("rectanglornativ_top", v);
        editor.commit();
    }


    public final int getRectangleNativeAd() {
        return prefs.getInt("rectanglornativ", 1);
    }

    public final void setRewardAdsNum(int v) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putInt("reward_ads_num", v);
        editor.commit();
    }

    public final int getRecyclerPosition() {
        return prefs.getInt("recyclerPosiotion", 0);
    }

    /**
     * Read back through the reward_demandCheck key; setRewardDemandCount only ever sets it to
     * true.
     */
    public final void setRewardDemandCheck(boolean v) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putBoolean("reward_demandCheck", v);
        editor.commit();
    }

    /**
     * Defaults to 0. The support and premium dialogs use values 1 to 5 to choose their text.
     */
    public final int getRewardAdsNum() {
        return prefs.getInt("reward_ads_num", 0);
    }

    /**
     * Gates loadBannerAd, loadInterstitialAd and startRewardTimer.
     */
    public final void setRewardNoAds(boolean v) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putBoolean("reward_no_ads", v);
        editor.commit();
    }

    public final boolean isRewardNoAds() {
        return prefs.getBoolean("reward_no_ads", false);
    }

    public final void setSplashProgressAnim(int v) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putInt("splash_prgress_anim2", v);
        editor.commit();
    }

    public final int getRewardSaveImgAdsNum() {
        return prefs.getInt("reward_save_img_ads_num", 0);
    }

    /**
     * startRewardTimer reads this as seconds, with a default of 600.
     */
    public final void setTimerReward(int v) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putInt("timer_reward", v);
        editor.commit();
    }

    public final int getSmsDamourCategory() {
        return prefs.getInt("sms_damour_category", 1);
    }

    public final void setTimerRewardMax(int v) {
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.putInt("timer_reward_max", v);
        editor.commit();
    }

    /**
     * Falls back to 0.9 when the pitch has never been stored.
     */
    public final float getSpeechPitch() {
        return prefs.getFloat("spechPitch", 0.9f);
    }

    public final void saveBitmapAsync3(int txtCatId, Bitmap bitmap, int width, int height) {
        Thread thread = new Thread(new ShareOrSaveImageTask(this, bitmap, txtCatId, width, height, 0));
        thread.start();
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so callers need no throws clause. The
        // cast is erased, so the original throwable, checked or not, is thrown unchanged.
        throw (T) thrown;
    }
}
