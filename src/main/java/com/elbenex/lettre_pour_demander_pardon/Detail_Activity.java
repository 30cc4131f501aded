/*
 * Shows one entry at a time from a list picked by intent flags: articles, a devinet table, five
 * citation tables or SMS categories, each backed by an English or other-language database. The
 * screen supports next, previous and random moves, favourites, text-to-speech and ad gating.
 * onCreate reads the flags, then restoreState fills quotes or smsList and sets currentIndex
 * together with currentQuote or currentSms. showPosition then renders the entry at currentIndex
 * into a fresh LetterListAdapter. advance, goBack, showRandomItem and loadRandomItem change
 * currentIndex, save it with setPageId and post a DetailTaskRunnable after a short delay. Ad and
 * dialog decisions read SharedPreferences through SettingsHelper and the static AppState and
 * SettingsHelper flags, which onResume and onPause switch on and off.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.actions.LetterListAdapter;
import app.ads.NativeAdHelper;
import app.analytics.AnalyticsHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.elbenex.lettre_pour_demander_pardon.daodata.SmsEntry;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;
import app.listeners.ActionClickListener;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.internal.ads.ub;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.switchmaterial.SwitchMaterial;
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
import com.elbenex.lettre_pour_demander_pardon.nativead.TemplateView;
import com.elbenex.lettre_pour_demander_pardon.nativead.TemplateView_two;
import com.elbenex.lettre_pour_demander_pardon.ui.home_sms_damour.HomeSmsDamour;
import com.elbenex.lettre_pour_demander_pardon.utils.RewardAdDialog;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.CircleTimer;
import com.elbenex.lettre_pour_demander_pardon.utils.ColorPalettes;
import com.elbenex.lettre_pour_demander_pardon.utils.ProgressLoadingDotsBounce;
import com.elbenex.lettre_pour_demander_pardon.utils.ProgressLoadingDotsFade;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;
import com.elbenex.lettre_pour_demander_pardon.utils.SwipeItemCallback;
import com.elbenex.lettre_pour_demander_pardon.utils.TextFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executors;

/**
 * Implements OnInitListener so the engine built in onCreate reports to onInit, and
 * DefaultLifecycleObserver so the process lifecycle reaches onStart(LifecycleOwner). The observer
 * is added in onCreate and removed in onDestroy.
 */
public class Detail_Activity extends g.i_2 implements TextToSpeech.OnInitListener, DefaultLifecycleObserver {
    /**
     * The speak icons and labels are static so the static toggleSpeech can reach them. onCreate
     * assigns them, so they refer to the views of the most recently created instance. The Alt pair
     * is used when fromRandomGenerator is true, the plain pair otherwise.
     */
    public static TextView speakLabel;
    public static TextView speakLabelAlt;
    public static ImageView speakIcon;
    public static ImageView speakIconAlt;
    /**
     * Asset file name of the header image under img_folder. showPosition overwrites it, and
     * onRequestPermissionsResult reads it to save that image.
     */
    public static String currentImageName = "001.jpg";
    /**
     * Static favourite-list mode from the "isfavarit" extra. While it is true, showInterstitial
     * and showDetailBanner do nothing; restartWithPosition and exitToMain pass it on.
     */
    public static boolean isFavorite;
    /**
     * Set from "noti_orother". It selects the notification branch of restoreState and stops
     * showInterstitial from doing anything.
     */
    public static boolean fromNotification;
    /**
     * Checked by showDetailBanner and exitToMain; nothing in this class assigns it.
     */
    public static boolean bannerDismissed;
    /** Asks LetterListAdapter's banner load to initialise Mobile Ads first; nothing sets it. */
    public static boolean adsInitPending;
    public ImageView favoriteIconMain;
    public float scrollOffset;
    public ImageView contentImage;
    public InstanceNotificationReceiver notificationReceiver;
    public ImageView favoriteIconSide;
    public RecyclerView recyclerView;
    public ImageView favoriteIconSideAlt;
    public LetterListAdapter listAdapter;
    public ImageView languageIcon;
    public MaterialRippleLayout ripplePrev;
    public ImageView languageIconAlt;
    public MaterialRippleLayout rippleNext;
    public AppState adState;
    public LinearLayout nextLayout;
    public LinearLayout backLayout;
    public c3.h bottomSheetDialog;
    public LinearLayout likeLayout;
    public LinearLayout copyLayout;
    public FrameLayout adContainer;
    public LinearLayout saveLayout;
    public LinearProgressIndicator progressBar;
    public LinearLayout shareLayout;
    public CardView progressCard;
    public LinearLayout randomLayout;
    public String speechText;
    public LinearLayout speakLayout;
    public SettingsHelper settings;
    public LinearLayout ttsLayout;
    public boolean fromHomeOne;
    public LinearLayout imageLayout;
    public boolean fromConseils;
    public LinearLayout nextButton;
    public boolean fromNewArticles;
    public LinearLayout prevButton;
    public boolean fromSmsDamour;
    public NestedScrollView contentScroll;
    public boolean fromHomeTwo;
    public Dialog progressDialog;
    public boolean fromHomeThree;
    public RewardAdDialog adsHelper;
    public boolean fromHomeThreeTwo;
    public ArrayList remainingItems;
    public boolean fromHomeThreeTree;
    public CircleTimer rewardTimer;
    public boolean fromHomeThreeFour;
    public AnalyticsHelper analyticsHelper;
    public boolean fromHomeThreeFive;
    public androidx.lifecycle.G_2 appStateMonitor;
    public boolean fromRandomGenerator;
    public ExtendedFloatingActionButton fab;
    public boolean copyEnabled;
    public boolean fromDailyRandom;
    public boolean dailyFlag;
    public AppBarLayout appBar;
    public BottomNavigationView bottomNavPhone;
    public BottomNavigationView bottomNavRandom;
    public MaterialRippleLayout rewardRipple;
    public int retryCountA;
    public int retryCountB;
    public Animation backAnimation;
    public Animation nextAnimation;
    public Animation slideInAnimation;
    public Animation scaleAnimation;
    public Animation fadeInAnimation;
    public Animation bounceAnimation;
    public Animation slideOutAnimation;
    public CoordinatorLayout rootLayout;
    public ConstraintLayout nativeAdLayout;
    public TextToSpeech tts;
    public TaskEntity currentQuote;
    /**
     * Position of the shown entry in quotes or smsList, not a database id. advance and goBack keep
     * it between 0 and size-1 and save it with setPageId after each move.
     */
    public int currentIndex;
    public SmsEntry currentSms;
    public int imageResId;
    /**
     * A second counter that moves with currentIndex. showPosition wraps it into 0..99, so 100
     * becomes 0 and -1 becomes 99, and showRandomItem draws it from the same range.
     */
    public int adapterPosition;
    public TextView counterText;
    public TextView favoriteLabel;
    /**
     * Position of the last list entry whose key matched the current entry in restoreState's scan.
     * It keeps its previous value, 0 on a new instance, when nothing matches.
     */
    public int matchedIndex;
    public TextView favoriteLabelAlt;
    /**
     * Built from the language id in onCreate, then replaced by Locale.FRENCH or Locale.ENGLISH in
     * onInit once the engine is ready.
     */
    public Locale locale;
    public boolean isViewerMode = false;
    /** Result of the last connectivity probe in DetailRunnable: true when online. */
    public boolean pendingFlag;
    /**
     * Index of the sentence fragment for speech. Every move and every back press resets it to 0,
     * and toggleSpeech clamps it into the fragment range.
     */
    public int speechPosition = 0;
    /**
     * Lets onStart(LifecycleOwner) tell the first process start after creation from later ones;
     * onDestroy clears it.
     */
    public boolean startedOnce = false;
    /**
     * restoreState and loadRandomItem replace these lists rather than refill them. fromSmsDamour
     * decides which of quotes and smsList is the live one.
     */
    public ArrayList quotes = new ArrayList<>();
    public ArrayList smsList = new ArrayList<>();
    /**
     * Used only as the pool for the random header image in showPosition.
     */
    public ArrayList randomQuotes = new ArrayList<>();

    /**
     * Marks the entry at position in the live list as favourite and read, both in memory and in
     * the database, then sets the marked icon and label and shows a toast. The write goes to a DAO
     * chosen by language and origin flags. "en" (ignoring case) is tested first, then fromHomeTwo,
     * then fromHomeThree with the sub-flags Two, Tree, Four and Five tested in that order and the
     * base citation table as fallback; otherwise the article table is used. The English devinet
     * path calls updateTask, the others insertTask or insert. position must be a valid index.
     */
    public static void addToFavorites(Detail_Activity activity, int position) {
        TextView label;
        TextView labelOff;
        if (activity.fromSmsDamour) {
            SmsEntry sms = (SmsEntry) activity.smsList.get(position);
            // The copy's isReadit and isFavorit are assigned right after construction, so both are
            // true whatever the constructor's boolean arguments stand for. Every other column is
            // passed through from sms.
            SmsEntry updated = new SmsEntry(sms.id, sms.desc1, true, true, sms.author, sms.amitie, sms.anniversaire,
                    sms.bonjour, sms.bonne_nuit, sms.citations_damour, sms.pardon, sms.je_taime, sms.joyeux_noel,
                    sms.pour_elle, sms.pour_lui, sms.proverbes_damour, sms.remerciement, sms.romantique, sms.rupture,
                    sms.saint_valentin, sms.tomber_amoureux, sms.tu_me_manques, sms.favourites, sms.meilleurs_voeux, sms.felicitation,
                    sms.mon_coeur_bat_pourtoi, sms.pour_mon_mari, sms.pour_ma_femme, sms.jene_voudrais_pas_teperdre, sms.je_tapprecie_enormement, sms.amour_distance,
                    sms.jai_besoin_detoi, sms.long_messages_damour, sms.coeur_brise, sms.bon_weekend, sms.je_pense_atoi, sms.drague);
            updated.isReadit = true;
            updated.isFavorit = true;
            sms.isFavorit = true;
            SmsEntry current = activity.currentSms;
            current.isFavorit = true;
            current.isReadit = true;
            activity.settings.getLangId().equalsIgnoreCase("en");
            // SMS entries have one store, AppDatabase_sms_damour_fr, for every language; the
            // language test above does not steer this write.
            AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().update(updated);
            // isFavorit was set to true just above, so the else branch (the marked icon and
            // label) is the one that runs.
            if (!sms.isFavorit) {
                activity.favoriteIconMain.setImageDrawable(ContextCompat.getDrawable(activity, 2131230982));
                if (activity.fromRandomGenerator) {
                    activity.favoriteIconSideAlt.setImageDrawable(ContextCompat.getDrawable(activity, 2131230982));
                    labelOff = activity.favoriteLabelAlt;
                } else {
                    activity.favoriteIconSide.setImageDrawable(ContextCompat.getDrawable(activity, 2131230982));
                    labelOff = activity.favoriteLabel;
                }
                labelOff.setText(2132017335);
            } else {
                activity.favoriteIconMain.setImageDrawable(ContextCompat.getDrawable(activity, 2131230983));
                if (activity.fromRandomGenerator) {
                    activity.favoriteIconSideAlt.setImageDrawable(ContextCompat.getDrawable(activity, 2131230983));
                    label = activity.favoriteLabelAlt;
                } else {
                    activity.favoriteIconSide.setImageDrawable(ContextCompat.getDrawable(activity, 2131230983));
                    label = activity.favoriteLabel;
                }
                label.setText(2132017717);
            }
        } else {
            TaskEntity quote = (TaskEntity) activity.quotes.get(position);
            // A copy carrying every column is written. isReadit is set to true on the copy and on
            // currentQuote.
            TaskEntity newTask = new TaskEntity();
            newTask.id = quote.id;
            newTask.title = quote.title;
            newTask.desc1 = quote.desc1;
            newTask.imago_adapter = quote.imago_adapter;
            newTask.desc2 = quote.desc2;
            newTask.responceRidl = quote.responceRidl;
            newTask.new_articl = quote.new_articl;
            newTask.isReadit = true;
            newTask.isFavorit = true;
            quote.isFavorit = true;
            TaskEntity current = activity.currentQuote;
            current.isFavorit = true;
            current.isReadit = true;
            if (activity.settings.getLangId().equalsIgnoreCase("en")) {
                if (activity.fromHomeTwo) {
                    AppDatabase_devinet_en.getInstance(activity).getDevinetEnDao().updateTask(newTask);
                } else if (activity.fromHomeThree) {
                    if (activity.fromHomeThreeTwo) {
                        AppDatabase_citation_two_en.getInstance(activity).getCitationTwoEnDao().insertTask(newTask);
                    } else if (activity.fromHomeThreeTree) {
                        AppDatabase_citation_tree_en.getInstance(activity).getCitationTreeEnDao().insertTask(newTask);
                    } else if (activity.fromHomeThreeFour) {
                        AppDatabase_citation_four_en.getInstance(activity).getCitationFourEnDao().insertTask(newTask);
                    } else if (activity.fromHomeThreeFive) {
                        AppDatabase_citation_five_en.getInstance(activity).getCitationFiveEnDao().insert(newTask);
                    } else {
                        AppDatabase_citation_en.getInstance(activity).getCitationEnDao().insertTask(newTask);
                    }
                } else {
                    AppDatabase.getInstance(activity).getTaskDao().insertTask(newTask);
                }
            } else if (activity.fromHomeTwo) {
                AppDatabase_devinet_fr.getInstance(activity).getDevinetFrDao().insertTask(newTask);
            } else if (activity.fromHomeThree) {
                if (activity.fromHomeThreeTwo) {
                    AppDatabase_citation_two_fr.getInstance(activity).getCitationTwoFrDao().insertTask(newTask);
                } else if (activity.fromHomeThreeTree) {
                    AppDatabase_citation_tree_fr.getInstance(activity).getCitationTreeFrDao().insert(newTask);
                } else if (activity.fromHomeThreeFour) {
                    AppDatabase_citation_four_fr.getInstance(activity).getCitationFourFrDao().insertTask(newTask);
                } else if (activity.fromHomeThreeFive) {
                    AppDatabase_citation_five_fr.getInstance(activity).getCitationFiveFrDao().insert(newTask);
                } else {
                    AppDatabase_citation_fr.getInstance(activity).getCitationFrDao().insertTask(newTask);
                }
            } else {
                AppDatabase_fr.getInstance(activity).getFrDao().insertTask(newTask);
            }
            // quote.isFavorit was set to true above, so only the else branch runs. The icon and
            // label pair follows fromRandomGenerator, as in the SMS branch.
            if (!quote.isFavorit) {
                activity.favoriteIconMain.setImageDrawable(ContextCompat.getDrawable(activity, 2131230982));
                if (activity.fromRandomGenerator) {
                    activity.favoriteIconSideAlt.setImageDrawable(ContextCompat.getDrawable(activity, 2131230982));
                    labelOff = activity.favoriteLabelAlt;
                } else {
                    activity.favoriteIconSide.setImageDrawable(ContextCompat.getDrawable(activity, 2131230982));
                    labelOff = activity.favoriteLabel;
                }
                labelOff.setText(2132017335);
            } else {
                activity.favoriteIconMain.setImageDrawable(ContextCompat.getDrawable(activity, 2131230983));
                if (activity.fromRandomGenerator) {
                    activity.favoriteIconSideAlt.setImageDrawable(ContextCompat.getDrawable(activity, 2131230983));
                    label = activity.favoriteLabelAlt;
                } else {
                    activity.favoriteIconSide.setImageDrawable(ContextCompat.getDrawable(activity, 2131230983));
                    label = activity.favoriteLabel;
                }
                label.setText(2132017717);
            }
        }
        // The toast is shown on both paths, after the icons and label are updated.
        activity.settings.showCustomToast(2131231004, activity.getString(2132017360), false);
    }

    /**
     * Mirror of addToFavorites with the flag cleared. The written copy keeps isReadit true, while
     * currentQuote's isReadit becomes false.
     */
    public static void removeFromFavorites(Detail_Activity activity, int position) {
        TextView label;
        TextView labelOff;
        if (activity.fromSmsDamour) {
            SmsEntry sms = (SmsEntry) activity.smsList.get(position);
            // Built like the copy in addToFavorites. Its two flags are overwritten with false
            // right after construction, and the single SMS store receives it.
            SmsEntry updated = new SmsEntry(sms.id, sms.desc1, false, true, sms.author, sms.amitie, sms.anniversaire,
                    sms.bonjour, sms.bonne_nuit, sms.citations_damour, sms.pardon, sms.je_taime, sms.joyeux_noel,
                    sms.pour_elle, sms.pour_lui, sms.proverbes_damour, sms.remerciement, sms.romantique, sms.rupture,
                    sms.saint_valentin, sms.tomber_amoureux, sms.tu_me_manques, sms.favourites, sms.meilleurs_voeux, sms.felicitation,
                    sms.mon_coeur_bat_pourtoi, sms.pour_mon_mari, sms.pour_ma_femme, sms.jene_voudrais_pas_teperdre, sms.je_tapprecie_enormement, sms.amour_distance,
                    sms.jai_besoin_detoi, sms.long_messages_damour, sms.coeur_brise, sms.bon_weekend, sms.je_pense_atoi, sms.drague);
            updated.isReadit = false;
            updated.isFavorit = false;
            sms.isFavorit = false;
            SmsEntry current = activity.currentSms;
            current.isFavorit = false;
            current.isReadit = false;
            activity.settings.getLangId().equalsIgnoreCase("en");
            AppDatabase_sms_damour_fr.getInstance(activity).getSmsDamourFrDao().update(updated);
            // isFavorit was just set to false, so the first branch (the unmarked icon and label)
            // runs.
            if (!sms.isFavorit) {
                activity.favoriteIconMain.setImageDrawable(ContextCompat.getDrawable(activity, 2131230982));
                if (activity.fromRandomGenerator) {
                    activity.favoriteIconSideAlt.setImageDrawable(ContextCompat.getDrawable(activity, 2131230982));
                    labelOff = activity.favoriteLabelAlt;
                } else {
                    activity.favoriteIconSide.setImageDrawable(ContextCompat.getDrawable(activity, 2131230982));
                    labelOff = activity.favoriteLabel;
                }
                labelOff.setText(2132017335);
            } else {
                activity.favoriteIconMain.setImageDrawable(ContextCompat.getDrawable(activity, 2131230983));
                if (activity.fromRandomGenerator) {
                    activity.favoriteIconSideAlt.setImageDrawable(ContextCompat.getDrawable(activity, 2131230983));
                    label = activity.favoriteLabelAlt;
                } else {
                    activity.favoriteIconSide.setImageDrawable(ContextCompat.getDrawable(activity, 2131230983));
                    label = activity.favoriteLabel;
                }
                label.setText(2132017717);
            }
        } else {
            TaskEntity quote = (TaskEntity) activity.quotes.get(position);
            TaskEntity newTask = new TaskEntity();
            newTask.id = quote.id;
            newTask.title = quote.title;
            newTask.desc1 = quote.desc1;
            newTask.imago_adapter = quote.imago_adapter;
            newTask.desc2 = quote.desc2;
            newTask.responceRidl = quote.responceRidl;
            newTask.isReadit = true;
            newTask.new_articl = quote.new_articl;
            newTask.isFavorit = false;
            quote.isFavorit = false;
            TaskEntity current = activity.currentQuote;
            current.isFavorit = false;
            current.isReadit = false;
            // Same language-and-flag routing as addToFavorites, including updateTask for the
            // English devinet table.
            if (activity.settings.getLangId().equalsIgnoreCase("en")) {
                if (activity.fromHomeTwo) {
                    AppDatabase_devinet_en.getInstance(activity).getDevinetEnDao().updateTask(newTask);
                } else if (activity.fromHomeThree) {
                    if (activity.fromHomeThreeTwo) {
                        AppDatabase_citation_two_en.getInstance(activity).getCitationTwoEnDao().insertTask(newTask);
                    } else if (activity.fromHomeThreeTree) {
                        AppDatabase_citation_tree_en.getInstance(activity).getCitationTreeEnDao().insertTask(newTask);
                    } else if (activity.fromHomeThreeFour) {
                        AppDatabase_citation_four_en.getInstance(activity).getCitationFourEnDao().insertTask(newTask);
                    } else if (activity.fromHomeThreeFive) {
                        AppDatabase_citation_five_en.getInstance(activity).getCitationFiveEnDao().insert(newTask);
                    } else {
                        AppDatabase_citation_en.getInstance(activity).getCitationEnDao().insertTask(newTask);
                    }
                } else {
                    AppDatabase.getInstance(activity).getTaskDao().insertTask(newTask);
                }
            } else if (activity.fromHomeTwo) {
                AppDatabase_devinet_fr.getInstance(activity).getDevinetFrDao().insertTask(newTask);
            } else if (activity.fromHomeThree) {
                if (activity.fromHomeThreeTwo) {
                    AppDatabase_citation_two_fr.getInstance(activity).getCitationTwoFrDao().insertTask(newTask);
                } else if (activity.fromHomeThreeTree) {
                    AppDatabase_citation_tree_fr.getInstance(activity).getCitationTreeFrDao().insert(newTask);
                } else if (activity.fromHomeThreeFour) {
                    AppDatabase_citation_four_fr.getInstance(activity).getCitationFourFrDao().insertTask(newTask);
                } else if (activity.fromHomeThreeFive) {
                    AppDatabase_citation_five_fr.getInstance(activity).getCitationFiveFrDao().insert(newTask);
                } else {
                    AppDatabase_citation_fr.getInstance(activity).getCitationFrDao().insertTask(newTask);
                }
            } else {
                AppDatabase_fr.getInstance(activity).getFrDao().insertTask(newTask);
            }
            // quote.isFavorit is now false, so the unmarked icon and label are set.
            if (!quote.isFavorit) {
                activity.favoriteIconMain.setImageDrawable(ContextCompat.getDrawable(activity, 2131230982));
                if (activity.fromRandomGenerator) {
                    activity.favoriteIconSideAlt.setImageDrawable(ContextCompat.getDrawable(activity, 2131230982));
                    labelOff = activity.favoriteLabelAlt;
                } else {
                    activity.favoriteIconSide.setImageDrawable(ContextCompat.getDrawable(activity, 2131230982));
                    labelOff = activity.favoriteLabel;
                }
                labelOff.setText(2132017335);
            } else {
                activity.favoriteIconMain.setImageDrawable(ContextCompat.getDrawable(activity, 2131230983));
                if (activity.fromRandomGenerator) {
                    activity.favoriteIconSideAlt.setImageDrawable(ContextCompat.getDrawable(activity, 2131230983));
                    label = activity.favoriteLabelAlt;
                } else {
                    activity.favoriteIconSide.setImageDrawable(ContextCompat.getDrawable(activity, 2131230983));
                    label = activity.favoriteLabel;
                }
                label.setText(2132017717);
            }
        }
        // Uses a different drawable and string from the toast in addToFavorites.
        activity.settings.showCustomToast(2131231007, activity.getString(2132017361), false);
    }

    /**
     * Works as a play/stop switch. If the engine is speaking, it is stopped and the speak icon
     * reset. Otherwise speechText is prepared and split into fragments. The fragments go to a new
     * TextToSpeech whose init listener and progress listener both receive the fragment list. The
     * old engine is shut down before the new one is made, so only one engine is live at a time.
     */
    public static void toggleSpeech(Detail_Activity activity) {
        TextToSpeech currentTts = activity.tts;
        if (currentTts != null && currentTts.isSpeaking()) {
            activity.tts.stop();
            TextView label;
            if (activity.fromRandomGenerator) {
                speakIconAlt.setImageDrawable(ContextCompat.getDrawable(activity, 2131230988));
                label = speakLabelAlt;
            } else {
                speakIcon.setImageDrawable(ContextCompat.getDrawable(activity, 2131230988));
                label = speakLabel;
            }
            label.setText(2132017155);
        } else {
            TextView label;
            if (activity.fromRandomGenerator) {
                speakIconAlt.setImageDrawable(ContextCompat.getDrawable(activity, 2131230994));
                label = speakLabelAlt;
            } else {
                speakIcon.setImageDrawable(ContextCompat.getDrawable(activity, 2131230994));
                label = speakLabel;
            }
            label.setText(2132017707);

            // For the conseils list speechText holds HTML, which Html.fromHtml turns into plain
            // text. The result is stored back into speechText, so a later call converts text that
            // is already plain.
            if (activity.fromConseils) {
                activity.speechText = Html.fromHtml(activity.speechText).toString();
            }
            String textASpeak = TextFormatter.format(activity.speechText);
            ArrayList sentences = new ArrayList<>();
            // Split the text into sentence fragments to be spoken one after another
            for (String arr : textASpeak.split("[.!?,:;()\u2026\n]")) {
                // Each piece between delimiters becomes one fragment. For example, "Bonjour, toi.
                // Viens!" gives "Bonjour", " toi" and " Viens". String.split drops the trailing
                // empty piece after "!", but empty pieces between adjacent delimiters, as in "?!",
                // stay in the list.
                sentences.add(arr);
            }
            // Forces speechPosition into 0..size-1: a value past the end, or -1, restarts at 0.
            // With three fragments, a saved 3 becomes 0.
            if (activity.speechPosition >= sentences.size()) {
                activity.speechPosition = 0;
            }
            if (activity.speechPosition == -1) {
                activity.speechPosition = 0;
            }
            // Uses the reference read on entry, so the engine being replaced is the one shut down.
            if (currentTts != null) {
                currentTts.shutdown();
            }
            // This engine's init result goes to TtsInitListener, not to onInit, together with the
            // sentence list and code 0.
            activity.tts = new TextToSpeech(activity.getApplicationContext(), new TtsInitListener(activity, sentences, 0));
            activity.tts.setOnUtteranceProgressListener(new SpeechProgressListener(activity, sentences, 0));
        }
    }

    /**
     * Renders the entry at position in the live list. It sets the counter, loads a header image,
     * builds a new LetterListAdapter from the current origin flags and puts just that entry in it.
     * It then posts a TaskRunner 210 ms later, with code 0 for SMS and 1 for quotes. The quote
     * path also writes a read copy the first time an entry is shown. Callers pass currentIndex,
     * which must be a valid index.
     */
    public final void showPosition(int position) {
        Handler handler;
        TaskRunner runner;
        if (fromSmsDamour) {
            SmsEntry sms = (SmsEntry) smsList.get(position);
            int smsCount = smsList.size();
            // The counter is one-based: position 4 of 20 entries shows "5 / 20".
            String s2 = position + 1 + " / " + smsCount;
            counterText.setText(s2);

            contentImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // SMS entries always get the same image, HomeSmsDamour.defaultIconId, fitted inside
            // the view.
            Integer defaultIcon = HomeSmsDamour.defaultIconId;
            Glide.with(this).load(defaultIcon).into(contentImage);
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            recyclerView.setHasFixedSize(true);
            counterText.getCurrentTextColor();
            // A new adapter and swipe wrapper are attached on every call. onPause, onResume and
            // onDestroy reach the ad and web views only through the adapter held in listAdapter at
            // that moment.
            listAdapter = new LetterListAdapter(this, this, fromHomeTwo, fromHomeThree, fromConseils, fromSmsDamour, fromHomeThreeTwo, fromHomeThreeTree, fromHomeThreeFour, fromHomeThreeFive, copyEnabled);
            recyclerView.setAdapter(listAdapter);
            new z0.q_2(new SwipeItemCallback(listAdapter)).i(recyclerView);
            // The SMS path fills expandedItems and the quote path fills listItems. After the clear
            // and add, each holds exactly the entry being shown.
            listAdapter.expandedItems.clear();
            listAdapter.expandedItems.add(sms);
            listAdapter.showHeader = true;
            listAdapter.d();
            handler = new Handler();
            runner = new TaskRunner(this, 0, sms);
        } else {
            TaskEntity quote = (TaskEntity) quotes.get(position);
            int quoteCount = quotes.size();
            String s2 = position + 1 + " / " + quoteCount;
            counterText.setText(s2);

            // The entry's own image name is set first. Outside the conseils list it is replaced
            // below by the image of a random article.
            currentImageName = quote.imago_adapter;
            // adapterPosition wraps within 0..99, matching the +1 in advance and the -1 in goBack:
            // 100 turns into 0, and -1 into 99.
            if (adapterPosition >= 100) {
                adapterPosition = 0;
            }
            if (adapterPosition == -1) {
                adapterPosition = 99;
            }
            RequestManager requestManager;
            if (fromConseils) {
                contentImage.setScaleType(ImageView.ScaleType.FIT_XY);
                requestManager = Glide.with(this);
            } else {
                // The pool is the new or old article set of the current language, whichever list
                // is being browsed. Random.nextInt requires that set to be non-empty.
                if (settings.getLangId().equalsIgnoreCase("en")) {
                    if (fromNewArticles) {
                        randomQuotes = AppDatabase.getInstance(this).getTaskDao().getNewArticles();
                    } else {
                        randomQuotes = AppDatabase.getInstance(this).getTaskDao().getOldArticles();
                    }
                } else {
                    if (fromNewArticles) {
                        randomQuotes = AppDatabase_fr.getInstance(this).getFrDao().getNewTasks();
                    } else {
                        randomQuotes = AppDatabase_fr.getInstance(this).getFrDao().getNonNewTasks();
                    }
                }
                // Pick a random article only for its header image
                int randomIndex = new Random().nextInt(randomQuotes.size());
                TaskEntity randomQuote = (TaskEntity) randomQuotes.get(randomIndex);
                // SplashScreen.conseil_home_noti makes the image fill the view (FIT_XY), as on the
                // conseils path.
                if (SplashScreen.conseil_home_noti) {
                    contentImage.setScaleType(ImageView.ScaleType.FIT_XY);
                }
                currentImageName = randomQuote.imago_adapter;
                requestManager = Glide.with(this);
            }
            requestManager.load(Uri.parse("file:///android_asset/img_folder/" + currentImageName)).into(contentImage);

            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            recyclerView.setHasFixedSize(true);
            counterText.getCurrentTextColor();
            listAdapter = new LetterListAdapter(this, this, fromHomeTwo, fromHomeThree, fromConseils, fromSmsDamour, fromHomeThreeTwo, fromHomeThreeTree, fromHomeThreeFour, fromHomeThreeFive, copyEnabled);
            recyclerView.setAdapter(listAdapter);
            new z0.q_2(new SwipeItemCallback(listAdapter)).i(recyclerView);

            listAdapter.listItems.clear();
            listAdapter.listItems.add(quote);
            listAdapter.showHeader = true;
            listAdapter.d();

            // Mark the item as seen the first time it is shown
            if (!quote.isReadit) {
                // The copy keeps the entry's favourite flag and changes only isReadit. It goes to
                // the same DAO that addToFavorites would pick.
                TaskEntity newTask = new TaskEntity();
                newTask.id = quote.id;
                newTask.title = quote.title;
                newTask.desc1 = quote.desc1;
                newTask.imago_adapter = quote.imago_adapter;
                newTask.desc2 = quote.desc2;
                newTask.responceRidl = quote.responceRidl;
                newTask.isFavorit = quote.isFavorit;
                newTask.new_articl = quote.new_articl;
                newTask.isReadit = true;
                if (settings.getLangId().equalsIgnoreCase("en")) {
                    if (fromHomeTwo) {
                        AppDatabase_devinet_en.getInstance(this).getDevinetEnDao().updateTask(newTask);
                    } else if (fromHomeThree) {
                        if (fromHomeThreeTwo) {
                            AppDatabase_citation_two_en.getInstance(this).getCitationTwoEnDao().insertTask(newTask);
                        } else if (fromHomeThreeTree) {
                            AppDatabase_citation_tree_en.getInstance(this).getCitationTreeEnDao().insertTask(newTask);
                        } else if (fromHomeThreeFour) {
                            AppDatabase_citation_four_en.getInstance(this).getCitationFourEnDao().insertTask(newTask);
                        } else if (fromHomeThreeFive) {
                            AppDatabase_citation_five_en.getInstance(this).getCitationFiveEnDao().insert(newTask);
                        } else {
                            AppDatabase_citation_en.getInstance(this).getCitationEnDao().insertTask(newTask);
                        }
                    } else {
                        // For the default English article list, the shared cache
                        // ColorPalettes.quoteCacheA gets the read copy at the same position, but
                        // only when it holds more than one element. An empty or one-element cache
                        // is left alone. quoteCacheB plays the same role for the other language
                        // below.
                        if (ColorPalettes.quoteCacheA.size() > 1) {
                            ColorPalettes.quoteCacheA.set(position, newTask);
                        }
                        AppDatabase.getInstance(this).getTaskDao().insertTask(newTask);
                    }
                } else {
                    if (fromHomeTwo) {
                        AppDatabase_devinet_fr.getInstance(this).getDevinetFrDao().insertTask(newTask);
                    } else if (fromHomeThree) {
                        if (fromHomeThreeTwo) {
                            AppDatabase_citation_two_fr.getInstance(this).getCitationTwoFrDao().insertTask(newTask);
                        } else if (fromHomeThreeTree) {
                            AppDatabase_citation_tree_fr.getInstance(this).getCitationTreeFrDao().insert(newTask);
                        } else if (fromHomeThreeFour) {
                            AppDatabase_citation_four_fr.getInstance(this).getCitationFourFrDao().insertTask(newTask);
                        } else if (fromHomeThreeFive) {
                            AppDatabase_citation_five_fr.getInstance(this).getCitationFiveFrDao().insert(newTask);
                        } else {
                            AppDatabase_citation_fr.getInstance(this).getCitationFrDao().insertTask(newTask);
                        }
                    } else {
                        if (ColorPalettes.quoteCacheB.size() > 1) {
                            ColorPalettes.quoteCacheB.set(position, newTask);
                        }
                        AppDatabase_fr.getInstance(this).getFrDao().insertTask(newTask);
                    }
                }
            }
            handler = new Handler();
            runner = new TaskRunner(this, 1, quote);
        }
        // Both branches end by running their TaskRunner on the calling thread's looper 210 ms
        // later.
        handler.postDelayed(runner, 210L);
    }

    /**
     * Plays the press animation on the next button, resets speech to the first fragment, clears
     * SettingsHelper.dialogShown and stops speech. It then posts DetailTaskRunnable with
     * is_first_screen after 30 ms. It does not move currentIndex itself.
     */
    public final void showNext(boolean is_first_screen) {
        nextLayout.startAnimation(nextAnimation);
        speechPosition = 0;
        SettingsHelper.dialogShown = false;
        if (tts != null) {
            tts.isSpeaking();
            tts.stop();
        }
        new Handler().postDelayed(new DetailTaskRunnable(this, is_first_screen), 30L);
    }

    /**
     * A backward move that may show an interstitial first. That path needs SettingsHelper to hold
     * an interstitial, the user to have neither reward no-ads nor premium, and a previous entry to
     * exist. It then shows the loading dialog, hides the app bar and list, and posts
     * DetailRunnable code 3 after 900 ms. Otherwise goBack runs at once, followed by
     * showInterstitial.
     */
    public final void showPrevious(boolean from_onbackpressed) {
        SettingsHelper.dialogShown = false;
        speechPosition = 0;
        if (tts != null) {
            tts.isSpeaking();
            tts.stop();
        }
        if (SettingsHelper.interstitialAd != null && !settings.isRewardNoAds() && !settings.isPremiumUser() && currentIndex > 0) {
            showProgressDialog(true);
            appBar.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.INVISIBLE);
            // 3000000 ms is 50 minutes. If SettingsHelper.totalMillis is older than that,
            // loadInterstitialAd is called before the delayed step; a totalMillis 60 minutes old
            // gives 3600000 > 3000000.
            if (new Date().getTime() - SettingsHelper.totalMillis > 3000000L) {
                settings.loadInterstitialAd();
            }
            new Handler().postDelayed(new DetailRunnable(this, 3), 900L);
        } else {
            // currentIndex 0 also lands here. goBack then dims the back button and finishes only
            // when from_onbackpressed is true.
            goBack(false, from_onbackpressed);
            showInterstitial();
        }
    }

    /**
     * Jumps to a random entry of the live list and shows it through advance with reverse true, so
     * no increment follows. The list must be non-empty for nextInt.
     */
    public final void showRandomItem(boolean is_first_screen) {
        if (fromSmsDamour) {
            int randomInt = 0 + new Random().nextInt(smsList.size());
            Object emp = smsList.get(randomInt);
            // indexOf returns the first element equal to the pick, so with equal duplicates the
            // index can be lower than randomInt. The quote path uses randomInt directly.
            currentIndex = smsList.indexOf(emp);
            // Redrawn in 0..99, the range that showPosition keeps adapterPosition in.
            adapterPosition = 0 + new Random().nextInt(100);
            settings.setPageId(currentIndex);
        } else {
            int randomInt = 0 + new Random().nextInt(quotes.size());
            currentIndex = randomInt;
            adapterPosition = 0 + new Random().nextInt(100);
            settings.setPageId(currentIndex);
        }

        // The caller's is_first_screen is passed as advance's second parameter, from_next_btn.
        // advance's own is_first_screen is true, so slideBottomNav runs.
        advance(true, is_first_screen, false, true);
    }

    /**
     * A one-shot rate prompt. It runs only while "RateCheck" is true and clears that flag at once,
     * so later calls show nothing until the flag is set again. The dialog cannot be cancelled; its
     * close button uses DialogDismissListener code 0 and its other button FeedbackOptionListener
     * code 0.
     */
    public final void showRateDialog() {
        if (settings.prefs.getBoolean("RateCheck", false)) {
            settings.setRateCheck(false);
            Dialog dialog = new Dialog(this);
            // FEATURE_NO_TITLE must be requested before setContentView.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(2131558589);
            // A ColorDrawable of 0 is fully transparent, so the layout's own background shows
            // instead of the default window background.
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
            dialog.getWindow().getAttributes().windowAnimations = 2132082980;
            dialog.setCancelable(false);

            Button close_btn = dialog.findViewById(2131362024);
            Button share_btn = dialog.findViewById(2131362030);

            close_btn.setOnClickListener(new DialogDismissListener(dialog, 0));

            share_btn.setOnClickListener(new FeedbackOptionListener(this, dialog, 0));

            dialog.show();
        }
    }

    /**
     * Builds a settings sheet from a layout. It collapses the activity's bottom sheet if expanded,
     * inflates the sheet view and sets the switch from "statueBarOrNot" (default true). Each row
     * gets a DetailClickListener with code 11 to 17, except one that gets ActionClickListener code
     * 13 with the switch. The view then goes into a new c3.h, which is stored in bottomSheetDialog
     * and given DismissListener code 0.
     */
    public final void showSettingsSheet() {
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(findViewById(2131362043));
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        View sheetView = this.getLayoutInflater().inflate(2131558439, null);
        SwitchCompat darmoudSwitch = (SwitchMaterial) sheetView.findViewById(2131362904);
        darmoudSwitch.setChecked(settings.prefs.getBoolean("statueBarOrNot", true));

        sheetView.findViewById(2131362850).setOnClickListener(new DetailClickListener(this, 11));
        sheetView.findViewById(2131362306).setOnClickListener(new DetailClickListener(this, 12));
        // In random-generator mode two rows are hidden. The listener is still attached to one of
        // them, but a view that is GONE receives no clicks.
        if (fromRandomGenerator) {
            sheetView.findViewById(2131362301).setVisibility(View.GONE);
            sheetView.findViewById(2131363105).setVisibility(View.GONE);
        }
        sheetView.findViewById(2131362301).setOnClickListener(new DetailClickListener(this, 13));
        sheetView.findViewById(2131362041).setOnClickListener(new ActionClickListener(this, 13, darmoudSwitch));
        sheetView.findViewById(2131363041).setOnClickListener(new DetailClickListener(this, 14));
        sheetView.findViewById(2131362080).setOnClickListener(new DetailClickListener(this, 15));
        sheetView.findViewById(2131362079).setOnClickListener(new DetailClickListener(this, 16));
        sheetView.findViewById(2131362113).setOnClickListener(new DetailClickListener(this, 17));

        bottomSheetDialog = new c3.h(this);
        bottomSheetDialog.setContentView(sheetView);
        bottomSheetDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        bottomSheetDialog.show();
        bottomSheetDialog.setOnDismissListener(new DismissListener(this, 0));
    }

    /**
     * With true, builds and shows a new cancelable loading dialog that displays one of three
     * loaders in turn. With false, dismisses the dialog from the last true call if it is still
     * showing. Each true call also sets the static durations
     * ProgressLoadingDotsBounce.DOT_DURATION_MS to 400 and ProgressLoadingDotsFade.duration to
     * 300, which apply to every reader of those fields.
     */
    public final void showProgressDialog(boolean isProgress) {
        if (isProgress) {
            progressDialog = new Dialog(this);
            progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            progressDialog.setContentView(2131558468);
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            final LinearLayout loding1 = progressDialog.findViewById(2131362751);
            final LinearLayout loding2 = progressDialog.findViewById(2131362750);
            final LinearLayout loding3 = progressDialog.findViewById(2131362752);
            ProgressLoadingDotsBounce.DOT_DURATION_MS = 400;
            ProgressLoadingDotsFade.duration = 300;

            // Rotate between the three loading animations
            if (settings.getSplashProgressAnim() == 1) {
                // The stored value cycles 1, 2, 3, 1 and advances once per dialog: a stored 2
                // shows the second loader and stores 3. A value outside 1..3 changes no loader's
                // visibility and is never advanced.
                loding2.setVisibility(View.GONE);
                loding3.setVisibility(View.GONE);
                loding1.setVisibility(View.VISIBLE);
                settings.setSplashProgressAnim(2);

            } else if (settings.getSplashProgressAnim() == 2) {
                loding1.setVisibility(View.GONE);
                loding3.setVisibility(View.GONE);
                loding2.setVisibility(View.VISIBLE);
                settings.setSplashProgressAnim(3);

            } else if (settings.getSplashProgressAnim() == 3) {
                loding1.setVisibility(View.GONE);
                loding2.setVisibility(View.GONE);
                loding3.setVisibility(View.VISIBLE);
                settings.setSplashProgressAnim(1);
            }
            progressDialog.setCancelable(true);
            progressDialog.show();
        } else if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Offers the reward choice once per "reward_demandCheck" flag, and only to users without
     * reward no-ads or premium. The flag is cleared before the dialog is built. All three ripples
     * use RippleAnimationListener with the dialog, with codes 0, 1 and 2.
     */
    public final void showRewardDialog() {
        if (settings.prefs.getBoolean("reward_demandCheck", false) && !settings.isPremiumUser() && !settings.isRewardNoAds()) {
            settings.setRewardDemandCheck(false);
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(2131558465);
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
            dialog.getWindow().getAttributes().windowAnimations = 2132082980;
            dialog.setCancelable(false);

            // The layout params are copied from the window before show() and applied after it.
            // This widens the dialog to the full window width while its height wraps the content.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(dialog.getWindow().getAttributes());
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

            MaterialRippleLayout mayBeLaterLayout = dialog.findViewById(2131362057);
            MaterialRippleLayout UpgradeLayout = dialog.findViewById(2131362058);
            MaterialRippleLayout watchedAdsLayout = dialog.findViewById(2131362167);

            TextView remaining = dialog.findViewById(2131363062);
            TextView dialog_question = dialog.findViewById(2131362561);

            watchedAdsLayout.setOnClickListener(new RippleAnimationListener(this, watchedAdsLayout, dialog, 0));

            UpgradeLayout.setOnClickListener(new RippleAnimationListener(this, UpgradeLayout, dialog, 1));

            mayBeLaterLayout.setOnClickListener(new RippleAnimationListener(this, mayBeLaterLayout, dialog, 2));

            dialog.show();
            dialog.getWindow().setAttributes(layoutParams);
        }
    }

    /**
     * A one-shot prompt keyed on "newsleterCheck", which is cleared before the dialog opens.
     * countNewsletter does not count while that flag is true. The close button gets
     * DialogDismissListener code 1 and the subscribe button FeedbackOptionListener code 1.
     */
    public final void showNewsletterDialog() {
        if (settings.prefs.getBoolean("newsleterCheck", false)) {
            settings.setNewsletterCheck(false);
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(2131558549);
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
            dialog.getWindow().getAttributes().windowAnimations = 2132082980;
            dialog.setCancelable(false);

            ImageButton closeButton = dialog.findViewById(2131362083);
            AppCompatButton subscribeButton = dialog.findViewById(2131362900);

            closeButton.setOnClickListener(new DialogDismissListener(dialog, 1));

            subscribeButton.setOnClickListener(new FeedbackOptionListener(Detail_Activity.this, dialog, 1));

            dialog.show();
        }
    }

    /**
     * Process-level callbacks from ProcessLifecycleOwner. This one and the other empty observer
     * methods do nothing; only onStart(LifecycleOwner) acts.
     */
    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    /**
     * Animates the active bottom navigation (random or phone, chosen by fromRandomGenerator) back
     * to translationY 0 over 100 ms. It then posts DetailRunnable code 5 one second later.
     */
    public final void slideBottomNav() {
        (fromRandomGenerator ? bottomNavRandom : bottomNavPhone).animate()
                .translationY(0.0F)
                .setDuration(100L);
        new Handler().postDelayed(new DetailRunnable(this, 5), 1000);
    }

    /**
     * Stores position as the selected theme id, applies the theme and sets the theme-changed flag
     * that exitToMain later reads to return through MainActivity. It then relaunches this activity
     * with the current origin flags, image id and adapterPosition. finishAffinity runs before
     * startActivity, closing this activity and those below it in the task while the new instance
     * starts.
     */
    public final void restartWithPosition(int position) {
        settings.setSelectedThemeId(position);
        settings.setThemeChangedGo(true);
        settings.applyTheme(this);
        Intent intent = new Intent(getApplicationContext(), Detail_Activity.class);
        // isFavorite goes both into the settings and into the extras of the new instance.
        settings.setFavoriteState(isFavorite);
        intent.putExtra("isfavarit", isFavorite);
        intent.putExtra("hometwo", fromHomeTwo);
        intent.putExtra("homeone_conseils", fromConseils);
        intent.putExtra("home_sms_damour", fromSmsDamour);
        intent.putExtra("hometree", fromHomeThree);
        intent.putExtra("hometree_two", fromHomeThreeTwo);
        intent.putExtra("hometree_tree", fromHomeThreeTree);
        intent.putExtra("hometree_four", fromHomeThreeFour);
        intent.putExtra("hometree_five", fromHomeThreeFive);
        intent.putExtra("copy_btn", copyEnabled);
        intent.putExtra("noti_orother", fromNotification);
        intent.putExtra("random_generator", fromRandomGenerator);
        intent.putExtra("image_name", imageResId);
        intent.putExtra("adpter_position", adapterPosition);
        finishAffinity();
        startActivity(intent);
    }

    /**
     * Calls settings.showInterstitial with the tag "Detail_Activity", once per
     * "baner_detail_loaded" flag. It needs an undismissed banner, a non-favourites list and a user
     * without reward no-ads or premium. It also needs the activity to be visible and, per
     * AppState, no interstitial or banner load running. The flag is cleared first, so a second
     * call does nothing.
     */
    public final void showDetailBanner() {
        if (settings.prefs.getBoolean("baner_detail_loaded", false) && !bannerDismissed && !isFavorite
                && !settings.isRewardNoAds() && !settings.isPremiumUser()
                && AppState.activityVisible && !AppState.interstitialLoading && !AppState.bannerLoading) {
            settings.setBannerDetailLoaded(false);
            settings.showInterstitial("Detail_Activity");
        }
    }

    /**
     * The ad gate run at the end of onCreate and after goBack in showPrevious. It does nothing for
     * the favourites list, premium, reward no-ads or a notification launch. Offline, it shows the
     * support dialog tagged "Detail_Activity" if nothing is loading and the activity is visible.
     * Online, it runs DetailRunnable code 6 unless an interstitial, banner or reward load is in
     * progress.
     */
    public final void showInterstitial() {
        if (!isFavorite &&
                !settings.isPremiumUser() &&
                !settings.isRewardNoAds() &&
                !fromNotification) {
            if (!settings.isNetworkAvailable()) {
                if (!AppState.interstitialLoading && !AppState.bannerLoading && AppState.activityVisible) {
                    settings.showSupportDialog("Detail_Activity");
                }
            } else {
                if (!AppState.interstitialLoading &&
                        !AppState.bannerLoading &&
                        !AppState.rewardLoading) {
                    // Each call creates a new single-thread executor for this one task.
                    Executors.newSingleThreadExecutor().execute(new DetailRunnable(this, 6));
                }
            }
        }
    }

    /**
     * Setup order matters. SettingsHelper and the theme come before setContentView. The intent
     * flags are read before restoreState, which needs them to choose the list. restoreState must
     * set currentQuote or currentSms before the favourite icon is chosen and before showPosition
     * builds listAdapter, which onPause, onResume and onDestroy dereference.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        settings = new SettingsHelper(this, this);
        settings.applyTheme(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // When "statueBarOrNot" is false (default true), the system bars are hidden; the switch in
        // the settings sheet shows the same preference.
        if (!settings.prefs.getBoolean("statueBarOrNot", true)) {
            settings.hideSystemBars();
        }
        setContentView(2131558462);
        setSupportActionBar((Toolbar) findViewById(2131363011));
        getSupportActionBar();
        adState = new AppState(this);
        android.support.v4.media.session.a_2.x(this, settings.getLangId());

        // Read the navigation flags from the starting intent
        Intent intent = getIntent();
        fromHomeOne = intent.getBooleanExtra("homeone", false);
        fromConseils = intent.getBooleanExtra("homeone_conseils", false);
        fromSmsDamour = intent.getBooleanExtra("home_sms_damour", false);
        isFavorite = intent.getBooleanExtra("isfavarit", false);
        fromHomeTwo = intent.getBooleanExtra("hometwo", false);
        fromNewArticles = intent.getBooleanExtra("homeone_new_articls", false);
        fromHomeThree = intent.getBooleanExtra("hometree", false);
        fromHomeThreeTwo = intent.getBooleanExtra("hometree_two", false);
        fromHomeThreeTree = intent.getBooleanExtra("hometree_tree", false);
        fromHomeThreeFour = intent.getBooleanExtra("hometree_four", false);
        fromHomeThreeFive = intent.getBooleanExtra("hometree_five", false);
        copyEnabled = intent.getBooleanExtra("copy_btn", false);
        fromNotification = intent.getBooleanExtra("noti_orother", false);
        fromRandomGenerator = intent.getBooleanExtra("random_generator", false);
        fromDailyRandom = intent.getBooleanExtra("daily_articl_random_generator", false);
        imageResId = intent.getIntExtra("image_name", 2131230760);
        adapterPosition = intent.getIntExtra("adpter_position", 1);

        /* Status bar color */
        TypedValue resolvedColor = new TypedValue();
        // colorPrimaryDark is resolved from the theme applied above, so the status bar colour
        // follows the selected theme.
        getTheme().resolveAttribute(R.attr.colorPrimaryDark, resolvedColor, true);
        getWindow().setStatusBarColor(resolvedColor.data);

        Executors.newSingleThreadExecutor();

        // Resets every AppState load flag to idle for this screen, before any ad code below reads
        // them.
        AppState.activityVisible = true;
        AppState.adShown = false;
        AppState.bannerLoading = false;
        AppState.nativeLoading = false;
        AppState.interstitialLoading = false;
        AppState.rewardLoading = false;
        AppState.splashShown = false;
        restoreState();

        adsHelper = new RewardAdDialog(this, this);
        analyticsHelper = new AnalyticsHelper(this, this, "Detail_Activity");
        appStateMonitor = new androidx.lifecycle.G_2(this, 5);

        nextAnimation = AnimationUtils.loadAnimation(this, R.anim.press_pulse);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_in_top);
        scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_up);
        AnimationUtils.loadAnimation(this, R.anim.rotate_half);
        backAnimation = AnimationUtils.loadAnimation(this, R.anim.back_press);
        AnimationUtils.loadAnimation(this, R.anim.slide_out_bottom);
        AnimationUtils.loadAnimation(this, R.anim.slide_in_bottom);
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in_quick);
        AnimationUtils.loadAnimation(this, R.anim.zoom_out);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.activity_exit_fade);

        speakLabel = findViewById(2131363036);
        speakLabelAlt = findViewById(2131363037);
        speakIcon = findViewById(2131362409);
        speakIconAlt = findViewById(2131362410);
        adContainer = findViewById(2131362221);
        counterText = findViewById(2131363072);
        appBar = findViewById(2131361962);
        rootLayout = findViewById(2131362189);
        bottomNavPhone = findViewById(2131362519);
        bottomNavRandom = findViewById(2131362520);
        contentImage = findViewById(2131362281);
        nextLayout = findViewById(2131362055);
        backLayout = findViewById(2131362060);
        likeLayout = findViewById(2131362064);
        copyLayout = findViewById(2131362053);
        saveLayout = findViewById(2131362051);
        shareLayout = findViewById(2131362066);
        randomLayout = findViewById(2131362056);
        speakLayout = findViewById(2131362061);
        ttsLayout = findViewById(2131362065);
        imageLayout = findViewById(2131362054);
        nextButton = findViewById(2131362052);
        prevButton = findViewById(2131362067);
        favoriteIconSide = findViewById(2131362278);
        favoriteIconSideAlt = findViewById(2131362279);
        languageIcon = findViewById(2131362430);
        languageIconAlt = findViewById(2131362427);
        contentScroll = findViewById(2131362829);
        progressBar = findViewById(2131362649);
        progressCard = findViewById(2131362715);
        nativeAdLayout = findViewById(2131362220);
        favoriteLabel = findViewById(2131363068);
        favoriteLabelAlt = findViewById(2131363069);
        favoriteIconMain = findViewById(2131362456);
        ripplePrev = findViewById(2131362040);
        rippleNext = findViewById(2131362046);
        RelativeLayout scrollView2 = findViewById(2131362796);
        recyclerView = findViewById(2131362785);
        MediaView mediaView = findViewById(2131362550);
        LinearLayout adChoicesLayout = findViewById(2131361975);
        rewardRipple = findViewById(2131363004);
        rewardTimer = findViewById(2131362157);
        fab = findViewById(2131362276);

        // Applies only to users without reward no-ads or premium. Unless
        // "nativ_keytimer_ads_cliked" is set, "nativ_ads_autorisation" is committed true and the
        // native timer value set to 60; the banner side does the same with 170. onResume starts
        // the native timer only when "nativ_ads_autorisation" is false.
        if (!settings.isRewardNoAds() && !settings.isPremiumUser()) {
            if (!settings.prefs.getBoolean("nativ_keytimer_ads_cliked", false)) {
                settings.prefsEditor.putBoolean("nativ_ads_autorisation", true).commit();
                settings.setNativeTimerValue(60);
            }
            if (!settings.prefs.getBoolean("baner_keytimer_ads_cliked", false)) {
                settings.setBannerAdsAuthorization(true);
                settings.setBannerTimerValue(170);
            }
        }

        if (fromRandomGenerator) {
            bottomNavPhone.setVisibility(View.GONE);
            bottomNavRandom.setVisibility(View.VISIBLE);
        } else {
            bottomNavPhone.setVisibility(View.VISIBLE);
            bottomNavRandom.setVisibility(View.GONE);
        }

        // Each view gets a DetailClickListener whose code selects the action. Codes 0 to 10 and 18
        // to 25 are used here; 11 to 17 are used in the settings sheet.
        fab.setOnClickListener(new DetailClickListener(this, 18));
        ripplePrev.setOnClickListener(new DetailClickListener(this, 21));
        rippleNext.setOnClickListener(new DetailClickListener(this, 22));
        nextLayout.setOnClickListener(new DetailClickListener(this, 23));
        backLayout.setOnClickListener(new DetailClickListener(this, 24));
        likeLayout.setOnClickListener(new DetailClickListener(this, 25));
        copyLayout.setOnClickListener(new DetailClickListener(this, 0));
        saveLayout.setOnClickListener(new DetailClickListener(this, 1));
        shareLayout.setOnClickListener(new DetailClickListener(this, 2));
        randomLayout.setOnClickListener(new DetailClickListener(this, 3));
        speakLayout.setOnClickListener(new DetailClickListener(this, 4));
        ttsLayout.setOnClickListener(new DetailClickListener(this, 5));
        imageLayout.setOnClickListener(new DetailClickListener(this, 6));
        nextButton.setOnClickListener(new DetailClickListener(this, 7));
        prevButton.setOnClickListener(new DetailClickListener(this, 8));
        rewardRipple.setOnClickListener(new DetailClickListener(this, 9));
        contentImage.setOnClickListener(new DetailClickListener(this, 10));

        // This engine reports to onInit; toggleSpeech later replaces it with engines that report
        // to TtsInitListener.
        tts = new TextToSpeech(getApplicationContext(), this);

        // Only "fr" changes the language icons. The locale set here is replaced in onInit once the
        // engine is ready.
        if (settings.getLangId().equalsIgnoreCase("fr")) {
            languageIcon.setImageDrawable(ContextCompat.getDrawable(this, 2131230876));
            languageIconAlt.setImageDrawable(ContextCompat.getDrawable(this, 2131230874));
            locale = new Locale("fr_FR");
        } else {
            locale = new Locale("en_EN");
        }

        // The counters update their stored counts before the show methods check "RateCheck",
        // "newsleterCheck" and "reward_demandCheck".
        countViewRate();
        countNewsletter();
        countPremiumDialog();
        countRewardDialog();
        showRateDialog();
        showNewsletterDialog();
        showRewardDialog();
        // Code 1 instance; onResume registers it and onPause unregisters it.
        notificationReceiver = new InstanceNotificationReceiver(this, 1);
        updateButtonAlpha();

        // currentSms or currentQuote must be non-null here, since restoreState is what sets them.
        boolean favorite = fromSmsDamour ? currentSms.isFavorit : currentQuote.isFavorit;
        if (!favorite) {
            favoriteIconMain.setImageDrawable(ContextCompat.getDrawable(this, 2131230982));
            if (fromRandomGenerator) {
                favoriteIconSideAlt.setImageDrawable(ContextCompat.getDrawable(this, 2131230982));
                favoriteLabelAlt.setText(2132017335);
            } else {
                favoriteIconSide.setImageDrawable(ContextCompat.getDrawable(this, 2131230982));
                favoriteLabel.setText(2132017335);
            }
        } else {
            favoriteIconMain.setImageDrawable(ContextCompat.getDrawable(this, 2131230983));
            if (!fromRandomGenerator) {
                favoriteIconSide.setImageDrawable(ContextCompat.getDrawable(this, 2131230983));
                favoriteLabel.setText(2132017717);
            } else {
                favoriteIconSideAlt.setImageDrawable(ContextCompat.getDrawable(this, 2131230983));
                favoriteLabelAlt.setText(2132017717);
            }
        }
        // showPosition creates listAdapter here, before the first onResume dereferences it.
        showPosition(currentIndex);
        contentScroll.setOnScrollChangeListener(new ActionMenuHandler(this));

        if (fromRandomGenerator) {
            fab.setVisibility(View.VISIBLE);
        } else {
            fab.setVisibility(View.GONE);
        }
        SettingsHelper.dialogShown = false;
        // DetailRunnable code 0 runs 5 seconds after creation.
        new Handler().postDelayed(new DetailRunnable(this, 0), 5000L);
        // The interstitial and short timers start only for users without reward no-ads or premium.
        if (!settings.isRewardNoAds() && !settings.isPremiumUser()) {
            settings.startInterstitialTimer();
            settings.startShortTimer();
        }
        showInterstitial();
    }

    /**
     * Tears down in order. First it resets speech state and shuts down the engine. Then it
     * releases the ad objects held by the last listAdapter. Finally it removes the process
     * lifecycle observer before super.onDestroy.
     */
    @Override
    public final void onDestroy() {
        startedOnce = false;
        speechPosition = 0;
        if (tts != null) {
            tts.isSpeaking();
            tts.stop();
            tts.shutdown();
        }
        T1.h adView = listAdapter.adView;
        if (adView != null) {
            adView.a();
        }
        NativeAdHelper nativeAdLoader = listAdapter.nativeAdLoader;
        if (nativeAdLoader != null) {
            TemplateView primaryTemplate = nativeAdLoader.templateView;
            if (primaryTemplate != null) {
                j2.c_2 primaryAd = primaryTemplate.nativeAd;
                if (primaryAd != null) {
                    // The native ad of each template is cast to ub, and its a.w() call is wrapped
                    // because it can throw RemoteException. The exception is passed to e2.g_2.g
                    // rather than rethrown.
                    ub nativeAd = (ub) primaryAd;
                    try {
                        nativeAd.a.w();
                    } catch (RemoteException e) {
                        e2.g_2.g("", e);
                    }
                }
            }
            TemplateView_two secondaryTemplate = listAdapter.nativeAdLoader.templateViewTwo;
            if (secondaryTemplate != null) {
                j2.c_2 secondaryAd = secondaryTemplate.nativeAd;
                if (secondaryAd != null) {
                    ub nativeAd = (ub) secondaryAd;
                    try {
                        nativeAd.a.w();
                    } catch (RemoteException e) {
                        e2.g_2.g("", e);
                    }
                }
            }
        }
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
        super.onDestroy();
    }

    /**
     * Resets visibility state, registers the receiver, then switches the static ad flags between
     * two regimes. Reward no-ads sets speechEnabled true, turns every ad flag off, shows the
     * reward countdown and hides the ad containers. The normal regime turns banner and rectangle
     * on, restarts timers and recomputes the reward button. Premium users get both reward views
     * hidden last, overriding either regime.
     */
    @Override
    public final void onResume() {
        appBar.setExpanded(true);
        AppState.activityVisible = true;
        AppState.adShown = false;

        // A one-shot flag: the loading dialog left from an earlier step is dismissed and the flag
        // cleared with commit.
        if (settings.prefs.getBoolean("openapp_onresum_progress", false)) {
            showProgressDialog(false);
            settings.prefsEditor.putBoolean("openapp_onresum_progress", false).commit();
        }
        // notificationReceiver and an "instanceNotification" IntentFilter are handed to l0.b_2's b
        // method here. onPause passes the same receiver to its c method, so the two calls pair up
        // across resume and pause.
        l0.b_2.a(this).b(notificationReceiver, new IntentFilter("instanceNotification"));

        // A one-shot flag: it is cleared, then DetailRunnable code 4 runs 500 ms later.
        if (settings.prefs.getBoolean("onresum_user_no_ads", false)) {
            settings.prefsEditor.putBoolean("onresum_user_no_ads", false).commit();
            new Handler().postDelayed(new DetailRunnable(this, 4), 500L);
        }
        if (settings.isRewardNoAds()) {
            SettingsHelper.speechEnabled = true;
            SettingsHelper.bannerEnabled = false;
            SettingsHelper.nativeEnabled = false;
            SettingsHelper.newsletterEnabled = false;
            SettingsHelper.rectangleEnabled = false;
            settings.startRewardTimer(rewardTimer, rewardRipple);
            rewardTimer.setVisibility(View.VISIBLE);
            rewardRipple.setVisibility(View.GONE);
            // Children are removed and both ad containers hidden only when the adapter holds an ad
            // view.
            ViewGroup adView = listAdapter.adView;
            if (adView != null) {
                adView.removeAllViews();
                listAdapter.adView.a();
                nativeAdLayout.setVisibility(View.GONE);
                adContainer.setVisibility(View.GONE);
            }
        } else {
            SettingsHelper.bannerEnabled = true;
            SettingsHelper.rectangleEnabled = true;
            // The newsletter flag and banner timer restart only while "baner_ads_autorisation" is
            // false; the native pair likewise depends on "nativ_ads_autorisation".
            if (!settings.prefs.getBoolean("baner_ads_autorisation", false)) {
                SettingsHelper.newsletterEnabled = true;
                settings.startBannerTimer();
            }
            if (!settings.prefs.getBoolean("nativ_ads_autorisation", false)) {
                SettingsHelper.nativeEnabled = true;
                settings.startNativeTimer();
            }
            SettingsHelper.speechEnabled = false;
            settings.startInterstitialTimer();

            T1.h adView = listAdapter.adView;
            if (adView != null) {
                adView.d();
            }
            // A reward count of exactly 5 hides both the ripple and the countdown until the stored
            // time is older than the window.
            if (settings.getRewardAdsNum() == 5) {
                rewardRipple.setVisibility(View.GONE);
                rewardTimer.setVisibility(View.GONE);
                Calendar calendar = Calendar.getInstance();
                long getTimerRewardAdsTime = settings.prefs.getLong("reward_time_now", 0L);
                long currentTimerRewardAdsTime = calendar.getTimeInMillis();
                // Reset the reward counter once 23 hours have passed
                if (currentTimerRewardAdsTime - getTimerRewardAdsTime > 82800000L) {
                    // For example, a stored time 84,600,000 ms (23.5 h) old exceeds 82,800,000.
                    // The time is then restamped, the count reset to 0, the timer and its maximum
                    // set to 600 and the ripple shown again; at 22 h both views stay hidden. A
                    // missing time reads as 0 and counts as expired.
                    settings.prefsEditor.putBoolean("key_reward_time_now", true).commit();
                    settings.prefsEditor.putLong("reward_time_now", calendar.getTimeInMillis()).commit();
                    settings.setRewardAdsNum(0);
                    settings.setTimerRewardMax(600);
                    settings.setTimerReward(600);
                    rewardRipple.setVisibility(View.VISIBLE);
                    rewardTimer.setVisibility(View.GONE);
                }
            } else {
                rewardRipple.setVisibility(View.VISIBLE);
                rewardTimer.setVisibility(View.GONE);
            }
            // "interstitial2_oncreat_key" turns on rewardAdsEnabled and starts the second
            // interstitial timer.
            if (settings.prefs.getBoolean("interstial2_oncreat_key", false)) {
                SettingsHelper.rewardAdsEnabled = true;
                settings.startInterstitial2Timer();
            }
        }
        WebView titleWebView = listAdapter.titleWebView;
        if (titleWebView != null) {
            // Resumes the adapter's web view; onPause pauses it.
            titleWebView.onResume();
        }
        if (settings.isPremiumUser()) {
            rewardRipple.setVisibility(View.GONE);
            rewardTimer.setVisibility(View.GONE);
        }
        super.onResume();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    /**
     * Dims to alpha 0.4 the back control at index 0 and the next control at the last index of the
     * live list; otherwise both are fully opaque. With 10 entries the last index is 9, so index 9
     * dims next. An empty list gives a last index of -1, so next is dimmed even at index 0.
     */
    public final void updateButtonAlpha() {
        if (currentIndex < 1) {
            backLayout.setAlpha(0.4f);
        } else {
            backLayout.setAlpha(1.0f);
        }

        int last = fromSmsDamour ? smsList.size() - 1 : quotes.size() - 1;
        if (currentIndex >= last) {
            nextLayout.setAlpha(0.4f);
        } else {
            nextLayout.setAlpha(1.0f);
        }
    }

    /**
     * Adds one view to "CountViewRatechek" unless "_stop_viewCheck" is set; handleRateCount
     * receives the new total, so a stored 3 gives 4.
     */
    public final void countViewRate() {
        if (!settings.prefs.getBoolean("_stop_viewCheck", false)) {
            settings.handleRateCount(1 + settings.prefs.getInt("CountViewRatechek", 0));
        }
    }

    /**
     * Counts toward the premium prompt only for non-premium users, and only while neither
     * "stop_premium_dialog_noads" nor "premium_dialog_noads_check" is set. setPremiumDialogCount
     * receives the stored count plus one.
     */
    public final void countPremiumDialog() {
        if (!settings.isPremiumUser() && !settings.prefs.getBoolean("stop_premium_dialog_noads", false)
                && !settings.prefs.getBoolean("premium_dialog_noads_check", false)) {
            settings.setPremiumDialogCount(1 + settings.prefs.getInt("cont_premium_dialog_noads", 0));
        }
    }

    /**
     * Works in two regimes. Users with reward no-ads or premium, or with "Stopreward_demand_check"
     * set, only wait for 82,800,000 ms (23 h) from "dialog_demand_reward_time"; then the stop,
     * time and dialog flags are cleared so counting can resume. For everyone else, the count rises
     * by one while no prompt is pending. The window start is stamped once, while
     * "dialog_reward_time_now" is still false.
     */
    public final void countRewardDialog() {
        if (settings.isRewardNoAds() || settings.isPremiumUser() || settings.prefs.getBoolean("Stopreward_demand_check", false)) {
            Calendar calendar = Calendar.getInstance();
            long getTimerRewardAdsTime = settings.prefs.getLong("dialog_demand_reward_time", 0);
            long currentTimerRewardAdsTime = calendar.getTimeInMillis();
            // A missing timestamp reads as 0, so the window counts as expired on the first check.
            if (currentTimerRewardAdsTime - getTimerRewardAdsTime > 82800000) {

                settings.prefsEditor.putBoolean("dialog_reward_time_now", false).commit();
                settings.prefsEditor.putBoolean("Stopreward_demand_check", false).commit();
                settings.setRewardDemandCheck(false);
                settings.prefsEditor.putBoolean("reward_demand_dialog1", false).commit();
                settings.prefsEditor.putBoolean("reward_demand_dialog2", false).commit();
            }
        } else {
            if (!settings.prefs.getBoolean("reward_demandCheck", false)) {
                settings.setRewardDemandCount(1 + settings.prefs.getInt("cont_show_reward_demand", 0));

            }
            if (!settings.prefs.getBoolean("dialog_reward_time_now", false)) {
                settings.prefsEditor.putBoolean("dialog_reward_time_now", true).commit();
                Calendar start_time = Calendar.getInstance();
                settings.prefsEditor.putLong("dialog_demand_reward_time", start_time.getTimeInMillis()).commit();
            }
        }
    }

    /**
     * Counts only while neither "StopnewsleterCheck" nor "newsleterCheck" is set. A pending prompt
     * therefore freezes the count until showNewsletterDialog clears it.
     */
    public final void countNewsletter() {
        if (!settings.prefs.getBoolean("StopnewsleterCheck", false) && !settings.prefs.getBoolean("newsleterCheck", false)) {
            settings.setNewsletterCount(1 + settings.prefs.getInt("cont_subscrib_newsleter", 0));
        }
    }

    /**
     * Jumps at random across sources. An index is drawn over the length of a string-array
     * resource. Index 0 switches to SMS category 27, index 1 to the non-new articles of the
     * current language, and any other index returns with nothing changed. A switch clears
     * favourite state, resets every origin flag except the chosen source, turns on
     * random-generator and daily-random mode, and shows the pick through advance with reverse
     * true.
     */
    public final void loadRandomItem(boolean is_first_screen) {
        String[] randamTitles = getResources().getStringArray(2130903062);
        int randamInt = new Random().nextInt(randamTitles.length);
        if (randamInt == 0) {
            int itemPosition;
            if (settings.getLangId().equalsIgnoreCase("en")) {
                // smsList is reloaded from category 27 in both languages, and the pick is a
                // position in it.
                smsList = AppDatabase_sms_damour_fr.getInstance(getApplicationContext()).getSmsDamourFrDao().getCategory27();
                itemPosition = new Random().nextInt(smsList.size());
            } else {
                smsList = AppDatabase_sms_damour_fr.getInstance(getApplicationContext()).getSmsDamourFrDao().getCategory27();
                itemPosition = new Random().nextInt(smsList.size());
            }
            // currentIndex takes the list position of the pick. advance is called with reverse, so
            // it is not incremented there.
            currentIndex = itemPosition;
            settings.setPageId(currentIndex);
            // setFavoriteState(false), together with isFavorite set false below, takes the screen
            // out of favourites mode, so ad gates that test isFavorite apply again.
            settings.setFavoriteState(false);
            fromHomeOne = false;
            fromNewArticles = false;
            fromConseils = false;
            fromSmsDamour = true;
        } else {
            if (randamInt != 1) {
                return;
            }
            int itemPosition;
            if (settings.getLangId().equalsIgnoreCase("en")) {
                quotes = AppDatabase.getInstance(getApplicationContext()).getTaskDao().getOldArticles();
                // The English pool comes from getOldArticles and the other language from
                // getNonNewTasks; each must be non-empty for nextInt.
                itemPosition = new Random().nextInt(quotes.size());
            } else {
                quotes = AppDatabase_fr.getInstance(getApplicationContext()).getFrDao().getNonNewTasks();
                itemPosition = new Random().nextInt(quotes.size());
            }
            currentIndex = itemPosition;
            settings.setPageId(currentIndex);
            settings.setFavoriteState(false);
            fromHomeOne = true;
            fromNewArticles = false;
            // The conseils flag follows SplashScreen.conseil_home_noti rather than being cleared.
            fromConseils = SplashScreen.conseil_home_noti;
            fromSmsDamour = false;
        }
        isFavorite = false;
        fromHomeTwo = false;
        fromHomeThree = false;
        fromHomeThreeTwo = false;
        fromHomeThreeTree = false;
        fromHomeThreeFour = false;
        fromHomeThreeFive = false;
        fromNotification = false;
        // From here on the Alt speak and favourite views are the ones updated, and slideBottomNav
        // animates bottomNavRandom.
        fromRandomGenerator = true;
        fromDailyRandom = true;
        advance(true, is_first_screen, false, true);
    }

    /**
     * Leaves the screen. If the detail banner flag is still set and the ad conditions hold, the
     * flag is consumed and "detail_to_mainactivity_no_ads" is committed true. After a theme
     * change, the flag is cleared, "favori_tab_key" is set and MainActivity is started with the
     * origin flags; otherwise AppState.finishRequested is raised. finish() runs on both paths.
     */
    public final void exitToMain() {
        if (settings.prefs.getBoolean("baner_detail_loaded", false)
                && !bannerDismissed && !isFavorite && !settings.isRewardNoAds() && !settings.isPremiumUser()) {
            settings.setBannerDetailLoaded(false);
            settings.prefsEditor.putBoolean("detail_to_mainactivity_no_ads", true).commit();
        }
        if (settings.prefs.getBoolean("ThemechangedGo", false)) {
            settings.setThemeChangedGo(false);
            settings.prefsEditor.putBoolean("favori_tab_key", true).commit();
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("isfavarit", isFavorite);
            intent.putExtra("ishom_one", fromHomeOne);
            intent.putExtra("hometwo", fromHomeTwo);
            intent.putExtra("homeone_conseils", fromConseils);
            intent.putExtra("home_sms_damour", fromSmsDamour);
            intent.putExtra("hometree", fromHomeThree);
            intent.putExtra("hometree_two", fromHomeThreeTwo);
            intent.putExtra("hometree_tree", fromHomeThreeTree);
            intent.putExtra("hometree_four", fromHomeThreeFour);
            intent.putExtra("hometree_five", fromHomeThreeFive);
            intent.putExtra("copy_btn", copyEnabled);
            intent.putExtra("random_generator", fromRandomGenerator);
            settings.setFavoriteState(isFavorite);
            startActivity(intent);
        } else {
            AppState.finishRequested = true;
        }
        finish();
    }

    /**
     * Moves one entry forward. reverse means the caller has already chosen currentIndex: the
     * slide-in animation plays, nothing is incremented and the last index is shown too. Otherwise,
     * at or past the last index nothing moves; the next button is dimmed and a back-press caller
     * finishes the activity.
     */
    public final void advance(boolean is_first_screen, boolean from_next_btn, boolean from_onbackpressed, boolean reverse) {
        int last = fromSmsDamour ? smsList.size() - 1 : quotes.size() - 1;
        // For example, with 10 entries and currentIndex 8, 8 < 9, so the move goes to 9 and
        // updateButtonAlpha dims next; a further call at 9 takes the else branch.
        if (currentIndex < last || reverse) {
            // Forward moves play slideOutAnimation; moves to an already-chosen index play
            // slideInAnimation.
            rootLayout.startAnimation(!reverse ? slideOutAnimation : slideInAnimation);
            progressBar.setIndeterminate(true);
            progressCard.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);
            // The progress indicator runs in direction 1 for forward moves; goBack uses 0.
            progressBar.setIndicatorDirection(1);
            speechPosition = 0;
            if (tts != null && tts.isSpeaking()) {
                tts.stop();
            }
            TextView label;
            if (fromRandomGenerator) {
                speakIconAlt.setImageDrawable(ContextCompat.getDrawable(this, 2131230988));
                label = speakLabelAlt;
            } else {
                speakIcon.setImageDrawable(ContextCompat.getDrawable(this, 2131230988));
                label = speakLabel;
            }
            label.setText(2132017418);

            // Every scroll position is reset and the app bar expanded, so the next entry starts at
            // its top.
            rootLayout.setScrollY(0);
            contentScroll.setScrollY(0);
            recyclerView.scrollToPosition(0);
            appBar.setExpanded(true);
            if (!reverse) {
                currentIndex = currentIndex + 1;
                adapterPosition = adapterPosition + 1;
                settings.setPageId(currentIndex);
            }
            updateButtonAlpha();
            if (is_first_screen) {
                slideBottomNav();
            }
            // DetailTaskRunnable code 0 runs 300 ms later with reverse and from_next_btn.
            new Handler().postDelayed(new DetailTaskRunnable(0, this, reverse, from_next_btn), 300L);
        } else {
            nextLayout.setAlpha(0.4f);
            if (from_onbackpressed) {
                finish();
            }
        }
    }

    /**
     * Mirror of advance for one step back. At currentIndex > 0 it stops speech, resets the speak
     * button, animates and resets scrolling. It then decrements both counters, saves the page id
     * and sets the next/prev orientation flag. At 0 it dims back and finishes only for a back
     * press. Unlike advance, slideBottomNav always runs here.
     */
    public final void goBack(boolean is_first_screen, boolean from_onbackpressed) {
        if (currentIndex > 0) {
            speechPosition = 0;
            if (tts != null && tts.isSpeaking()) {
                tts.stop();
            }
            TextView label;
            if (fromRandomGenerator) {
                speakIconAlt.setImageDrawable(ContextCompat.getDrawable(this, 2131230988));
                label = speakLabelAlt;
            } else {
                speakIcon.setImageDrawable(ContextCompat.getDrawable(this, 2131230988));
                label = speakLabel;
            }
            label.setText(2132017418);
            rootLayout.startAnimation(backAnimation);
            progressBar.setIndeterminate(true);
            progressCard.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);
            progressBar.setIndicatorDirection(0);

            rootLayout.setScrollY(0);
            contentScroll.setScrollY(0);
            recyclerView.scrollToPosition(0);
            appBar.setExpanded(true);
            slideBottomNav();
            // For example, index 1 becomes 0 and adapterPosition 0 becomes -1, which showPosition
            // wraps to 99.
            currentIndex = currentIndex - 1;
            adapterPosition = adapterPosition - 1;
            settings.setPageId(currentIndex);
            // With this flag set, a later restoreState uses the saved page id as it is instead of
            // page id minus one, and the favourites path skips its key scan.
            settings.setNextPrevOrientation(true);

            updateButtonAlpha();

            // DetailTaskRunnable 0 draws the previous entry 300 ms later, after the back animation
            // has started.
            new Handler().postDelayed(new DetailTaskRunnable(0, this, false, is_first_screen), 300L);
        } else {
            backLayout.setAlpha(0.4f);
            if (from_onbackpressed) {
                finish();
            }
        }
    }

    // Rebuilds the current list and the current item from the saved page id and filters
    public final void restoreState() {
        // SMS lists are loaded first, outside the language split. Random-generator mode takes
        // category 27; otherwise loadSmsItems picks the saved category. In favourites state this
        // step is skipped, because the favourite SMS list is loaded below.
        if (!settings.prefs.getBoolean("_favori_state", false) && fromSmsDamour) {
            if (fromRandomGenerator) {
                settings.getLangId().equalsIgnoreCase("en");
                smsList = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory27();
            } else {
                loadSmsItems();
            }
        }

        // Non-English settings read the *_fr databases; the else branch at the bottom repeats
        // every path with the English ones. There are four paths: favourites ("_favori_state"),
        // notification launch, unread filter (getFilterListId() == 1) and the full list.
        if (!settings.getLangId().equalsIgnoreCase("en")) {
            if (settings.prefs.getBoolean("_favori_state", false)) {
                currentIndex = settings.getPageId();
                if (fromHomeTwo) {
                    quotes.clear();
                    quotes = AppDatabase_devinet_fr.getInstance(this).getDevinetFrDao().getFavoriteTasks();
                } else if (fromHomeThree) {
                    quotes.clear();
                    if (fromHomeThreeTwo) {
                        quotes = AppDatabase_citation_two_fr.getInstance(this).getCitationTwoFrDao().getFavoriteTasks();
                    } else if (fromHomeThreeTree) {
                        quotes = AppDatabase_citation_tree_fr.getInstance(this).getCitationTreeFrDao().getFavorites();
                    } else if (fromHomeThreeFour) {
                        quotes = AppDatabase_citation_four_fr.getInstance(this).getCitationFourFrDao().getFavoriteTasks();
                    } else if (fromHomeThreeFive) {
                        quotes = AppDatabase_citation_five_fr.getInstance(this).getCitationFiveFrDao().getFavorites();
                    } else {
                        quotes = AppDatabase_citation_fr.getInstance(this).getCitationFrDao().getFavoriteTasks();
                    }
                } else if (fromSmsDamour) {
                    smsList.clear();
                    smsList = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getFavoriteTasks();
                } else {
                    quotes.clear();
                    quotes = AppDatabase_fr.getInstance(this).getFrDao().getFavoriteTasks();
                }
                // Index 0 takes the first favourite directly. Any other value is used as a
                // database id for getTaskById or its equivalent, not as a list position.
                int randomIndex = currentIndex;
                if (randomIndex == 0) {
                    if (!fromSmsDamour) {
                        currentQuote = (TaskEntity) quotes.get(randomIndex);
                    } else {
                        currentSms = (SmsEntry) smsList.get(randomIndex);
                    }
                } else if (fromHomeTwo) {
                    currentQuote = AppDatabase_devinet_fr.getInstance(this).getDevinetFrDao().getTaskById(currentIndex);
                } else if (fromHomeThree) {
                    if (fromHomeThreeTwo) {
                        currentQuote = AppDatabase_citation_two_fr.getInstance(this).getCitationTwoFrDao().getTaskById(currentIndex);
                    } else if (fromHomeThreeTree) {
                        currentQuote = AppDatabase_citation_tree_fr.getInstance(this).getCitationTreeFrDao().getById(currentIndex);
                    } else if (fromHomeThreeFour) {
                        currentQuote = AppDatabase_citation_four_fr.getInstance(this).getCitationFourFrDao().getTaskById(currentIndex);
                    } else if (fromHomeThreeFive) {
                        currentQuote = AppDatabase_citation_five_fr.getInstance(this).getCitationFiveFrDao().getById(currentIndex);
                    } else {
                        currentQuote = AppDatabase_citation_fr.getInstance(this).getCitationFrDao().getTaskById(currentIndex);
                    }
                } else if (!fromSmsDamour) {
                    currentQuote = AppDatabase_fr.getInstance(this).getFrDao().findTaskById(currentIndex);
                } else {
                    currentSms = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getSmsById(currentIndex);
                }
                // With next/prev orientation the saved value stays as currentIndex. Otherwise the
                // list is scanned for the entry with the same key, and the last match's position
                // becomes currentIndex. For example, favourites with keys 12, 30 and 45 and a
                // looked-up key 30 give currentIndex 1.
                if (settings.isNextPrevOrientation()) {
                    return;
                }
                if (fromSmsDamour) {
                    for (SmsEntry sd : (ArrayList<SmsEntry>) smsList) {
                        if (currentSms.getKey() == sd.getKey()) {
                            matchedIndex = smsList.indexOf(sd);
                        }
                    }
                } else {
                    for (TaskEntity qd : (ArrayList<TaskEntity>) quotes) {
                        if (currentQuote.getKey() == qd.getKey()) {
                            matchedIndex = quotes.indexOf(qd);
                        }
                    }
                }
                currentIndex = matchedIndex;
                return;
            }
            // The notification path reloads the full list. currentIndex is the page id, minus one
            // unless orientation is set, so page id 5 gives 4. The SMS list is not reloaded here;
            // it is the one loaded at the top.
            if (fromNotification) {
                if (settings.isNextPrevOrientation()) {
                    currentIndex = settings.getPageId();
                } else {
                    currentIndex = settings.getPageId() - 1;
                }
                if (fromHomeTwo) {
                    quotes.clear();
                    quotes = AppDatabase_devinet_fr.getInstance(this).getDevinetFrDao().getAllTasks();
                } else if (fromHomeThree) {
                    quotes.clear();
                    if (fromHomeThreeTwo) {
                        quotes = AppDatabase_citation_two_fr.getInstance(this).getCitationTwoFrDao().getAllTasks();
                    } else if (fromHomeThreeTree) {
                        quotes = AppDatabase_citation_tree_fr.getInstance(this).getCitationTreeFrDao().getAll();
                    } else if (fromHomeThreeFour) {
                        quotes = AppDatabase_citation_four_fr.getInstance(this).getCitationFourFrDao().getAllTasks();
                    } else if (fromHomeThreeFive) {
                        quotes = AppDatabase_citation_five_fr.getInstance(this).getCitationFiveFrDao().getAll();
                    } else {
                        quotes = AppDatabase_citation_fr.getInstance(this).getCitationFrDao().getAllTasks();
                    }
                } else {
                    quotes.clear();
                    quotes = fromNewArticles ? AppDatabase_fr.getInstance(this).getFrDao().getNewTasks() : AppDatabase_fr.getInstance(this).getFrDao().getNonNewTasks();
                }
                if (fromSmsDamour) {
                    // The entry is taken by list position, so currentIndex must lie inside the
                    // list.
                    currentSms = (SmsEntry) smsList.get(currentIndex);
                } else {
                    currentQuote = (TaskEntity) quotes.get(currentIndex);
                }
            } else if (settings.getFilterListId() == 1) {
                if (settings.isNextPrevOrientation()) {
                    currentIndex = settings.getPageId();
                    if (fromHomeTwo) {
                        quotes.clear();
                        quotes = AppDatabase_devinet_fr.getInstance(this).getDevinetFrDao().getUnreadTasks();
                    } else if (fromHomeThree) {
                        quotes.clear();
                        if (fromHomeThreeTwo) {
                            quotes = AppDatabase_citation_two_fr.getInstance(this).getCitationTwoFrDao().getUnreadTasks();
                        } else if (fromHomeThreeTree) {
                            quotes = AppDatabase_citation_tree_fr.getInstance(this).getCitationTreeFrDao().getUnread();
                        } else if (fromHomeThreeFour) {
                            quotes = AppDatabase_citation_four_fr.getInstance(this).getCitationFourFrDao().getUnreadTasks();
                        } else if (fromHomeThreeFive) {
                            quotes = AppDatabase_citation_five_fr.getInstance(this).getCitationFiveFrDao().getUnread();
                        } else {
                            quotes = AppDatabase_citation_fr.getInstance(this).getCitationFrDao().getUnreadTasks();
                        }
                    } else if (fromSmsDamour) {
                        smsList.clear();
                        smsList = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getUnreadMessages();
                    } else {
                        quotes.clear();
                        quotes = fromNewArticles ? AppDatabase_fr.getInstance(this).getFrDao().getUnreadNewTasks() : AppDatabase_fr.getInstance(this).getFrDao().getUnreadOldTasks();
                    }

                    // With orientation set and page id 0, id 1 is fetched for quotes, while SMS
                    // still use 0; for any other page id, that value itself is the id.
                    if (currentIndex == 0) {
                        int randomIndex = currentIndex + 1;
                        if (fromHomeTwo) {
                            currentQuote = AppDatabase_devinet_fr.getInstance(this).getDevinetFrDao().getTaskById(randomIndex);
                        } else if (fromHomeThree) {
                            if (fromHomeThreeTwo) {
                                currentQuote = AppDatabase_citation_two_fr.getInstance(this).getCitationTwoFrDao().getTaskById(randomIndex);
                            } else if (fromHomeThreeTree) {
                                currentQuote = AppDatabase_citation_tree_fr.getInstance(this).getCitationTreeFrDao().getById(randomIndex);
                            } else if (fromHomeThreeFour) {
                                currentQuote = AppDatabase_citation_four_fr.getInstance(this).getCitationFourFrDao().getTaskById(randomIndex);
                            } else if (fromHomeThreeFive) {
                                currentQuote = AppDatabase_citation_five_fr.getInstance(this).getCitationFiveFrDao().getById(randomIndex);
                            } else {
                                currentQuote = AppDatabase_citation_fr.getInstance(this).getCitationFrDao().getTaskById(randomIndex);
                            }
                        } else if (fromSmsDamour) {
                            currentSms = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getSmsById(currentIndex);
                        } else {
                            currentQuote = AppDatabase_fr.getInstance(this).getFrDao().findTaskById(randomIndex);
                        }
                    } else {
                        if (fromHomeTwo) {
                            currentQuote = AppDatabase_devinet_fr.getInstance(this).getDevinetFrDao().getTaskById(currentIndex);
                        } else if (fromHomeThree) {
                            if (fromHomeThreeTwo) {
                                currentQuote = AppDatabase_citation_two_fr.getInstance(this).getCitationTwoFrDao().getTaskById(currentIndex);
                            } else if (fromHomeThreeTree) {
                                currentQuote = AppDatabase_citation_tree_fr.getInstance(this).getCitationTreeFrDao().getById(currentIndex);
                            } else if (fromHomeThreeFour) {
                                currentQuote = AppDatabase_citation_four_fr.getInstance(this).getCitationFourFrDao().getTaskById(currentIndex);
                            } else if (fromHomeThreeFive) {
                                currentQuote = AppDatabase_citation_five_fr.getInstance(this).getCitationFiveFrDao().getById(currentIndex);
                            } else {
                                currentQuote = AppDatabase_citation_fr.getInstance(this).getCitationFrDao().getTaskById(currentIndex);
                            }
                        } else if (fromSmsDamour) {
                            currentSms = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getSmsById(currentIndex);
                        } else {
                            currentQuote = AppDatabase_fr.getInstance(this).getFrDao().findTaskById(currentIndex);
                        }
                    }

                    if (!settings.isNextPrevOrientation()) {
                        if (fromSmsDamour) {
                            for (SmsEntry sd : (ArrayList<SmsEntry>) smsList) {
                                if (currentSms.getKey() == sd.getKey()) {
                                    matchedIndex = smsList.indexOf(sd);
                                }
                            }
                            currentIndex = matchedIndex;
                            currentSms = (SmsEntry) smsList.get(currentIndex);
                        } else {
                            for (TaskEntity qd : (ArrayList<TaskEntity>) quotes) {
                                if (currentQuote.getKey() == qd.getKey()) {
                                    matchedIndex = quotes.indexOf(qd);
                                }
                            }
                            currentIndex = matchedIndex;
                            currentQuote = (TaskEntity) quotes.get(currentIndex);
                        }
                    }
                } else {
                    // Without orientation, a page id of 0 is bumped to 1 and the entry fetched by
                    // that id. Its position in the unread list then becomes currentIndex, which
                    // reselects the entry from the list. If no key matches, matchedIndex keeps its
                    // old value.
                    currentIndex = settings.getPageId();
                    if (fromHomeTwo) {
                        quotes.clear();
                        quotes = AppDatabase_devinet_fr.getInstance(this).getDevinetFrDao().getUnreadTasks();
                    } else if (fromHomeThree) {
                        quotes.clear();
                        if (fromHomeThreeTwo) {
                            quotes = AppDatabase_citation_two_fr.getInstance(this).getCitationTwoFrDao().getUnreadTasks();
                        } else if (fromHomeThreeTree) {
                            quotes = AppDatabase_citation_tree_fr.getInstance(this).getCitationTreeFrDao().getUnread();
                        } else if (fromHomeThreeFour) {
                            quotes = AppDatabase_citation_four_fr.getInstance(this).getCitationFourFrDao().getUnreadTasks();
                        } else if (fromHomeThreeFive) {
                            quotes = AppDatabase_citation_five_fr.getInstance(this).getCitationFiveFrDao().getUnread();
                        } else {
                            quotes = AppDatabase_citation_fr.getInstance(this).getCitationFrDao().getUnreadTasks();
                        }
                    } else if (fromSmsDamour) {
                        smsList.clear();
                        smsList = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getUnreadMessages();
                    } else {
                        quotes.clear();
                        quotes = fromNewArticles ? AppDatabase_fr.getInstance(this).getFrDao().getUnreadNewTasks() : AppDatabase_fr.getInstance(this).getFrDao().getUnreadOldTasks();
                    }

                    if (currentIndex == 0) {
                        currentIndex = settings.getPageId() + 1;
                    }
                    if (fromHomeTwo) {
                        currentQuote = AppDatabase_devinet_fr.getInstance(this).getDevinetFrDao().getTaskById(currentIndex);
                    } else if (fromHomeThree) {
                        if (fromHomeThreeTwo) {
                            currentQuote = AppDatabase_citation_two_fr.getInstance(this).getCitationTwoFrDao().getTaskById(currentIndex);
                        } else if (fromHomeThreeTree) {
                            currentQuote = AppDatabase_citation_tree_fr.getInstance(this).getCitationTreeFrDao().getById(currentIndex);
                        } else if (fromHomeThreeFour) {
                            currentQuote = AppDatabase_citation_four_fr.getInstance(this).getCitationFourFrDao().getTaskById(currentIndex);
                        } else if (fromHomeThreeFive) {
                            currentQuote = AppDatabase_citation_five_fr.getInstance(this).getCitationFiveFrDao().getById(currentIndex);
                        } else {
                            currentQuote = AppDatabase_citation_fr.getInstance(this).getCitationFrDao().getTaskById(currentIndex);
                        }
                    } else if (fromSmsDamour) {
                        currentSms = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getSmsById(currentIndex);
                    } else {
                        currentQuote = AppDatabase_fr.getInstance(this).getFrDao().findTaskById(currentIndex);
                    }

                    if (fromSmsDamour) {
                        for (SmsEntry sd : (ArrayList<SmsEntry>) smsList) {
                            if (currentSms.getKey() == sd.getKey()) {
                                matchedIndex = smsList.indexOf(sd);
                            }
                        }
                        currentIndex = matchedIndex;
                        currentSms = (SmsEntry) smsList.get(currentIndex);
                    } else {
                        for (TaskEntity qd : (ArrayList<TaskEntity>) quotes) {
                            if (currentQuote.getKey() == qd.getKey()) {
                                matchedIndex = quotes.indexOf(qd);
                            }
                        }
                        currentIndex = matchedIndex;
                        currentQuote = (TaskEntity) quotes.get(currentIndex);
                    }
                }
            } else {
                // The full-list path uses the same index rule as the notification path: the page
                // id when orientation is set, page id minus one otherwise.
                if (settings.isNextPrevOrientation()) {
                    currentIndex = settings.getPageId();
                } else {
                    currentIndex = settings.getPageId() - 1;
                }
                if (fromHomeTwo) {
                    quotes.clear();
                    quotes = AppDatabase_devinet_fr.getInstance(this).getDevinetFrDao().getAllTasks();
                } else if (fromHomeThree) {
                    quotes.clear();
                    if (fromHomeThreeTwo) {
                        quotes = AppDatabase_citation_two_fr.getInstance(this).getCitationTwoFrDao().getAllTasks();
                    } else if (fromHomeThreeTree) {
                        quotes = AppDatabase_citation_tree_fr.getInstance(this).getCitationTreeFrDao().getAll();
                    } else if (fromHomeThreeFour) {
                        quotes = AppDatabase_citation_four_fr.getInstance(this).getCitationFourFrDao().getAllTasks();
                    } else if (fromHomeThreeFive) {
                        quotes = AppDatabase_citation_five_fr.getInstance(this).getCitationFiveFrDao().getAll();
                    } else {
                        quotes = AppDatabase_citation_fr.getInstance(this).getCitationFrDao().getAllTasks();
                    }
                } else {
                    quotes.clear();
                    quotes = fromNewArticles ? AppDatabase_fr.getInstance(this).getFrDao().getNewTasks() : AppDatabase_fr.getInstance(this).getFrDao().getNonNewTasks();
                }
                if (fromSmsDamour) {
                    currentSms = (SmsEntry) smsList.get(currentIndex);
                } else {
                    currentQuote = (TaskEntity) quotes.get(currentIndex);
                }
            }
        } else {
            // English side of the same four paths, using the *_en databases and AppDatabase for
            // articles; SMS still use the single AppDatabase_sms_damour_fr store.
            if (settings.prefs.getBoolean("_favori_state", false)) {
                currentIndex = settings.getPageId();
                if (fromHomeTwo) {
                    quotes.clear();
                    quotes = AppDatabase_devinet_en.getInstance(this).getDevinetEnDao().getFavoriteTasks();
                } else if (fromHomeThree) {
                    quotes.clear();
                    if (fromHomeThreeTwo) {
                        quotes = AppDatabase_citation_two_en.getInstance(this).getCitationTwoEnDao().getFavorites();
                    } else if (fromHomeThreeTree) {
                        quotes = AppDatabase_citation_tree_en.getInstance(this).getCitationTreeEnDao().getFavoriteTasks();
                    } else if (fromHomeThreeFour) {
                        quotes = AppDatabase_citation_four_en.getInstance(this).getCitationFourEnDao().getFavoriteTasks();
                    } else if (fromHomeThreeFive) {
                        quotes = AppDatabase_citation_five_en.getInstance(this).getCitationFiveEnDao().getFavorites();
                    } else {
                        quotes = AppDatabase_citation_en.getInstance(this).getCitationEnDao().getFavoriteTasks();
                    }
                } else if (fromSmsDamour) {
                    smsList.clear();
                    smsList = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getFavoriteTasks();
                } else {
                    quotes.clear();
                    // English favourite articles come from getFavoriteArticles, the counterpart of
                    // getFavoriteTasks on the other side.
                    quotes = AppDatabase.getInstance(this).getTaskDao().getFavoriteArticles();
                }
                int randomIndex = currentIndex;
                if (randomIndex == 0) {
                    if (!fromSmsDamour) {
                        currentQuote = (TaskEntity) quotes.get(randomIndex);
                    } else {
                        currentSms = (SmsEntry) smsList.get(randomIndex);
                    }
                } else if (fromHomeTwo) {
                    currentQuote = AppDatabase_devinet_en.getInstance(this).getDevinetEnDao().getTaskById(currentIndex);
                } else if (fromHomeThree) {
                    if (fromHomeThreeTwo) {
                        currentQuote = AppDatabase_citation_two_en.getInstance(this).getCitationTwoEnDao().getTaskById(currentIndex);
                    } else if (fromHomeThreeTree) {
                        currentQuote = AppDatabase_citation_tree_en.getInstance(this).getCitationTreeEnDao().getTaskById(currentIndex);
                    } else if (fromHomeThreeFour) {
                        currentQuote = AppDatabase_citation_four_en.getInstance(this).getCitationFourEnDao().getTaskById(currentIndex);
                    } else if (fromHomeThreeFive) {
                        currentQuote = AppDatabase_citation_five_en.getInstance(this).getCitationFiveEnDao().getById(currentIndex);
                    } else {
                        currentQuote = AppDatabase_citation_en.getInstance(this).getCitationEnDao().getTaskById(currentIndex);
                    }
                } else if (!fromSmsDamour) {
                    currentQuote = AppDatabase.getInstance(this).getTaskDao().getTaskById(currentIndex);
                } else {
                    currentSms = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getSmsById(currentIndex);
                }
                if (settings.isNextPrevOrientation()) {
                    return;
                }
                if (fromSmsDamour) {
                    for (SmsEntry sd : (ArrayList<SmsEntry>) smsList) {
                        if (currentSms.getKey() == sd.getKey()) {
                            matchedIndex = smsList.indexOf(sd);
                        }
                    }
                } else {
                    for (TaskEntity qd : (ArrayList<TaskEntity>) quotes) {
                        if (currentQuote.getKey() == qd.getKey()) {
                            matchedIndex = quotes.indexOf(qd);
                        }
                    }
                }
                currentIndex = matchedIndex;
                return;
            }
            if (fromNotification) {
                if (settings.isNextPrevOrientation()) {
                    currentIndex = settings.getPageId();
                } else {
                    currentIndex = settings.getPageId() - 1;
                }
                if (fromHomeTwo) {
                    quotes.clear();
                    quotes = AppDatabase_devinet_en.getInstance(this).getDevinetEnDao().getAllTasks();
                } else if (fromHomeThree) {
                    quotes.clear();
                    if (fromHomeThreeTwo) {
                        quotes = AppDatabase_citation_two_en.getInstance(this).getCitationTwoEnDao().getAllTasks();
                    } else if (fromHomeThreeTree) {
                        quotes = AppDatabase_citation_tree_en.getInstance(this).getCitationTreeEnDao().getAllTasks();
                    } else if (fromHomeThreeFour) {
                        quotes = AppDatabase_citation_four_en.getInstance(this).getCitationFourEnDao().getAllTasks();
                    } else if (fromHomeThreeFive) {
                        quotes = AppDatabase_citation_five_en.getInstance(this).getCitationFiveEnDao().getAll();
                    } else {
                        quotes = AppDatabase_citation_en.getInstance(this).getCitationEnDao().getAllTasks();
                    }
                } else {
                    quotes.clear();
                    // English notification lists split new and old articles with getNewArticles
                    // and getOldArticles.
                    quotes = fromNewArticles ? AppDatabase.getInstance(this).getTaskDao().getNewArticles() : AppDatabase.getInstance(this).getTaskDao().getOldArticles();
                }
                if (fromSmsDamour) {
                    currentSms = (SmsEntry) smsList.get(currentIndex);
                } else {
                    currentQuote = (TaskEntity) quotes.get(currentIndex);
                }
            } else if (settings.getFilterListId() == 1) {
                if (settings.isNextPrevOrientation()) {
                    currentIndex = settings.getPageId();
                    if (fromHomeTwo) {
                        quotes.clear();
                        quotes = AppDatabase_devinet_en.getInstance(this).getDevinetEnDao().getUnreadTasks();
                    } else if (fromHomeThree) {
                        quotes.clear();
                        if (fromHomeThreeTwo) {
                            quotes = AppDatabase_citation_two_en.getInstance(this).getCitationTwoEnDao().getUnreadTasks();
                        } else if (fromHomeThreeTree) {
                            quotes = AppDatabase_citation_tree_en.getInstance(this).getCitationTreeEnDao().getUnreadTasks();
                        } else if (fromHomeThreeFour) {
                            quotes = AppDatabase_citation_four_en.getInstance(this).getCitationFourEnDao().getUnreadTasks();
                        } else if (fromHomeThreeFive) {
                            quotes = AppDatabase_citation_five_en.getInstance(this).getCitationFiveEnDao().getUnread();
                        } else {
                            quotes = AppDatabase_citation_en.getInstance(this).getCitationEnDao().getUnreadTasks();
                        }
                    } else if (fromSmsDamour) {
                        smsList.clear();
                        smsList = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getUnreadMessages();
                    } else {
                        quotes.clear();
                        // English unread article lists come from getUnreadNewArticles and
                        // getUnreadOldArticles, chosen by fromNewArticles.
                        quotes = fromNewArticles ? AppDatabase.getInstance(this).getTaskDao().getUnreadNewArticles() : AppDatabase.getInstance(this).getTaskDao().getUnreadOldArticles();
                    }

                    if (currentIndex == 0) {
                        int randomIndex = currentIndex + 1;
                        if (fromHomeTwo) {
                            currentQuote = AppDatabase_devinet_en.getInstance(this).getDevinetEnDao().getTaskById(randomIndex);
                        } else if (fromHomeThree) {
                            if (fromHomeThreeTwo) {
                                currentQuote = AppDatabase_citation_two_en.getInstance(this).getCitationTwoEnDao().getTaskById(randomIndex);
                            } else if (fromHomeThreeTree) {
                                currentQuote = AppDatabase_citation_tree_en.getInstance(this).getCitationTreeEnDao().getTaskById(randomIndex);
                            } else if (fromHomeThreeFour) {
                                currentQuote = AppDatabase_citation_four_en.getInstance(this).getCitationFourEnDao().getTaskById(randomIndex);
                            } else if (fromHomeThreeFive) {
                                currentQuote = AppDatabase_citation_five_en.getInstance(this).getCitationFiveEnDao().getById(randomIndex);
                            } else {
                                currentQuote = AppDatabase_citation_en.getInstance(this).getCitationEnDao().getTaskById(randomIndex);
                            }
                        } else if (fromSmsDamour) {
                            currentSms = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getSmsById(currentIndex);
                        } else {
                            currentQuote = AppDatabase.getInstance(this).getTaskDao().getTaskById(randomIndex);
                        }
                    } else {
                        if (fromHomeTwo) {
                            currentQuote = AppDatabase_devinet_en.getInstance(this).getDevinetEnDao().getTaskById(currentIndex);
                        } else if (fromHomeThree) {
                            if (fromHomeThreeTwo) {
                                currentQuote = AppDatabase_citation_two_en.getInstance(this).getCitationTwoEnDao().getTaskById(currentIndex);
                            } else if (fromHomeThreeTree) {
                                currentQuote = AppDatabase_citation_tree_en.getInstance(this).getCitationTreeEnDao().getTaskById(currentIndex);
                            } else if (fromHomeThreeFour) {
                                currentQuote = AppDatabase_citation_four_en.getInstance(this).getCitationFourEnDao().getTaskById(currentIndex);
                            } else if (fromHomeThreeFive) {
                                currentQuote = AppDatabase_citation_five_en.getInstance(this).getCitationFiveEnDao().getById(currentIndex);
                            } else {
                                currentQuote = AppDatabase_citation_en.getInstance(this).getCitationEnDao().getTaskById(currentIndex);
                            }
                        } else if (fromSmsDamour) {
                            currentSms = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getSmsById(currentIndex);
                        } else {
                            currentQuote = AppDatabase.getInstance(this).getTaskDao().getTaskById(currentIndex);
                        }
                    }

                    if (!settings.isNextPrevOrientation()) {
                        if (fromSmsDamour) {
                            for (SmsEntry sd : (ArrayList<SmsEntry>) smsList) {
                                if (currentSms.getKey() == sd.getKey()) {
                                    matchedIndex = smsList.indexOf(sd);
                                }
                            }
                            currentIndex = matchedIndex;
                            currentSms = (SmsEntry) smsList.get(currentIndex);
                        } else {
                            for (TaskEntity qd : (ArrayList<TaskEntity>) quotes) {
                                if (currentQuote.getKey() == qd.getKey()) {
                                    matchedIndex = quotes.indexOf(qd);
                                }
                            }
                            currentIndex = matchedIndex;
                            currentQuote = (TaskEntity) quotes.get(currentIndex);
                        }
                    }
                } else {
                    currentIndex = settings.getPageId();
                    if (fromHomeTwo) {
                        quotes.clear();
                        quotes = AppDatabase_devinet_en.getInstance(this).getDevinetEnDao().getUnreadTasks();
                    } else if (fromHomeThree) {
                        quotes.clear();
                        if (fromHomeThreeTwo) {
                            quotes = AppDatabase_citation_two_en.getInstance(this).getCitationTwoEnDao().getUnreadTasks();
                        } else if (fromHomeThreeTree) {
                            quotes = AppDatabase_citation_tree_en.getInstance(this).getCitationTreeEnDao().getUnreadTasks();
                        } else if (fromHomeThreeFour) {
                            quotes = AppDatabase_citation_four_en.getInstance(this).getCitationFourEnDao().getUnreadTasks();
                        } else if (fromHomeThreeFive) {
                            quotes = AppDatabase_citation_five_en.getInstance(this).getCitationFiveEnDao().getUnread();
                        } else {
                            quotes = AppDatabase_citation_en.getInstance(this).getCitationEnDao().getUnreadTasks();
                        }
                    } else if (fromSmsDamour) {
                        smsList.clear();
                        smsList = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getUnreadMessages();
                    } else {
                        quotes.clear();
                        quotes = fromNewArticles ? AppDatabase.getInstance(this).getTaskDao().getUnreadNewArticles() : AppDatabase.getInstance(this).getTaskDao().getUnreadOldArticles();
                    }

                    if (currentIndex == 0) {
                        // Same bump as the other-language path: a page id of 0 is looked up as id
                        // 1.
                        currentIndex = settings.getPageId() + 1;
                    }
                    if (fromHomeTwo) {
                        currentQuote = AppDatabase_devinet_en.getInstance(this).getDevinetEnDao().getTaskById(currentIndex);
                    } else if (fromHomeThree) {
                        if (fromHomeThreeTwo) {
                            currentQuote = AppDatabase_citation_two_en.getInstance(this).getCitationTwoEnDao().getTaskById(currentIndex);
                        } else if (fromHomeThreeTree) {
                            currentQuote = AppDatabase_citation_tree_en.getInstance(this).getCitationTreeEnDao().getTaskById(currentIndex);
                        } else if (fromHomeThreeFour) {
                            currentQuote = AppDatabase_citation_four_en.getInstance(this).getCitationFourEnDao().getTaskById(currentIndex);
                        } else if (fromHomeThreeFive) {
                            currentQuote = AppDatabase_citation_five_en.getInstance(this).getCitationFiveEnDao().getById(currentIndex);
                        } else {
                            currentQuote = AppDatabase_citation_en.getInstance(this).getCitationEnDao().getTaskById(currentIndex);
                        }
                    } else if (fromSmsDamour) {
                        currentSms = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getSmsById(currentIndex);
                    } else {
                        currentQuote = AppDatabase.getInstance(this).getTaskDao().getTaskById(currentIndex);
                    }

                    if (fromSmsDamour) {
                        for (SmsEntry sd : (ArrayList<SmsEntry>) smsList) {
                            if (currentSms.getKey() == sd.getKey()) {
                                matchedIndex = smsList.indexOf(sd);
                            }
                        }
                        currentIndex = matchedIndex;
                        currentSms = (SmsEntry) smsList.get(currentIndex);
                    } else {
                        for (TaskEntity qd : (ArrayList<TaskEntity>) quotes) {
                            if (currentQuote.getKey() == qd.getKey()) {
                                matchedIndex = quotes.indexOf(qd);
                            }
                        }
                        currentIndex = matchedIndex;
                        currentQuote = (TaskEntity) quotes.get(currentIndex);
                    }
                }
            } else {
                if (settings.isNextPrevOrientation()) {
                    currentIndex = settings.getPageId();
                } else {
                    currentIndex = settings.getPageId() - 1;
                }
                if (fromHomeTwo) {
                    quotes.clear();
                    quotes = AppDatabase_devinet_en.getInstance(this).getDevinetEnDao().getAllTasks();
                } else if (fromHomeThree) {
                    quotes.clear();
                    if (fromHomeThreeTwo) {
                        quotes = AppDatabase_citation_two_en.getInstance(this).getCitationTwoEnDao().getAllTasks();
                    } else if (fromHomeThreeTree) {
                        quotes = AppDatabase_citation_tree_en.getInstance(this).getCitationTreeEnDao().getAllTasks();
                    } else if (fromHomeThreeFour) {
                        quotes = AppDatabase_citation_four_en.getInstance(this).getCitationFourEnDao().getAllTasks();
                    } else if (fromHomeThreeFive) {
                        quotes = AppDatabase_citation_five_en.getInstance(this).getCitationFiveEnDao().getAll();
                    } else {
                        quotes = AppDatabase_citation_en.getInstance(this).getCitationEnDao().getAllTasks();
                    }
                } else {
                    quotes.clear();
                    quotes = fromNewArticles ? AppDatabase.getInstance(this).getTaskDao().getNewArticles() : AppDatabase.getInstance(this).getTaskDao().getOldArticles();
                }
                if (fromSmsDamour) {
                    currentSms = (SmsEntry) smsList.get(currentIndex);
                } else {
                    // As in every full-list path, the current entry is the element at currentIndex
                    // of the freshly loaded list.
                    currentQuote = (TaskEntity) quotes.get(currentIndex);
                }
            }
        }
    }

    /**
     * Sets smsList from getSmsDamourCategory(). Values 1 to 33 map to getCategory1 to
     * getCategory33 of the single SMS DAO; for example, 27 maps to getCategory27. Any other value
     * returns early, leaving smsList as it was. The English and other-language branches make
     * identical calls.
     */
    public final void loadSmsItems() {
        ArrayList list;
        if (settings.getLangId().equalsIgnoreCase("en")) {
            if (settings.getSmsDamourCategory() == 1) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory1();
            } else if (settings.getSmsDamourCategory() == 2) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory2();
            } else if (settings.getSmsDamourCategory() == 3) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory3();
            } else if (settings.getSmsDamourCategory() == 4) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory4();
            } else if (settings.getSmsDamourCategory() == 5) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory5();
            } else if (settings.getSmsDamourCategory() == 6) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory6();
            } else if (settings.getSmsDamourCategory() == 7) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory7();
            } else if (settings.getSmsDamourCategory() == 8) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory8();
            } else if (settings.getSmsDamourCategory() == 9) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory9();
            } else if (settings.getSmsDamourCategory() == 10) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory10();
            } else if (settings.getSmsDamourCategory() == 11) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory11();
            } else if (settings.getSmsDamourCategory() == 12) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory12();
            } else if (settings.getSmsDamourCategory() == 13) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory13();
            } else if (settings.getSmsDamourCategory() == 14) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory14();
            } else if (settings.getSmsDamourCategory() == 15) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory15();
            } else if (settings.getSmsDamourCategory() == 16) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory16();
            } else if (settings.getSmsDamourCategory() == 17) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory17();
            } else if (settings.getSmsDamourCategory() == 18) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory18();
            } else if (settings.getSmsDamourCategory() == 19) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory19();
            } else if (settings.getSmsDamourCategory() == 20) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory20();
            } else if (settings.getSmsDamourCategory() == 21) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory21();
            } else if (settings.getSmsDamourCategory() == 22) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory22();
            } else if (settings.getSmsDamourCategory() == 23) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory23();
            } else if (settings.getSmsDamourCategory() == 24) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory24();
            } else if (settings.getSmsDamourCategory() == 25) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory25();
            } else if (settings.getSmsDamourCategory() == 26) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory26();
            } else if (settings.getSmsDamourCategory() == 27) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory27();
            } else if (settings.getSmsDamourCategory() == 28) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory28();
            } else if (settings.getSmsDamourCategory() == 29) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory29();
            } else if (settings.getSmsDamourCategory() == 30) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory30();
            } else if (settings.getSmsDamourCategory() == 31) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory31();
            } else if (settings.getSmsDamourCategory() == 32) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory32();
            } else if (settings.getSmsDamourCategory() == 33) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory33();
            } else {
                return;
            }
        } else {
            if (settings.getSmsDamourCategory() == 1) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory1();
            } else if (settings.getSmsDamourCategory() == 2) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory2();
            } else if (settings.getSmsDamourCategory() == 3) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory3();
            } else if (settings.getSmsDamourCategory() == 4) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory4();
            } else if (settings.getSmsDamourCategory() == 5) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory5();
            } else if (settings.getSmsDamourCategory() == 6) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory6();
            } else if (settings.getSmsDamourCategory() == 7) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory7();
            } else if (settings.getSmsDamourCategory() == 8) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory8();
            } else if (settings.getSmsDamourCategory() == 9) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory9();
            } else if (settings.getSmsDamourCategory() == 10) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory10();
            } else if (settings.getSmsDamourCategory() == 11) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory11();
            } else if (settings.getSmsDamourCategory() == 12) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory12();
            } else if (settings.getSmsDamourCategory() == 13) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory13();
            } else if (settings.getSmsDamourCategory() == 14) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory14();
            } else if (settings.getSmsDamourCategory() == 15) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory15();
            } else if (settings.getSmsDamourCategory() == 16) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory16();
            } else if (settings.getSmsDamourCategory() == 17) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory17();
            } else if (settings.getSmsDamourCategory() == 18) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory18();
            } else if (settings.getSmsDamourCategory() == 19) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory19();
            } else if (settings.getSmsDamourCategory() == 20) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory20();
            } else if (settings.getSmsDamourCategory() == 21) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory21();
            } else if (settings.getSmsDamourCategory() == 22) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory22();
            } else if (settings.getSmsDamourCategory() == 23) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory23();
            } else if (settings.getSmsDamourCategory() == 24) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory24();
            } else if (settings.getSmsDamourCategory() == 25) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory25();
            } else if (settings.getSmsDamourCategory() == 26) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory26();
            } else if (settings.getSmsDamourCategory() == 27) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory27();
            } else if (settings.getSmsDamourCategory() == 28) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory28();
            } else if (settings.getSmsDamourCategory() == 29) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory29();
            } else if (settings.getSmsDamourCategory() == 30) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory30();
            } else if (settings.getSmsDamourCategory() == 31) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory31();
            } else if (settings.getSmsDamourCategory() == 32) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory32();
            } else if (settings.getSmsDamourCategory() == 33) {
                list = AppDatabase_sms_damour_fr.getInstance(this).getSmsDamourFrDao().getCategory33();
            } else {
                return;
            }
        }
        // Reached only when the category matched, so smsList is replaced only with a freshly
        // loaded list.
        smsList = list;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void attachBaseContext(Context base) {
        // The base context is passed through android.support.v4.media.session.a_2.w before the
        // superclass stores it; onCreate also calls a_2.x with the language id.
        super.attachBaseContext(android.support.v4.media.session.a_2.w(base));
    }

    /**
     * Stops speech, then either goes through the interstitial or leaves directly. With an
     * interstitial held and neither reward no-ads nor premium, the loading dialog is shown. A
     * reload is requested if more than 3,000,000 ms (50 min) have passed since
     * SettingsHelper.totalMillis. The interstitial then receives this activity and a
     * RewardAdCallback code 0; exitToMain is not called on that path here.
     */
    @Override
    public final void onBackPressed() {
        speechPosition = 0;
        if (tts != null) {
            tts.isSpeaking();
            tts.stop();
        }
        if (SettingsHelper.interstitialAd != null && !settings.isRewardNoAds() && !settings.isPremiumUser()) {
            showProgressDialog(true);
            if (new Date().getTime() - SettingsHelper.totalMillis > 3000000L) {
                settings.loadInterstitialAd();
            }
            SettingsHelper.interstitialAd.c(this);
            SettingsHelper.interstitialAd.b(new RewardAdCallback(this, 0));
        } else {
            exitToMain();
        }
    }

    /**
     * Runs once the engine from onCreate is ready; for any status other than SUCCESS nothing is
     * set. The language follows "fr" or else English. setLanguage's return value is checked, so
     * missing data or an unsupported language shows a toast, while other return codes pass without
     * notice.
     */
    @Override
    public final void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            if (settings.getLangId().equalsIgnoreCase("fr")) {
                tts.setLanguage(Locale.FRENCH);
                locale = Locale.FRENCH;
            } else {
                locale = Locale.ENGLISH;
                tts.setLanguage(Locale.ENGLISH);
            }
            int result = tts.setLanguage(locale);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                settings.showCustomToast(2131231007, getString(2132017154), false);
            }
        }
    }

    /**
     * Counterpart of onResume. The adapter's ad view gets its c call, and the static flags turned
     * on in onResume are turned off: speechEnabled under reward no-ads, the four ad flags
     * otherwise. The receiver goes to l0.b_2's c method and the web view is paused, all before
     * super.onPause.
     */
    @Override
    public final void onPause() {
        T1.h adView = listAdapter.adView;
        if (adView != null) {
            adView.c();
        }
        if (settings.isRewardNoAds()) {
            SettingsHelper.speechEnabled = false;
        } else {
            SettingsHelper.bannerEnabled = false;
            SettingsHelper.nativeEnabled = false;
            SettingsHelper.newsletterEnabled = false;
            SettingsHelper.rectangleEnabled = false;
        }
        l0.b_2.a(this).c(notificationReceiver);
        WebView titleWebView = listAdapter.titleWebView;
        if (titleWebView != null) {
            titleWebView.onPause();
        }
        super.onPause();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 0 is PackageManager.PERMISSION_GRANTED. On a grant of the first permission, the asset
        // named by currentImageName is loaded and passed to saveBitmapAsync2. An empty result, as
        // from a cancelled request, saves nothing, and a read failure is rethrown as a
        // RuntimeException.
        if (grantResults.length > 0 && grantResults[0] == 0) {
            try {
                settings.saveBitmapAsync2(0, SettingsHelper.loadAssetBitmap(this, currentImageName), 1024, 500);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // The first process start after creation only sets startedOnce. Each later one, such as
        // the app returning to the foreground, posts DetailRunnable code 1 after 10 ms.
        if (!startedOnce) {
            startedOnce = true;
        } else {
            new Handler().postDelayed(new DetailRunnable(this, 1), 10L);
        }
    }
}
