/*
 * Turns an incoming notification intent into a stored NotificationEntity and a dialog shown over
 * the given activity, and keeps that dialog in the instance field until it is dismissed;
 * formatDate supplies its date line. The many public static booleans are process-wide switches
 * that other screens set and read; this class only declares them.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.elbenex.lettre_pour_demander_pardon.R;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;
import com.elbenex.lettre_pour_demander_pardon.daodata.NotificationEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Holds the current notification dialog for one context. The static flags are shared across the
 * process and start false.
 */
public final class AppState {
    public static boolean flagH = false;
    public static boolean flagK = false;
    public static boolean flagI = false;
    public static boolean flagC = false;
    public static boolean flagD = false;
    public static boolean flagJ = false;
    public static boolean flagE = false;
    public static boolean flagL = false;
    public static boolean flagF = false;
    public static boolean flagG = false;
    public static boolean flagM = false;
    /**
     * None of these is read or written by this class's own methods.
     */
    public static boolean activityVisible, adShown, adsAllowed, allArticlesShown, animateOnResume, bannerLoading,
            cancelled, checkInternet, consentDialogOpen, consentFormShown, consentGiven, consentRecheck,
            consentRequested, detailOpened, dialogActionPending, editOpen, exitChosen, exitFlag,
            favoriteFlag, favoriteOpen, favoritesShown, finishRequested, fromFavorites, homeOne,
            homeThree, homeTwo, initialized, interstitialLoading, interstitialShown, isAdLoading,
            isAdShowing, isAppOpenPending, isConsentShowing, isDetailScreen, isDialogOpen,
            isDialogReady, isEditing, isHomeScreen, isItemOpen, isMainScreen, isResumed, isSecondScreen,
            isSectionScreen, isSelecting, menuOpened, nativeLoading, needsReload, newsletterPending,
            noAdsDialogShowing, noConnectionDialogShowing, noConsentDialogShowing, offlineDialogEnabled,
            overlayShown, panelShown, pendingAdFlow, popupShown, premiumChecked, premiumDialogShowing,
            refreshPending, reloadPending, reloadRequested, reloadRequired, resetRequested, resumeFlag,
            retryChosen, rewardClaimed, rewardDialogShowing, rewardLoading,
            searchOpen, searchOpened, searchShown, sessionFlag, showDetail, showFavorites, showHome,
            splashShown, supportDialogShowing, umpPending;
    // Per-instance flags of the screen that owns this helper.
    public boolean is_from_main_activity, is_one_fragment_detail_active;
    /**
     * Holds the dialog from show() until its dismiss listener resets the field; each new
     * notification assigns a new dialog here.
     */
    public c3.h dialog = null;
    public final Context context;

    /**
     * The stored context is used only for the Glide image load. Inflating and the dialog itself
     * use the activity passed to handleInstanceNotification.
     */
    public AppState(Context context) {
        this.context = context;
    }

    /**
     * Each call builds a new SimpleDateFormat, so concurrent calls share no formatter state.
     * Example: a time of 14:05 prints its hour part as 02:05.
     */
    public static String formatDate(long j) {
        // Day, short French month, two-digit year, 12-hour hour and minutes in the default time
        // zone. With no AM/PM marker, 3 AM and 3 PM print the same.
        return new SimpleDateFormat("dd MMM yy hh:mm", Locale.FRANCE).format(new Date(j));
    }

    /**
     * Reads five string extras, stores the entity, then inflates, fills and shows the dialog. It
     * inflates views and calls show() directly, so it has to run on the main thread. Missing
     * extras stay null both in the entity and in the dialog's fields.
     */
    public final void handleInstanceNotification(Activity activity, Intent intent) {
        String stringExtra = intent.getStringExtra("title");
        String stringExtra2 = intent.getStringExtra("message");
        String stringExtra3 = intent.getStringExtra("imgUrl");
        String stringExtra4 = intent.getStringExtra("url");
        String stringExtra5 = intent.getStringExtra("articleOrUrl");
        // A missing or other value gives false. Only "true" in any letter case, after trimming,
        // gives true.
        boolean parseBoolean = Boolean.parseBoolean(stringExtra5 == null ? null : stringExtra5.trim());
        // One timestamp serves as the saved time, the shown date and the id handed to the click
        // listener.
        long currentTimeMillis = System.currentTimeMillis();
        // read and image64 are never set here, so the saved entry has read false and image64 null.
        // Two notifications in the same millisecond get the same id.
        NotificationEntity imageModel = new NotificationEntity();
        imageModel.id = currentTimeMillis;
        imageModel.title = stringExtra;
        imageModel.message = stringExtra2;
        imageModel.imageUrl = stringExtra3;
        imageModel.urlLink = stringExtra4;
        imageModel.urlOrArticle = parseBoolean;
        // The entry is saved before the dialog is built, so it stays stored even if inflating or
        // showing fails.
        AppDatabase.getInstance(activity).getTaskDao().insertRecord(imageModel);
        // Inflated without a parent view; the inflated root becomes the dialog's whole content
        // below.
        View inflate = activity.getLayoutInflater().inflate(R.layout.dialog_layout_notification, null);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.notification_image);
        TextView textView = (TextView) inflate.findViewById(R.id.notification_title);
        TextView textView2 = (TextView) inflate.findViewById(R.id.notification_message);
        TextView textView3 = (TextView) inflate.findViewById(R.id.notification_date);
        textView.setText(stringExtra);
        textView2.setText(stringExtra2);
        // Shows the same instant that was stored as the id, so the shown date matches the saved
        // record.
        textView3.setText(formatDate(currentTimeMillis));
        ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(this.context).load(stringExtra3).transform(new bitmap.ImageTransformation())).into(imageView);
        ((MaterialRippleLayout) inflate.findViewById(R.id.ripple_layout44)).setOnClickListener(new NotificationClickListener(this, parseBoolean, stringExtra4, activity, imageModel, stringExtra, stringExtra2, stringExtra3, currentTimeMillis));
        this.dialog = new c3.h(activity);
        this.dialog.setContentView(inflate);
        Window window = this.dialog.getWindow();
        // Throws NullPointerException at once if the dialog has no window.
        Objects.requireNonNull(window);
        // The window flag is added before show(), so it is already in place when the dialog first
        // appears.
        window.addFlags(67108864);
        this.dialog.show();
        Dialog dialog = this.dialog;
        if (dialog != null) {
            // Attached after show(). On dismissal it clears this.dialog.
            dialog.setOnDismissListener(new ConsumeLongClick(this));
        }
    }
}
