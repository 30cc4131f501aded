/*
 * Performs one of several deferred UI actions chosen by an integer id, each tied to a target
 * object that run() casts to the type that case needs. Listeners such as ImageClickListener build
 * an instance from their own object and an id, then post it to a handler or a view. Case 0 writes
 * favourite state to one of many databases, chosen by language and by static mode flags on
 * QuotesAdapter. Cases 1 to 9 close dialogs, hide the loading dialog, share, copy or save images.
 * Cases 10 to 12 and the default case drive RecyclerView animation and scrolling steps, and case
 * 11 reposts itself each frame until no scroll remains.
 */
package app.actions;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.elbenex.lettre_pour_demander_pardon.R;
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
import com.elbenex.lettre_pour_demander_pardon.daodata.SmsEntry;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;
import com.elbenex.lettre_pour_demander_pardon.ui.home_sms_damour.HomeSmsDamour;
import com.elbenex.lettre_pour_demander_pardon.utils.AnimatedButtonClickListener;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import z0.F_2;
import z0.I_2;
import z0.a0_2;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch of run(). Values 0 to 12 have their own cases, and any other value
     * reaches the default case.
     */
    public final int id;
    /**
     * Each case casts this to the type it needs, so the id and target must be paired as that case
     * expects. A mismatch throws ClassCastException when run() executes, not at construction.
     */
    public final Object target;


    public ActionRunnable(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        Object obj = this.target;


        // Each case ends with return, so exactly one branch runs per call. Only case 11 posts the
        // same instance again.
        switch (this.id) {
            case 0: {
                ImageClickListener imageClickListener = (ImageClickListener) obj;
                QuotesAdapter quotesAdapter = imageClickListener.owner;
                // Set before any database work in both branches, so the adapter is marked ready
                // even if a later write throws.
                quotesAdapter.isDataReady = true;
                // flag holds the state captured when the listener was built. True takes the path
                // that stores the item with isFavorit false and shows the ex_favori toast; false
                // stores it with isFavorit true and shows the ex_supprimer toast.
                if (imageClickListener.flag) {
                    int ed = imageClickListener.id;
                    String title = imageClickListener.message;
                    String text = imageClickListener.author;
                    int duration = imageClickListener.position;
                    // isSmsMode and the other mode flags are static on QuotesAdapter, so the
                    // branch depends on adapter-wide state at the moment run() executes, not at
                    // the moment of the click.
                    if (QuotesAdapter.isSmsMode) {
                        // The language check has no effect: the French SMS database is used either way
                        quotesAdapter.prefs.getLangId().equalsIgnoreCase("en");
                        AppDatabase_sms_damour_fr instance2 = AppDatabase_sms_damour_fr.getInstance(quotesAdapter.activity);

                        // The copy below dereferences the result, so this call must return a row
                        // for ed.
                        SmsEntry data = instance2.getSmsDamourFrDao().getSmsById(ed);

                        // The copy keeps every field of the stored entry except the third and
                        // fourth constructor arguments, which become false and true. isFavorit is
                        // also changed on the loaded entry itself.
                        SmsEntry dataFalse = new SmsEntry(data.id, data.desc1, false, true, data.author, data.amitie, data.anniversaire, data.bonjour, data.bonne_nuit, data.citations_damour, data.pardon, data.je_taime, data.joyeux_noel, data.pour_elle, data.pour_lui, data.proverbes_damour, data.remerciement, data.romantique, data.rupture, data.saint_valentin, data.tomber_amoureux, data.tu_me_manques, data.favourites, data.meilleurs_voeux, data.felicitation, data.mon_coeur_bat_pourtoi, data.pour_mon_mari, data.pour_ma_femme, data.jene_voudrais_pas_teperdre, data.je_tapprecie_enormement, data.amour_distance, data.jai_besoin_detoi, data.long_messages_damour, data.coeur_brise, data.bon_weekend, data.je_pense_atoi, data.drague);

                        dataFalse.isReadit = false;
                        dataFalse.isFavorit = false;
                        data.isFavorit = false;
                        quotesAdapter.prefs.getLangId().equalsIgnoreCase("en");

                        AppDatabase_sms_damour_fr instance4 = AppDatabase_sms_damour_fr.getInstance(quotesAdapter.activity);
                        // Only the copy is written back; the change to data.isFavorit stays on the
                        // in-memory object.
                        instance4.getSmsDamourFrDao().update(dataFalse);

                        quotesAdapter.prefs.showCustomToast(2131231007, quotesAdapter.activity.getString(R.string.ex_favori), false);

                    } else {

                    // Non-SMS items, rebuilt from the listener's fields; isReadit is always true.
                    TaskEntity taskEntity2 = new TaskEntity();
                    // Only id, desc1, responceRidl, new_articl and the two flags are filled from
                    // the listener. Every other TaskEntity field keeps whatever the no-argument
                    // constructor gives it.
                    taskEntity2.id = ed;
                    taskEntity2.desc1 = title;
                    taskEntity2.responceRidl = text;
                    taskEntity2.new_articl = duration;
                    taskEntity2.isReadit = true;
                    taskEntity2.isFavorit = false;
                    // The store is picked first by language, then by mode. English with
                    // isDevinetMode goes to the English devinet database through updateTask.
                    // Citation mode picks one of five citation databases by the first matching
                    // sub-mode flag, and otherwise the base database is used.
                    if (quotesAdapter.prefs.getLangId().equalsIgnoreCase("en")) {
                        if (QuotesAdapter.isDevinetMode) {
                            AppDatabase_devinet_en.getInstance(quotesAdapter.activity).getDevinetEnDao().updateTask(taskEntity2);
                        } else if (QuotesAdapter.isCitationMode) {
                            // The sub-mode flags are tested in the order Two, Three, Four, Five.
                            // If several are set the first wins, and if none is set the plain
                            // citation database receives the row.
                            if (QuotesAdapter.isCitationTwoMode) {
                                AppDatabase_citation_two_en.getInstance(quotesAdapter.activity).getCitationTwoEnDao().insertTask(taskEntity2);
                            } else if (QuotesAdapter.isCitationThreeMode) {
                                AppDatabase_citation_tree_en.getInstance(quotesAdapter.activity).getCitationTreeEnDao().insertTask(taskEntity2);
                            } else if (QuotesAdapter.isCitationFourMode) {
                                AppDatabase_citation_four_en.getInstance(quotesAdapter.activity).getCitationFourEnDao().insertTask(taskEntity2);
                            } else if (QuotesAdapter.isCitationFiveMode) {
                                AppDatabase_citation_five_en.getInstance(quotesAdapter.activity).getCitationFiveEnDao().insert(taskEntity2);
                            } else {
                                AppDatabase_citation_en.getInstance(quotesAdapter.activity).getCitationEnDao().insertTask(taskEntity2);
                            }
                        } else {
                            AppDatabase.getInstance(quotesAdapter.activity).getTaskDao().insertTask(taskEntity2);
                        }
                    } else if (QuotesAdapter.isDevinetMode) {
                        AppDatabase_devinet_fr.getInstance(quotesAdapter.activity).getDevinetFrDao().insertTask(taskEntity2);
                    } else if (QuotesAdapter.isCitationMode) {
                        if (QuotesAdapter.isCitationTwoMode) {
                            AppDatabase_citation_two_fr.getInstance(quotesAdapter.activity).getCitationTwoFrDao().insertTask(taskEntity2);
                        } else if (QuotesAdapter.isCitationThreeMode) {
                            AppDatabase_citation_tree_fr.getInstance(quotesAdapter.activity).getCitationTreeFrDao().insert(taskEntity2);
                        } else if (QuotesAdapter.isCitationFourMode) {
                            AppDatabase_citation_four_fr.getInstance(quotesAdapter.activity).getCitationFourFrDao().insertTask(taskEntity2);
                        } else if (QuotesAdapter.isCitationFiveMode) {
                            AppDatabase_citation_five_fr.getInstance(quotesAdapter.activity).getCitationFiveFrDao().insert(taskEntity2);
                        } else {
                            AppDatabase_citation_fr.getInstance(quotesAdapter.activity).getCitationFrDao().insertTask(taskEntity2);
                        }
                    } else {
                        AppDatabase_fr.getInstance(quotesAdapter.activity).getFrDao().insertTask(taskEntity2);
                    }
                    quotesAdapter.prefs.showCustomToast(2131231007, quotesAdapter.activity.getString(R.string.ex_favori), false);
                    }

                    // The icon is swapped after the write and toast calls have returned. Drawables
                    // here and in the other branch are given as raw resource integers.
                    imageClickListener.image.setImageDrawable(ContextCompat.getDrawable(imageClickListener.owner.context, 2131230945));



                } else {
                    // Reads the same listener fields as the branch above; only the favourite
                    // flags, the toast and the icon differ.
                    int ed = imageClickListener.id;
                    String title = imageClickListener.message;
                    String text = imageClickListener.author;
                    int duration = imageClickListener.position;
                    if (QuotesAdapter.isSmsMode) {
                        // The language check has no effect: the French SMS database is used either way
                        quotesAdapter.prefs.getLangId().equalsIgnoreCase("en");
                        AppDatabase_sms_damour_fr instance2 = AppDatabase_sms_damour_fr.getInstance(quotesAdapter.activity);


                        SmsEntry data = instance2.getSmsDamourFrDao().getSmsById(ed);
                        // Same copy as the branch above, but with the third argument true. isReadit
                        // and isFavorit are set on the copy, and isFavorit on the loaded entry.
                        SmsEntry dataTrue = new SmsEntry(data.id, data.desc1, true, true, data.author, data.amitie, data.anniversaire, data.bonjour, data.bonne_nuit, data.citations_damour, data.pardon, data.je_taime, data.joyeux_noel, data.pour_elle, data.pour_lui, data.proverbes_damour, data.remerciement, data.romantique, data.rupture, data.saint_valentin, data.tomber_amoureux, data.tu_me_manques, data.favourites, data.meilleurs_voeux, data.felicitation, data.mon_coeur_bat_pourtoi, data.pour_mon_mari, data.pour_ma_femme, data.jene_voudrais_pas_teperdre, data.je_tapprecie_enormement, data.amour_distance, data.jai_besoin_detoi, data.long_messages_damour, data.coeur_brise, data.bon_weekend, data.je_pense_atoi, data.drague);
                        dataTrue.isReadit = true;
                        dataTrue.isFavorit = true;
                        data.isFavorit = true;
                        quotesAdapter.prefs.getLangId().equalsIgnoreCase("en");

                        AppDatabase_sms_damour_fr instance4 = AppDatabase_sms_damour_fr.getInstance(quotesAdapter.activity);
                        // As in the first branch, only the copy, with both flags true, is
                        // persisted.
                        instance4.getSmsDamourFrDao().update(dataTrue);

                    } else {
                        // Mirrors the first non-SMS branch with isFavorit true; the database
                        // selection is identical.
                        TaskEntity taskEntity2 = new TaskEntity();
                        taskEntity2.id = ed;
                        taskEntity2.desc1 = title;
                        taskEntity2.responceRidl = text;
                        taskEntity2.new_articl = duration;
                        taskEntity2.isReadit = true;
                        taskEntity2.isFavorit = true;
                        if (quotesAdapter.prefs.getLangId().equalsIgnoreCase("en")) {
                            if (QuotesAdapter.isDevinetMode) {
                                AppDatabase_devinet_en.getInstance(quotesAdapter.activity).getDevinetEnDao().updateTask(taskEntity2);
                            } else if (QuotesAdapter.isCitationMode) {
                                if (QuotesAdapter.isCitationTwoMode) {
                                    AppDatabase_citation_two_en.getInstance(quotesAdapter.activity).getCitationTwoEnDao().insertTask(taskEntity2);
                                } else if (QuotesAdapter.isCitationThreeMode) {
                                    AppDatabase_citation_tree_en.getInstance(quotesAdapter.activity).getCitationTreeEnDao().insertTask(taskEntity2);
                                } else if (QuotesAdapter.isCitationFourMode) {
                                    AppDatabase_citation_four_en.getInstance(quotesAdapter.activity).getCitationFourEnDao().insertTask(taskEntity2);
                                } else if (QuotesAdapter.isCitationFiveMode) {
                                    AppDatabase_citation_five_en.getInstance(quotesAdapter.activity).getCitationFiveEnDao().insert(taskEntity2);
                                } else {
                                    AppDatabase_citation_en.getInstance(quotesAdapter.activity).getCitationEnDao().insertTask(taskEntity2);
                                }
                            } else {
                                AppDatabase.getInstance(quotesAdapter.activity).getTaskDao().insertTask(taskEntity2);
                            }
                        } else if (QuotesAdapter.isDevinetMode) {
                            AppDatabase_devinet_fr.getInstance(quotesAdapter.activity).getDevinetFrDao().insertTask(taskEntity2);
                        } else if (QuotesAdapter.isCitationMode) {
                            if (QuotesAdapter.isCitationTwoMode) {
                                AppDatabase_citation_two_fr.getInstance(quotesAdapter.activity).getCitationTwoFrDao().insertTask(taskEntity2);
                            } else if (QuotesAdapter.isCitationThreeMode) {
                                AppDatabase_citation_tree_fr.getInstance(quotesAdapter.activity).getCitationTreeFrDao().insert(taskEntity2);
                            } else if (QuotesAdapter.isCitationFourMode) {
                                AppDatabase_citation_four_fr.getInstance(quotesAdapter.activity).getCitationFourFrDao().insertTask(taskEntity2);
                            } else if (QuotesAdapter.isCitationFiveMode) {
                                AppDatabase_citation_five_fr.getInstance(quotesAdapter.activity).getCitationFiveFrDao().insert(taskEntity2);
                            } else {
                                AppDatabase_citation_fr.getInstance(quotesAdapter.activity).getCitationFrDao().insertTask(taskEntity2);
                            }
                        } else {
                            AppDatabase_fr.getInstance(quotesAdapter.activity).getFrDao().insertTask(taskEntity2);
                        }
                    }

                    // Unlike the first branch, this toast sits after the if/else, so it shows for
                    // SMS and non-SMS items alike.
                    quotesAdapter.prefs.showCustomToast(2131231004, quotesAdapter.activity.getString(R.string.ex_supprimer), false);


                    imageClickListener.image.setImageDrawable(ContextCompat.getDrawable(imageClickListener.owner.context, 2131230947));
                }

                return;
            }
            case 1: {
                RippleClickListener rippleClickListener = (RippleClickListener) obj;
                // Cases 1 and 3 do the same thing: they only close the listener's dialog.
                rippleClickListener.dialog.dismiss();
                return;
            }
            case 2: {
                RippleClickListener rippleClickListener2 = (RippleClickListener) obj;
                // The ad manager's dialog is requested before the listener's own dialog is
                // dismissed.
                rippleClickListener2.owner.nativeAdManager.showDialog("none", false);
                rippleClickListener2.dialog.dismiss();
                return;
            }
            case 3: {
                RippleClickListener rippleClickListener3 = (RippleClickListener) obj;
                rippleClickListener3.dialog.dismiss();
                return;
            }
            // Here the target is the adapter itself, and its loading dialog is switched off.
            case 4: {
                ((QuotesAdapter) obj).toggleLoadingDialog(false);
                return;
            }
            case 5: {
                // Builds a plain-text SEND intent. The subject is the title alone. The body
                // repeats the title, then the text, a dotted separator, the share_with string, the
                // app name and a store page address ending in this package's name.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                DelayedClickListener2 shareButtonListener = (DelayedClickListener2) obj;
                intent.putExtra("android.intent.extra.SUBJECT", shareButtonListener.title);
                intent.putExtra("android.intent.extra.TEXT", shareButtonListener.title + " \n\n\n" + shareButtonListener.text + " \n\n   .................................  \n\n" + shareButtonListener.owner.activity.getString(R.string.share_with) + "\n\n >>> " + shareButtonListener.owner.activity.getString(R.string.app_name) + "\n\nhttps://play.google.com/store/apps/details?id=" + shareButtonListener.owner.activity.getPackageName() + "\n\n\n\n");
                Activity activity = shareButtonListener.owner.activity;
                // Wrapping the intent in a chooser titled with send_message makes the system show
                // the app picker each time instead of a saved default.
                activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.send_message)));
                shareButtonListener.dialog.dismiss();
                return;
            }
            case 6: {
                DelayedClickListener2 shareButtonListener2 = (DelayedClickListener2) obj;
                // Rebuilds the same body text as case 5, so the two must be kept in step by hand
                // if the format changes.
                String data = shareButtonListener2.title + " \n\n\n" + shareButtonListener2.text + " \n\n   .................................  \n\n" + shareButtonListener2.owner.activity.getString(R.string.share_with) + "\n\n >>> " + shareButtonListener2.owner.activity.getString(R.string.app_name) + "\n\nhttps://play.google.com/store/apps/details?id=" + shareButtonListener2.owner.activity.getPackageName() + "\n\n\n\n";
                ((ClipboardManager) shareButtonListener2.owner.activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", data));
                // The dialog closes before the confirmation toast appears.
                shareButtonListener2.dialog.dismiss();
                Toast.makeText(shareButtonListener2.owner.activity, R.string.your_content_is_copied, Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                // SMS items save the HomeSmsDamour.defaultIconId image at 300 by 300 with no
                // bitmap passed. Other items load an asset whose name is the listener's text and
                // save it at 1024 by 500.
                if (QuotesAdapter.isSmsMode) {
                    // From API 24 the title is also passed, to saveBitmapAsync. Older versions use
                    // saveBitmapAsync3, which takes no title.
                    if (Build.VERSION.SDK_INT >= 24) {
                        DelayedClickListener2 shareButtonListener3 = (DelayedClickListener2) obj;
                        shareButtonListener3.owner.prefs.saveBitmapAsync(HomeSmsDamour.defaultIconId, shareButtonListener3.title, null, 300, 300);
                    } else {
                        ((DelayedClickListener2) obj).owner.prefs.saveBitmapAsync3(HomeSmsDamour.defaultIconId, null, 300, 300);
                    }
                } else if (Build.VERSION.SDK_INT >= 24) {
                    try {
                        DelayedClickListener2 shareButtonListener4 = (DelayedClickListener2) obj;
                        SettingsHelper settingsHelper = shareButtonListener4.owner.prefs;
                        settingsHelper.saveBitmapAsync(0, shareButtonListener4.title, SettingsHelper.loadAssetBitmap(shareButtonListener4.owner.activity, shareButtonListener4.text), 1024, 500);
                    } catch (IOException e) {
                        // A failed asset read is rethrown unchecked, so it propagates out of run()
                        // and the dismiss call after the if/else is skipped.
                        throw new RuntimeException(e);
                    }
                } else {
                    try {
                        DelayedClickListener2 shareButtonListener5 = (DelayedClickListener2) obj;
                        SettingsHelper settingsHelper2 = shareButtonListener5.owner.prefs;
                        settingsHelper2.saveBitmapAsync3(0, SettingsHelper.loadAssetBitmap(shareButtonListener5.owner.activity, shareButtonListener5.text), 1024, 500);
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
                ((DelayedClickListener2) obj).dialog.dismiss();
                return;
            }
            case 8: {
                if (QuotesAdapter.isSmsMode) {
                    // The condition short-circuits: from API 29 no permission check is made. Below
                    // it, checkStoragePermission must return true or nothing is saved, though the
                    // dialog is still dismissed.
                    if (Build.VERSION.SDK_INT >= 29 || ((QuotesAdapter) ((AnimatedButtonClickListener) obj).target).prefs.checkStoragePermission()) {
                        AnimatedButtonClickListener animatedButtonClickListener = (AnimatedButtonClickListener) obj;
                        SettingsHelper settingsHelper3 = ((QuotesAdapter) animatedButtonClickListener.target).prefs;
                        settingsHelper3.saveBitmapAsync2(HomeSmsDamour.defaultIconId, null, 300, 300);
                    }
                } else if (Build.VERSION.SDK_INT >= 29) {
                    try {
                        AnimatedButtonClickListener animatedButtonClickListener2 = (AnimatedButtonClickListener) obj;
                        SettingsHelper settingsHelper4 = ((QuotesAdapter) animatedButtonClickListener2.target).prefs;
                        QuotesAdapter quotesAdapter2 = (QuotesAdapter) animatedButtonClickListener2.target;
                        // In this case the listener's view field holds the asset name, so it must
                        // be a String or the cast fails.
                        settingsHelper4.saveBitmapAsync2(0, SettingsHelper.loadAssetBitmap(quotesAdapter2.activity, (String) animatedButtonClickListener2.view), 1024, 500);
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                } else {
                    AnimatedButtonClickListener animatedButtonClickListener3 = (AnimatedButtonClickListener) obj;
                    // Below API 29 the img_permision_home flag is written synchronously with
                    // commit before the permission check, so it is stored whether or not the save
                    // then happens.
                    SharedPreferences.Editor editor = ((QuotesAdapter) animatedButtonClickListener3.target).prefs.prefsEditor;
                    editor.putBoolean("img_permision_home", true);
                    editor.commit();
                    QuotesAdapter quotesAdapter3 = (QuotesAdapter) animatedButtonClickListener3.target;
                    // Without permission nothing is saved, and the dialog is still dismissed after
                    // the branches.
                    if (quotesAdapter3.prefs.checkStoragePermission()) {
                        try {
                            AnimatedButtonClickListener animatedButtonClickListener4 = (AnimatedButtonClickListener) obj;
                            SettingsHelper settingsHelper5 = ((QuotesAdapter) animatedButtonClickListener4.target).prefs;
                            QuotesAdapter quotesAdapter4 = (QuotesAdapter) animatedButtonClickListener4.target;
                            settingsHelper5.saveBitmapAsync2(0, SettingsHelper.loadAssetBitmap(quotesAdapter4.activity, (String) animatedButtonClickListener4.view), 1024, 500);
                        } catch (IOException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
                ((AnimatedButtonClickListener) obj).dialog.dismiss();
                return;
            }
            case 9: {
                ((DismissClickListener) obj).dialog.dismiss();
                return;
            }
            case 10: {
                // A is a state code. With 1 the animator z is cancelled first, 2 proceeds
                // directly, and any other value returns without touching anything.
                z0.i_2 itemAnimatorHolder = (z0.i_2) obj;
                int i5 = itemAnimatorHolder.A;
                if (i5 != 1) {
                    if (i5 != 2) {
                        return;
                    }
                } else {
                    ValueAnimator valueAnimator = itemAnimatorHolder.z;
                    valueAnimator.cancel();
                }
                // Both accepted states move to 3 before the reverse animation starts.
                itemAnimatorHolder.A = 3;

                ValueAnimator valueAnimator2 = itemAnimatorHolder.z;
                // Starts from the animator's current value, so an interrupted run continues back
                // to 0 from where it stopped. For example, a value of 0.6 animates from 0.6 to 0
                // over 500 ms.
                valueAnimator2.setFloatValues(((Float) valueAnimator2.getAnimatedValue()).floatValue(), 0.0f);
                itemAnimatorHolder.z.setDuration(500);
                itemAnimatorHolder.z.start();
                return;
            }
            case 11: {

                z0.q_2 smoothScroller = (z0.q_2) obj;
                // When c is null nothing happens, and no repost occurs, which ends the frame loop.
                if (smoothScroller.c != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    long j = smoothScroller.B;
                    // B is Long.MIN_VALUE while no scroll is under way, which gives an elapsed
                    // time of 0. Otherwise j2 is the milliseconds since B; for example, B 1000 and
                    // now 1250 give 250.
                    long j2 = j == Long.MIN_VALUE ? 0 : currentTimeMillis - j;
                    I_2 layoutManagerHelper = new I_2(smoothScroller.r);

                    // The Rect is created once and then reused on each frame to hold the item's
                    // decoration insets.
                    if (smoothScroller.A == null) {
                        smoothScroller.A = new Rect();
                    }
                    View itemView = smoothScroller.c.a;
                    Rect rect = smoothScroller.A;
                    RecyclerView recyclerView = layoutManagerHelper.b;
                    // With no RecyclerView in the helper, the insets count as zero.
                    if (recyclerView == null) {
                        rect.set(0, 0, 0, 0);
                    } else {
                        recyclerView.getLayoutManager().calculateItemDecorationsForChild(itemView, rect);
                    }
                    // Distance by which the item reaches past the padded edge in its moving direction
                    int i7 = 0;
                    // Only checked when the helper's d() is true; otherwise the horizontal
                    // overshoot stays 0. i8 is the truncated sum of j and h, and it is used as the
                    // item's left edge. For example, h -30 and j 10 give i8 -20; with left inset 0
                    // and left padding 8, left is -28, so i7 becomes -28.
                    if (layoutManagerHelper.d()) {
                        int i8 = (int) (smoothScroller.j + smoothScroller.h);
                        int left = i8 - smoothScroller.A.left - smoothScroller.r.getPaddingLeft();
                        RecyclerView recyclerView2 = smoothScroller.r;
                        if (smoothScroller.h < 0.0f && left < 0) {
                            i7 = left;
                        } else if (smoothScroller.h > 0.0f) {
                            // Overshoot past the right padded edge. For example, an item 100 wide
                            // at i8 950, with right inset 0, in a list 1000 wide with no padding,
                            // gives 50.
                            int right = smoothScroller.c.a.getWidth() + i8 + smoothScroller.A.right - (recyclerView2.getWidth() - recyclerView2.getPaddingRight());
                            if (right > 0) {
                                i7 = right;
                            }
                        }
                    }
                    int i9 = 0;
                    // The vertical pass mirrors the horizontal one, using k, i, top and bottom,
                    // and is gated by e().
                    if (layoutManagerHelper.e()) {
                        int i10 = (int) (smoothScroller.k + smoothScroller.i);
                        int top = i10 - smoothScroller.A.top - smoothScroller.r.getPaddingTop();
                        RecyclerView recyclerView3 = smoothScroller.r;
                        if (smoothScroller.i < 0.0f && top < 0) {
                            i9 = top;
                        } else if (smoothScroller.i > 0.0f) {
                            int bottom = smoothScroller.c.a.getHeight() + i10 + smoothScroller.A.bottom - (recyclerView3.getHeight() - recyclerView3.getPaddingBottom());
                            if (bottom > 0) {
                                i9 = bottom;
                            }
                        }
                    }
                    // A nonzero overshoot is passed to m.d together with the list, the item size
                    // and the elapsed time, and the returned value replaces it.
                    if (i7 != 0) {
                        RecyclerView recyclerView4 = smoothScroller.r;
                        int width = smoothScroller.c.a.getWidth();
                        smoothScroller.r.getWidth();
                        i7 = smoothScroller.m.d(recyclerView4, width, i7, j2);
                    }
                    if (i9 != 0) {
                        RecyclerView recyclerView5 = smoothScroller.r;
                        int height = smoothScroller.c.a.getHeight();
                        smoothScroller.r.getHeight();
                        i9 = smoothScroller.m.d(recyclerView5, height, i9, j2);
                    }
                    // If either axis still has distance, the list scrolls and the runnable reposts
                    // itself for the next animation frame. B is stamped only on the first such
                    // frame, so j2 keeps measuring from the start of the scroll.
                    if (i7 != 0 || i9 != 0) {
                        if (smoothScroller.B == Long.MIN_VALUE) {
                            smoothScroller.B = currentTimeMillis;
                        }
                        smoothScroller.r.scrollBy(i7, i9);
                        a0_2 viewHolder2 = smoothScroller.c;
                        if (viewHolder2 != null) {
                            smoothScroller.q(viewHolder2);
                        }
                        // Pending callbacks of s are removed before this runnable is posted again.
                        smoothScroller.r.removeCallbacks(smoothScroller.s);
                        RecyclerView recyclerView6 = smoothScroller.r;
                        WeakHashMap weakHashMap = Q.a0_2.a;
                        recyclerView6.postOnAnimation(this);
                    } else {
                        // Nothing is left to scroll, so B returns to Long.MIN_VALUE and the next
                        // scroll measures time afresh. No repost happens.
                        smoothScroller.B = Long.MIN_VALUE;
                    }
                }
                return;
            }
            case 12: {
                RecyclerView recyclerView7 = (RecyclerView) obj;
                // With no item animator, only the field reset at the end of this case runs.
                F_2 itemAnimator = (F_2) recyclerView7.getItemAnimator();
                if (itemAnimator != null) {
                    z0.h pendingAnimations = (z0.h) itemAnimator;
                    ArrayList arrayList = pendingAnimations.h;
                    boolean isEmpty = arrayList.isEmpty();
                    ArrayList arrayList2 = pendingAnimations.j;
                    boolean isEmpty2 = arrayList2.isEmpty();
                    ArrayList arrayList3 = pendingAnimations.k;
                    boolean isEmpty3 = arrayList3.isEmpty();
                    ArrayList arrayList4 = pendingAnimations.i;
                    boolean isEmpty4 = arrayList4.isEmpty();
                    // Work starts only if at least one of the four pending lists has entries.
                    if (!isEmpty || !isEmpty2 || !isEmpty4 || !isEmpty3) {
                        // Each pending removal starts right away with a fade to alpha 0 lasting d
                        // ms, and its holder is added to q. The list is cleared after the loop.
                        Iterator it = arrayList.iterator();
                        long j3;
                        while (true) {
                            boolean hasNext = it.hasNext();
                            j3 = pendingAnimations.d;
                            if (!hasNext) {
                                break;
                            }
                            a0_2 viewHolder3 = (a0_2) it.next();
                            View itemView = viewHolder3.a;
                            ViewPropertyAnimator animate = itemView.animate();
                            pendingAnimations.q.add(viewHolder3);
                            animate.setDuration(j3).alpha(0.0f).setListener(new z0.c_2(pendingAnimations, viewHolder3, animate, itemView)).start();
                        }
                        arrayList.clear();
                        // Moves, and changes below, are copied into a new batch, recorded in m or
                        // n, and the pending list is cleared before starting, so entries added
                        // meanwhile wait for the next run. With removals pending, the batch starts
                        // after d ms, posted on its first entry's item view; otherwise it starts
                        // at once.
                        if (!isEmpty2) {
                            ArrayList arrayList5 = new ArrayList();
                            arrayList5.addAll(arrayList2);
                            pendingAnimations.m.add(arrayList5);
                            arrayList2.clear();
                            z0.b_2 animationStarter = new z0.b_2(pendingAnimations, arrayList5, 0);
                            if (!isEmpty) {
                                View itemView2 = ((z0.g_2) arrayList5.get(0)).a.a;
                                WeakHashMap weakHashMap2 = Q.a0_2.a;
                                itemView2.postOnAnimationDelayed(animationStarter, j3);
                            } else {
                                animationStarter.run();
                            }
                        }
                        if (!isEmpty3) {
                            ArrayList arrayList6 = new ArrayList();
                            arrayList6.addAll(arrayList3);
                            pendingAnimations.n.add(arrayList6);
                            arrayList3.clear();
                            z0.b_2 animationStarter2 = new z0.b_2(pendingAnimations, arrayList6, 1);
                            if (!isEmpty) {
                                View itemView3 = ((z0.f_2) arrayList6.get(0)).a.a;
                                WeakHashMap weakHashMap3 = Q.a0_2.a;
                                itemView3.postOnAnimationDelayed(animationStarter2, j3);
                            } else {
                                animationStarter2.run();
                            }
                        }
                        // Additions start at once only when no removal, move or change was
                        // pending.
                        if (!isEmpty4) {
                            ArrayList arrayList7 = new ArrayList();
                            arrayList7.addAll(arrayList4);
                            pendingAnimations.l.add(arrayList7);
                            arrayList4.clear();
                            z0.b_2 animationStarter3 = new z0.b_2(pendingAnimations, arrayList7, 2);
                            if (isEmpty && isEmpty2 && isEmpty3) {
                                animationStarter3.run();
                            } else {
                                // Additions wait for removals, then for the longer of moves and changes
                                long removeDelay = isEmpty ? 0L : j3;
                                // For example, with removals and moves pending, no changes, d 120
                                // and e 250, the delay is max(250, 0) + 120 = 370 ms.
                                long max2 = Math.max(!isEmpty2 ? pendingAnimations.e : 0L, !isEmpty3 ? pendingAnimations.f : 0L) + removeDelay;
                                View view = ((a0_2) arrayList7.get(0)).a;
                                WeakHashMap weakHashMap4 = Q.a0_2.a;
                                view.postOnAnimationDelayed(animationStarter3, max2);
                            }
                        }
                    }
                }
                // Runs whether or not an animator exists: it passes the list, the field name
                // mPostedAnimatorRunner and false to r8.Opened.set.
                r8.Opened.set(recyclerView7, "mPostedAnimatorRunner", false);
                return;
            }
            default: {
                // Any id outside 0 to 12 ends here: it passes the target and the name checkForGaps
                // to r8.Opened.call.
                r8.Opened.call(obj, "checkForGaps");
                return;
            }
        }

    }
}
