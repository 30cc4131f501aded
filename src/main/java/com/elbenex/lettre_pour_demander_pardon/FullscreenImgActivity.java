/*
 * Shows a single image full screen in a ViewPager, with a page counter and three buttons wired to
 * FullscreenClickListener kinds 0 to 2. onCreate hides the title and action bar and resets shared
 * static flags. It then builds one ImageItem from the launching intent's title and index and
 * passes it to ZoomPagerAdapter, with a PageChangeListener attached. When the first requested
 * permission is granted, a bitmap is decoded from resources or assets and handed to
 * SettingsHelper.saveBitmapAsync2. Other methods load an interstitial ad while a loading dialog
 * shows, and show an info dialog.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import app.actions.ZoomPagerAdapter;
import ads.AdRequest;
import com.balysv.materialripple.MaterialRippleLayout;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.ProgressLoadingDotsBounce;
import com.elbenex.lettre_pour_demander_pardon.utils.ProgressLoadingDotsFade;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;
import compat.ActivityBase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

public class FullscreenImgActivity extends ActivityBase {
    /**
     * Items given to the adapter; onCreate adds one.
     */
    public final ArrayList images = new ArrayList();
    public boolean isSaveImageActivity;
    public boolean isSmsDamor;
    public Dialog loadingDialog;
    public ZoomPagerAdapter pagerAdapter;
    public SettingsHelper settingsHelper;
    /**
     * Read from the intent extra imgoUrl. When isSmsDamor is set it is also used as a drawable
     * resource id.
     */
    public int imageIndex;
    public TextView pageCounter;
    public String title;
    public ImageView shareButton;
    public ImageView saveButton;
    public ImageView closeButton;
    public TextView emptyText;
    public ViewPager viewPager;

    /**
     * The loading dialog appears first and stays up until showLoadingDialog(false) is called.
     * AdLoadCallback receives the load outcome.
     */
    public final void loadInterstitial() {
        this.showLoadingDialog(true);
        app.dispatch.MultiTypeHolder holder = new app.dispatch.MultiTypeHolder(21);

        SettingsHelper helper = this.settingsHelper;
        helper.getClass();
        String prefix = SettingsHelper.decodeBase64("Y2EtYXBwLXB1Yi00NTIwMDQxNDEwOTQ0MjcxLw");
        helper = this.settingsHelper;
        helper.getClass();
        // The unit id is a decoded prefix joined to a decoded suffix. The getClass calls only
        // null-check settingsHelper.
        interstitial.InterstitialAdLoader.load(this, prefix.concat(SettingsHelper.decodeBase64("NTU4MTg1MTgyMg")), new AdRequest(holder),
            new AdLoadCallback(this));
    }

    public final void showInfoDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(2131558606);
        // Throws NullPointerException if the dialog has no window, before its attributes are
        // touched.
        Objects.requireNonNull(dialog.getWindow());
        dialog.getWindow().getAttributes().windowAnimations = 2132082980;
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCancelable(true);
        ImageButton close = (ImageButton) dialog.findViewById(2131362450);
        MaterialRippleLayout to_aboutme = (MaterialRippleLayout) dialog.findViewById(2131362028);
        MaterialRippleLayout to_policy = (MaterialRippleLayout) dialog.findViewById(2131362026);
        MaterialRippleLayout to_feedback = (MaterialRippleLayout) dialog.findViewById(2131362018);
        MaterialRippleLayout to_support = (MaterialRippleLayout) dialog.findViewById(2131362034);
        ConstraintLayout goto_ad_free = (ConstraintLayout) dialog.findViewById(2131362029);
        ConstraintLayout goto_mailus = (ConstraintLayout) dialog.findViewById(2131362019);
        ConstraintLayout to_pp = (ConstraintLayout) dialog.findViewById(2131361979);
        FrameLayout bannerFrame = (FrameLayout) dialog.findViewById(2131361976);
        // Two rows are hidden. Policy and support use DelayedDialogClickListener kinds 0 and 1,
        // and the close button uses DialogDismissListener kind 2.
        goto_ad_free.setVisibility(View.GONE);
        goto_mailus.setVisibility(View.GONE);
        to_policy.setOnClickListener(new DelayedDialogClickListener(this, dialog, 0));
        to_support.setOnClickListener(new DelayedDialogClickListener(this, dialog, 1));
        close.setOnClickListener(new DialogDismissListener(dialog, 2));
        dialog.show();
    }

    /**
     * Each show creates a new dialog and overwrites the field. Hiding dismisses only the latest
     * dialog, and only if it is showing.
     */
    public final void showLoadingDialog(boolean show) {
        if (show) {
            this.loadingDialog = new Dialog(this);
            this.loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            this.loadingDialog.setContentView(2131558468);
            Objects.requireNonNull(this.loadingDialog.getWindow());
            this.loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            LinearLayout pulsee_bouns_load = (LinearLayout) this.loadingDialog.findViewById(2131362751);
            LinearLayout pulsee_fade_load = (LinearLayout) this.loadingDialog.findViewById(2131362750);
            LinearLayout pulsee_dual_ring_load = (LinearLayout) this.loadingDialog.findViewById(2131362752);
            // These are static durations, so setting them here changes them for every later user
            // of those classes.
            ProgressLoadingDotsBounce.DOT_DURATION_MS = 400;
            ProgressLoadingDotsFade.duration = 300;
            // Cycles the indicator style 1 to 2 to 3 and back to 1, storing the next value each
            // time. For example, stored 2 shows the fade layout and saves 3. Any other stored
            // value leaves the layouts as inflated and does not advance.
            if (this.settingsHelper.getSplashProgressAnim() == 1) {
                pulsee_fade_load.setVisibility(View.GONE);
                pulsee_dual_ring_load.setVisibility(View.GONE);
                pulsee_bouns_load.setVisibility(View.VISIBLE);
                this.settingsHelper.setSplashProgressAnim(2);
            } else if (this.settingsHelper.getSplashProgressAnim() == 2) {
                pulsee_bouns_load.setVisibility(View.GONE);
                pulsee_dual_ring_load.setVisibility(View.GONE);
                pulsee_fade_load.setVisibility(View.VISIBLE);
                this.settingsHelper.setSplashProgressAnim(3);
            } else if (this.settingsHelper.getSplashProgressAnim() == 3) {
                pulsee_bouns_load.setVisibility(View.GONE);
                pulsee_fade_load.setVisibility(View.GONE);
                pulsee_dual_ring_load.setVisibility(View.VISIBLE);
                this.settingsHelper.setSplashProgressAnim(1);
            }

            this.loadingDialog.setCancelable(true);
            this.loadingDialog.show();
        } else {
            Dialog dialog = this.loadingDialog;
            if (dialog != null && dialog.isShowing()) {
                this.loadingDialog.dismiss();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is added, so this precedes
        // setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        androidx.appcompat.app.ActionBar actionbar = this.getSupportActionBar();
        if (actionbar != null) {
            actionbar.hide();
        }

        this.getWindow().addFlags(1024);
        this.getWindow().addFlags(67108864);
        this.getWindow().addFlags(134217728);
        this.getWindow().getDecorView().setSystemUiVisibility(2823);
        // The theme is applied before setContentView so that inflation uses it.
        this.settingsHelper = new SettingsHelper(this, this);
        this.settingsHelper.applyTheme(this);
        this.setContentView(2131558430);
        if (Build.VERSION.SDK_INT >= 28) {
            androidx.emoji2.text.b_2.u(this.getWindow().getAttributes());
        }

        this.viewPager = (ViewPager)findViewById(2131362704);
        this.shareButton = (ImageView)this.findViewById(2131362384);
        this.saveButton = (ImageView)this.findViewById(2131362406);
        this.closeButton = (ImageView)this.findViewById(2131362355);
        this.emptyText = (TextView)this.findViewById(2131363035);
        this.pageCounter = (TextView)this.findViewById(2131363034);
        // Static flags shared across the app are reset on every creation of this screen.
        AppState.adShown = false;
        AppState.isAdLoading = false;
        SettingsHelper.dialogShown = false;
        int total;
        if (this.getIntent() != null) {
            this.imageIndex = this.getIntent().getIntExtra("imgoUrl", 0);
            this.title = this.getIntent().getStringExtra("imgoTitle");
            this.getIntent().getBooleanExtra("home_conseils_img", false);
            this.isSaveImageActivity = this.getIntent().getBooleanExtra("saveimage_activity", false);
            this.isSmsDamor = this.getIntent().getBooleanExtra("home_sms_damor", false);
            this.emptyText.setVisibility(View.GONE);
            final models.ImageItem image = new models.ImageItem();
            image.title = this.title;
            image.imageId = this.imageIndex;
            this.images.add(image);
            final ZoomPagerAdapter pagerAdapter = new ZoomPagerAdapter(this, this.images, isSaveImageActivity, isSmsDamor);
            this.pagerAdapter = pagerAdapter;
            // The total comes from the adapter's imageUrls, not from images.
            total = this.pagerAdapter.imageUrls.size();
            this.viewPager.setAdapter(this.pagerAdapter);
            // A single page hides the counter. Otherwise it starts at "1 / total", e.g. "1 / 3".
            if (total == 1) {
                this.pageCounter.setVisibility(View.GONE);
            } else {
                this.pageCounter.setText("1 / " + total);
            }

            this.viewPager.setCurrentItem(0);
            ViewPager pager = this.viewPager;
            pager.addOnPageChangeListener(new PageChangeListener(this, total));
        } else {
            this.emptyText.setVisibility(View.VISIBLE);
            this.saveButton.setVisibility(View.GONE);
        }

        this.shareButton.setOnClickListener(new FullscreenClickListener(this, 0));
        this.saveButton.setOnClickListener(new FullscreenClickListener(this, 1));
        this.closeButton.setOnClickListener(new FullscreenClickListener(this, 2));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Saves only when the first result is granted (0). An empty or denied result does nothing.
        if (grantResults.length > 0 && grantResults[0] == 0) {
            try {
                SettingsHelper helper = this.settingsHelper;
                String imageTitle = this.title;
                if (this.isSmsDamor) {
                    // For the isSmsDamor case, imageIndex serves both as the first argument and as
                    // the drawable id to decode. Otherwise the bitmap is loaded from assets by
                    // title, with 0 as the first argument.
                    helper.saveBitmapAsync2(this.imageIndex, BitmapFactory.decodeResource(this.getResources(), this.imageIndex), 1024, 500);
                } else {
                    helper.saveBitmapAsync2(0, SettingsHelper.loadAssetBitmap(this, imageTitle), 1024, 500);
                }
            } catch (IOException e) {
                // An IOException from loading is rethrown unchecked, so it propagates out of the
                // permission callback.
                throw new RuntimeException(e);
            }
        }

    }
}
