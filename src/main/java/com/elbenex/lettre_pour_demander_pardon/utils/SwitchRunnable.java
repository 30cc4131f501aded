/*
 * Gathers many small deferred actions behind one Runnable. Each caller builds it with a target
 * object and a kind, and run() casts the target to the type that kind expects, performs one action
 * and returns. Several branches read and write shared state: static flags in AppState,
 * SettingsHelper and MainActivity, and the owner's SharedPreferences editor. Their order relative
 * to other screens therefore matters. Most kinds touch views, dialogs or activities and belong on
 * the main thread. Kind 11 loops forever and needs a thread of its own.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.content.Context;
import androidx.core.content.ContextCompat;
import scheduling.ScheduledTask;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;
import com.elbenex.lettre_pour_demander_pardon.Detail_Activity;
import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.R;
import com.elbenex.lettre_pour_demander_pardon.SpeechProgressListener;
import com.elbenex.lettre_pour_demander_pardon.TtsInitListener;
import com.elbenex.lettre_pour_demander_pardon.ui.home_sms_damour.HomeSmsDamour;
import app.actions.DelayedClickListener;
import app.actions.DialogClickListener;
import app.actions.DismissClickListener;
import app.actions.LetterListAdapter;
import app.actions.QuotesAdapter;
import api.ApiConnection;
import api.ApiRequest;
import api.ConnectionHandler;
import appbar.ToolbarMenuHost;
import cleanup.ReferenceCleaner;
import client.ApiClient;
import drawable.StateDrawable;
import app.listeners.ActionClickListener;
import menu.PanelMenu;
import refs.TrackedReference;
import rpc.ResultCallback;
import status.ConnectionStatus;
import tasks.TaskCompletionHandle;
import widget.CheckableView;
import work.WorkRunner;

import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;

// Runs one of several deferred actions, selected by kind.
public final class SwitchRunnable implements Runnable {
    /**
     * Selects the branch in run(). Each kind expects target to be exactly the type cast in its
     * branch, so a mismatched pair throws ClassCastException.
     */
    public final int kind;
    /**
     * The branch reads this object's fields when run() executes, not at construction, so values
     * changed between building and running are the ones used.
     */
    public final Object target;

    /**
     * Callers must pair each kind with the target type its branch casts to. Kind 19 is set only
     * by the other constructor.
     */
    public SwitchRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Every branch ends in return, throw or an endless loop, so no case falls through into the
        // next.
        switch (this.kind) {
            // Kinds 0, 4 and 6 all finish every activity in the owner activity's task affinity.
            case 0:
                ((LayoutAnimClickListener) this.target).owner.activity.finishAffinity();
                return;
            // The consent dialog was closed with consent unchecked. The flag is committed
            // synchronously before any navigation.
            case 1:
                // Kind 1 needs a DialogLayoutClickListener whose owner supplies the activity, the
                // context and the preferences editor.
                DialogLayoutClickListener dialogLayoutClickListener = (DialogLayoutClickListener) this.target;
                // Cleared before anything else, so the flag is false even when the adKey matches
                // neither screen.
                AppState.consentDialogOpen = false;
                SharedPreferences.Editor editor = dialogLayoutClickListener.owner.prefsEditor;
                editor.putBoolean("not_check_ads_consent", true);
                editor.commit();
                // Only the adKey values "MainActivity" and "Detail_Activity" (in any case) act.
                // For any other key the dialog stays open.
                if (dialogLayoutClickListener.adKey.equalsIgnoreCase("MainActivity")) {
                    // Reopens MainActivity on its first home tab. These four extras must stay in
                    // step with what MainActivity reads.
                    Intent intent = new Intent(dialogLayoutClickListener.owner.activity, (Class<?>) MainActivity.class);
                    intent.putExtra("isfromfavorit", false);
                    intent.putExtra("ishom_one", true);
                    intent.putExtra("hometwo", false);
                    intent.putExtra("hometree", false);
                    // The new MainActivity starts before the dialog closes. equalsIgnoreCase means
                    // "mainactivity" matches too.
                    dialogLayoutClickListener.owner.activity.startActivity(intent);
                    dialogLayoutClickListener.dialog.dismiss();
                    return;
                }
                if (dialogLayoutClickListener.adKey.equalsIgnoreCase("Detail_Activity")) {
                    // Dismissing before recreate() keeps the dialog's window from outliving the
                    // activity being recreated. The owner's context has to be a Detail_Activity,
                    // or the cast on the next line throws ClassCastException.
                    dialogLayoutClickListener.dialog.dismiss();
                    ((Detail_Activity) dialogLayoutClickListener.owner.context).recreate();
                    return;
                }
                return;
            // Requires a network. When offline, only a toast is shown: no state or preference
            // changes, and the dialog stays open.
            case 2:
                DialogLayoutClickListener dialogLayoutClickListener2 = (DialogLayoutClickListener) this.target;
                if (!dialogLayoutClickListener2.owner.isNetworkAvailable()) {
                    SettingsHelper settingsHelper = dialogLayoutClickListener2.owner;
                    settingsHelper.showCustomToast(R.drawable.error_24px, settingsHelper.activity.getString(R.string.no_internet_connection), false);
                    return;
                }
                // Seven shared flags change in a fixed order before any activity starts. The
                // favourite state is turned off both in MainActivity's static field and through
                // the owner.
                AppState.consentRecheck = false;
                MainActivity.isFromFavorite = false;
                dialogLayoutClickListener2.owner.setFavoriteState(false);
                AppState.umpPending = false;
                AppState.consentGiven = true;
                AppState.resetRequested = false;
                AppState.consentDialogOpen = false;
                // Only the MainActivity key writes the consent preferences and restarts
                // MainActivity. Detail_Activity and any other key get the flags and the dismissal
                // only.
                if (dialogLayoutClickListener2.adKey.equalsIgnoreCase("MainActivity")) {
                    MainActivity mainActivity = (MainActivity) dialogLayoutClickListener2.owner.activity;
                    // The owner's activity must be a MainActivity here, or this cast throws
                    // ClassCastException. The call runs before any preference below is committed.
                    mainActivity.consentManager.h(true);
                    SharedPreferences.Editor editor2 = dialogLayoutClickListener2.owner.prefsEditor;
                    editor2.putBoolean("reset_ump_timer", true);
                    // reset_ump_timer is committed on every MainActivity recheck, before the
                    // first-recheck test.
                    editor2.commit();
                    // The first recheck only sets recheck_ads_consent_first. Every later recheck
                    // sets recheck_ads_consent_btn instead.
                    if (!dialogLayoutClickListener2.owner.prefs.getBoolean("recheck_ads_consent_first", false)) {
                        SharedPreferences.Editor editor3 = dialogLayoutClickListener2.owner.prefsEditor;
                        editor3.putBoolean("recheck_ads_consent_first", true);
                        editor3.commit();
                    } else {
                        SharedPreferences.Editor editor4 = dialogLayoutClickListener2.owner.prefsEditor;
                        editor4.putBoolean("recheck_ads_consent_btn", true);
                        editor4.commit();
                    }
                    // Uses the same four extras as kind 1.
                    Intent intent2 = new Intent(dialogLayoutClickListener2.owner.activity, (Class<?>) MainActivity.class);
                    intent2.putExtra("isfromfavorit", false);
                    intent2.putExtra("ishom_one", true);
                    intent2.putExtra("hometwo", false);
                    intent2.putExtra("hometree", false);
                    dialogLayoutClickListener2.owner.activity.startActivity(intent2);
                }
                // Here the dialog is dismissed for every adKey, unlike kinds 1 and 3.
                dialogLayoutClickListener2.dialog.dismiss();
                return;
            case 3:
                // Kind 3 grants the reward period: it fills the timer to 300, writes three flags,
                // then starts counting down.
                DialogLayoutClickListener dialogLayoutClickListener3 = (DialogLayoutClickListener) this.target;
                // Current and maximum are both 300, so the timer starts full.
                dialogLayoutClickListener3.owner.setTimerReward(300);
                dialogLayoutClickListener3.owner.setTimerRewardMax(300);
                // These are three separate synchronous commits, all written before the timer
                // starts.
                SharedPreferences.Editor editor5 = dialogLayoutClickListener3.owner.prefsEditor;
                editor5.putBoolean("_cinq_minutes_gratuit_2", true);
                editor5.commit();
                SharedPreferences.Editor editor6 = dialogLayoutClickListener3.owner.prefsEditor;
                editor6.putBoolean("_cinq_minutes_gratuit_2_time", true);
                editor6.commit();
                SharedPreferences.Editor editor7 = dialogLayoutClickListener3.owner.prefsEditor;
                editor7.putBoolean("cinq_minutes_or_reward_time", true);
                editor7.commit();
                // After the three commits, the no-ads reward flag and the static speech switch are
                // turned on before the timer starts.
                dialogLayoutClickListener3.owner.setRewardNoAds(true);
                SettingsHelper.speechEnabled = true;
                // The timer always gets MainActivity's static views, even when the adKey names
                // Detail_Activity.
                dialogLayoutClickListener3.owner.startRewardTimer(MainActivity.circleTimer, MainActivity.rewardLayout);
                if (dialogLayoutClickListener3.adKey.equalsIgnoreCase("MainActivity")) {
                    Intent intent3 = new Intent(dialogLayoutClickListener3.owner.activity, (Class<?>) MainActivity.class);
                    intent3.putExtra("isfromfavorit", false);
                    intent3.putExtra("ishom_one", true);
                    intent3.putExtra("hometwo", false);
                    intent3.putExtra("hometree", false);
                    dialogLayoutClickListener3.owner.activity.startActivity(intent3);
                    dialogLayoutClickListener3.dialog.dismiss();
                    return;
                }
                if (dialogLayoutClickListener3.adKey.equalsIgnoreCase("Detail_Activity")) {
                    dialogLayoutClickListener3.dialog.dismiss();
                    ((Detail_Activity) dialogLayoutClickListener3.owner.context).recreate();
                    return;
                }
                // For any other adKey the timer, the flags and the preferences are already set,
                // yet the dialog stays open.
                return;
            case 4:
                ((LayoutAnimClickListener) this.target).owner.activity.finishAffinity();
                return;
            // Runs 40 ms after a button click in a SettingsHelper dialog. The action string
            // chooses which follow-up dialog opens.
            case 5:
                // The action string is compared without regard to case, so "NoConexion" also opens
                // the support dialog. Each follow-up dialog receives the listener's argument
                // unchanged. The next dialog is shown before the current one closes, and the
                // current one is held as Object and cast to Dialog when it is dismissed.
                OnClickDispatcher onClickDispatcher = (OnClickDispatcher) this.target;
                if (onClickDispatcher.action.equalsIgnoreCase("noconexion")) {
                    ((SettingsHelper) onClickDispatcher.owner).isNetworkAvailable();
                    ((SettingsHelper) onClickDispatcher.owner).showSupportDialog(onClickDispatcher.argument);
                } else if (onClickDispatcher.action.equalsIgnoreCase("no_consent")) {
                    ((SettingsHelper) onClickDispatcher.owner).showNoAdsDialog(onClickDispatcher.argument);
                } else if (!onClickDispatcher.action.equalsIgnoreCase("noads")) {
                    // Unknown actions return here, so the current dialog is not dismissed.
                    return;
                } else {
                    ((SettingsHelper) onClickDispatcher.owner).showPremiumDialog(onClickDispatcher.argument);
                }
                ((Dialog) onClickDispatcher.dialog).dismiss();
                return;
            // Here the target is an ActionClickListener whose host is a SettingsHelper, unlike
            // kinds 0 and 4.
            case 6:
                ((SettingsHelper) ((ActionClickListener) this.target).host).activity.finishAffinity();
                return;
            case 7:
                Thread.currentThread();
                ScheduledTask scheduledTask = (ScheduledTask) this.target;
                // execute() runs on whatever thread calls run(), not on a thread of its own.
                scheduledTask.execute();
                return;
            case 8:
                ((WorkRunner) this.target).runPending();
                return;
            case 9:
                ToolbarMenuHost toolbarMenuHost = (ToolbarMenuHost) this.target;
                Window.Callback callback = toolbarMenuHost.windowCallback;
                Menu menu = toolbarMenuHost.getMenu();
                // Change dispatching is paused only when the menu is a PanelMenu. Other menus are
                // rebuilt without pausing.
                PanelMenu panelMenu = menu instanceof PanelMenu ? (PanelMenu) menu : null;
                if (panelMenu != null) {
                    panelMenu.stopDispatchingChanges();
                }
                try {
                    // Cleared first, so items from the previous build never stay beside the new
                    // ones.
                    menu.clear();
                    // onPreparePanel runs only if onCreatePanelMenu returned true. If either
                    // refuses, the menu is left empty rather than half-built.
                    if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu)) {
                        menu.clear();
                    }
                    // This return passes through the finally block, so dispatching restarts even
                    // when a callback throws.
                    return;
                } finally {
                    if (panelMenu != null) {
                        panelMenu.startDispatchingChanges();
                    }
                }
            case 10:
                StateDrawable stateDrawable = (StateDrawable) this.target;
                // update(true) changes the state first; invalidateSelf() then asks for a redraw
                // that shows it.
                stateDrawable.update(true);
                stateDrawable.invalidateSelf();
                return;
            case 11:
                ReferenceCleaner referenceCleaner = (ReferenceCleaner) this.target;
                // Blocks on the reference queue and never returns, so this kind needs a thread of
                // its own.
                while (true) {
                    try {
                        // remove() waits until a reference is enqueued. Each one is cast to
                        // TrackedReference and handed to release() in turn.
                        referenceCleaner.release((TrackedReference) ((ReferenceQueue) referenceCleaner.queue).remove());
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            case 12:
                CheckableView checkableView = (CheckableView) this.target;
                // Cleared before the call, so drawableStateChanged() runs with no pending state
                // left.
                checkableView.pendingState = null;
                checkableView.drawableStateChanged();
                return;
            case 13:
                // The target must be the SearchView's own text field, because the pending flag is
                // read from that object.
                SearchView.SearchAutoComplete searchView$SearchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                // Does nothing unless a request is pending. The flag is cleared after the keyboard
                // is requested, so a second run does not show it again.
                if (r8.Opened.<Boolean>get(searchView$SearchAutoComplete, "mHasPendingShowSoftInputRequest")) {
                    ((InputMethodManager) searchView$SearchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchView$SearchAutoComplete, 0);
                    r8.Opened.set(searchView$SearchAutoComplete, "mHasPendingShowSoftInputRequest", false);
                    return;
                }
                return;
            case 14:
                ((Toolbar) this.target).showOverflowMenu();
                return;
            case 15:
                // A new exception is built on every run, with "TIMEOUT" as its message.
                IOException iOException = new IOException("TIMEOUT");
                // trySetError succeeds only if no result or error was set first, so the warning is
                // logged only when the timeout wins.
                if (((ResultCallback) this.target).trySetError(iOException)) {
                    Log.w("Rpc", "No response");
                    return;
                }
                return;
            case 16:
                ((ApiConnection) this.target).reconnect();
                return;
            case 17:
                // The target must be a G_2 whose u field holds an ApiConnection; any other object
                // throws ClassCastException.
                ApiClient apiClient = ((ApiConnection) ((androidx.lifecycle.G_2) this.target).u).client;
                // The message starts with the client's runtime class name. A client of class
                // pkg.Client gives "pkg.Client disconnecting because it was signed out."
                apiClient.disconnect(apiClient.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            // The failure goes straight to the handler's callbacks, with a new ConnectionStatus on
            // each run.
            case 18:
                ((ConnectionHandler) this.target).callbacks.onFailure(new ConnectionStatus(4));
                return;
            case 19:
                throw null;
            case 20:
                View view = r8.Opened.get((TextInputLayout) this.target, "endIconView");
                // The click comes first. jumpDrawablesToCurrentState() then ends any state
                // animation the click started, so the icon shows its new state at once.
                view.performClick();
                view.jumpDrawablesToCurrentState();
                return;
            case 21:
                Intent intent4 = new Intent();
                // A plain-text share. The chooser below lets the user pick the receiving app.
                intent4.setAction("android.intent.action.SEND");
                intent4.setType("text/plain");
                DialogClickListener dialogClickListener = (DialogClickListener) this.target;
                // The subject is the title alone; the body text starts with the same title.
                intent4.putExtra("android.intent.extra.SUBJECT", dialogClickListener.host.dialogText);
                // Text layout: title, three newlines, body, a dotted separator, button text, app
                // name, then the store link built from the package name. Kind 22 copies the same
                // layout.
                intent4.putExtra("android.intent.extra.TEXT", dialogClickListener.host.dialogText + " \n\n\n" + dialogClickListener.host.bodyText + " \n\n   .................................  \n\n" + dialogClickListener.host.dialogButtonText + "\n\n >>> " + dialogClickListener.host.activity.getString(R.string.app_name) + "\n\nhttps://play.google.com/store/apps/details?id=" + dialogClickListener.host.activity.getPackageName() + "\n\n\n\n");
                Activity activity = dialogClickListener.host.activity;
                // The chooser's title comes from share_now. The dialog closes only after the
                // chooser has been started.
                activity.startActivity(Intent.createChooser(intent4, activity.getString(R.string.share_now)));
                dialogClickListener.dialog.dismiss();
                return;
            case 22:
                // "clipboard" is only the clip's label; the copied content is the text built
                // below, so any change to the layout in kind 21 must be made here too.
                DialogClickListener dialogClickListener2 = (DialogClickListener) this.target;
                ((ClipboardManager) dialogClickListener2.host.activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", dialogClickListener2.host.dialogText + " \n\n\n" + dialogClickListener2.host.bodyText + " \n\n   .................................  \n\n" + dialogClickListener2.host.dialogButtonText + "\n\n >>> " + dialogClickListener2.host.activity.getString(R.string.app_name) + "\n\nhttps://play.google.com/store/apps/details?id=" + dialogClickListener2.host.activity.getPackageName() + "\n\n\n\n"));
                dialogClickListener2.dialog.dismiss();
                // The toast uses the activity, so it still shows after the dialog is gone.
                Toast.makeText(dialogClickListener2.host.activity, R.string.copied, Toast.LENGTH_SHORT).show();
                return;
            case 23:
                // Kind 23 saves the dialog's picture. Kind 24 saves it through saveBitmapAsync2
                // and checks storage permission on older APIs.
                DialogClickListener dialogClickListener3 = (DialogClickListener) this.target;
                // In expanded mode the default icon is saved at 300x300 with no source bitmap.
                // Otherwise the content asset is loaded and saved at 1024x500.
                if (dialogClickListener3.host.isExpandedMode) {
                    // From API 24 onward, the variant that also receives dialogText is used.
                    if (Build.VERSION.SDK_INT >= 24) {
                        dialogClickListener3.host.adsSettings.saveBitmapAsync(HomeSmsDamour.defaultIconId, dialogClickListener3.host.dialogText, null, 300, 300);
                    } else {
                        // Below API 24 the saveBitmapAsync3 variant gets no dialogText; the icon
                        // and the 300x300 size stay the same.
                        dialogClickListener3.host.adsSettings.saveBitmapAsync3(HomeSmsDamour.defaultIconId, null, 300, 300);
                    }
                } else if (Build.VERSION.SDK_INT >= 24) {
                    try {
                        // loadAssetBitmap runs here, on the calling thread, before the save call;
                        // only the save receives the bitmap.
                        dialogClickListener3.host.adsSettings.saveBitmapAsync(0, dialogClickListener3.host.dialogText, SettingsHelper.loadAssetBitmap(dialogClickListener3.host.activity, dialogClickListener3.host.contentId), 1024, 500);
                    } catch (IOException e3) {
                        // run() cannot throw checked exceptions, so a failed asset load surfaces
                        // as RuntimeException and the dialog is not dismissed.
                        throw new RuntimeException(e3);
                    }
                } else {
                    try {
                        // Same asset and 1024x500 size as the API 24 path, without the text.
                        dialogClickListener3.host.adsSettings.saveBitmapAsync3(0, SettingsHelper.loadAssetBitmap(dialogClickListener3.host.activity, dialogClickListener3.host.contentId), 1024, 500);
                    } catch (IOException e4) {
                        throw new RuntimeException(e4);
                    }
                }
                // Dismissed right after the save call returns.
                dialogClickListener3.dialog.dismiss();
                return;
            case 24:
                DialogClickListener dialogClickListener4 = (DialogClickListener) this.target;
                if (dialogClickListener4.host.isExpandedMode) {
                    // Below API 29, saving requires checkStoragePermission(). When it returns
                    // false nothing is saved, yet the dialog is still dismissed.
                    if (Build.VERSION.SDK_INT < 29) {
                        if (dialogClickListener4.host.adsSettings.checkStoragePermission()) {
                            // Saves the same 300x300 default icon as kind 23.
                            dialogClickListener4.host.adsSettings.saveBitmapAsync2(HomeSmsDamour.defaultIconId, null, 300, 300);
                        }
                    } else {
                        dialogClickListener4.host.adsSettings.saveBitmapAsync2(HomeSmsDamour.defaultIconId, null, 300, 300);
                    }
                } else if (Build.VERSION.SDK_INT >= 29) {
                    // From API 29 the asset is saved with no permission check; below 29 it is
                    // saved only when checkStoragePermission() returns true.
                    try {
                        dialogClickListener4.host.adsSettings.saveBitmapAsync2(0, SettingsHelper.loadAssetBitmap(dialogClickListener4.host.activity, dialogClickListener4.host.contentId), 1024, 500);
                    } catch (IOException e5) {
                        throw new RuntimeException(e5);
                    }
                } else if (dialogClickListener4.host.adsSettings.checkStoragePermission()) {
                    try {
                        dialogClickListener4.host.adsSettings.saveBitmapAsync2(0, SettingsHelper.loadAssetBitmap(dialogClickListener4.host.activity, dialogClickListener4.host.contentId), 1024, 500);
                    } catch (IOException e6) {
                        throw new RuntimeException(e6);
                    }
                }
                dialogClickListener4.dialog.dismiss();
                return;
            case 25:
                ((DismissClickListener) this.target).dialog.dismiss();
                return;
            case 26:
                // Kinds 26 and 27 perform the same toggle on the target's views.
                DelayedClickListener delayedClickListener = (DelayedClickListener) this.target;
                // The four views come from the listener's target row; host is passed through
                // unchanged.
                LetterListAdapter.toggleExpand(delayedClickListener.host, delayedClickListener.target.adImage, delayedClickListener.target.headlineText, delayedClickListener.target.bodyText, delayedClickListener.target.adBodyView);
                return;
            case 27:
                DelayedClickListener delayedClickListener2 = (DelayedClickListener) this.target;
                LetterListAdapter.toggleExpand(delayedClickListener2.host, delayedClickListener2.target.adImage, delayedClickListener2.target.headlineText, delayedClickListener2.target.bodyText, delayedClickListener2.target.adBodyView);
                return;
            // The target is an ActionClickListener whose host is a QuotesAdapter; the link opens
            // through that adapter's activity.
            case 28:
                Intent intent5 = new Intent();
                // ACTION_VIEW on the parsed URI opens whichever installed app handles that link.
                intent5.setAction("android.intent.action.VIEW");
                intent5.addFlags(1208483840);
                // The link is read from a string resource, so it is changed there rather than in
                // code.
                intent5.setData(Uri.parse(((QuotesAdapter) ((ActionClickListener) this.target).host).activity.getString(R.string.youtybe_txt)));
                ((QuotesAdapter) ((ActionClickListener) this.target).host).activity.startActivity(intent5);
                return;
            default:
                // Kind 29, and any unlisted kind, toggles reading a quote aloud for a
                // QuotesAdapter item.
                OnClickDispatcher onClickDispatcher2 = (OnClickDispatcher) this.target;
                // The engine is read once, before the branch, so the isSpeaking check and the
                // later shutdown both use the engine that existed at click time.
                TextToSpeech textToSpeech = ((QuotesAdapter) onClickDispatcher2.owner).textToSpeech;
                // A click while speaking stops the speech. Otherwise a new TextToSpeech engine is
                // created to read the text.
                if (textToSpeech != null && textToSpeech.isSpeaking()) {
                    ((QuotesAdapter) onClickDispatcher2.owner).textToSpeech.stop();
                    ((ImageView) onClickDispatcher2.dialog).setImageDrawable(ContextCompat.getDrawable(((QuotesAdapter) onClickDispatcher2.owner).context, R.drawable.ic_pause));
                } else {
                    ((ImageView) onClickDispatcher2.dialog).setImageDrawable(ContextCompat.getDrawable(((QuotesAdapter) onClickDispatcher2.owner).context, R.drawable.ic_play));
                    // The text to read starts as the action string stored in the listener.
                    String str = onClickDispatcher2.action;
                    // In isDevinetMode the argument is appended directly, with no separator.
                    if (QuotesAdapter.isDevinetMode) {
                        str = onClickDispatcher2.action + onClickDispatcher2.argument;
                    }
                    // Formatting runs on the whole combined text before it is split, so the split
                    // sees the formatted output.
                    String ttsSafeText = TextFormatter.format(str);
                    ArrayList arrayList = new ArrayList();
                    // Splits the text into pieces at punctuation and newlines. For example,
                    // "Pardon. Je t'aime!" gives "Pardon" and " Je t'aime". Trailing empty pieces
                    // are dropped; inner ones are kept.
                    for (String str2 : ttsSafeText.split("[.!?,:;()\n]")) {
                        // Pieces keep their leading spaces and are passed on unchanged.
                        arrayList.add(str2);
                    }
                    // If the index is past the end for this text, or is -1, reading restarts at
                    // the first piece.
                    if (((QuotesAdapter) onClickDispatcher2.owner).lastSelectedIndex >= arrayList.size()) {
                        ((QuotesAdapter) onClickDispatcher2.owner).lastSelectedIndex = 0;
                    }
                    QuotesAdapter quotesAdapter = (QuotesAdapter) onClickDispatcher2.owner;
                    // Example: text made only of punctuation, such as "...", splits into no
                    // pieces. The size check then sets the index to 0, and both listeners get an
                    // empty list.
                    if (quotesAdapter.lastSelectedIndex == -1) {
                        quotesAdapter.lastSelectedIndex = 0;
                    }
                    // Null on the first play, when the adapter has no engine yet.
                    if (textToSpeech != null) {
                        // The old engine is shut down before the new one is created, so the
                        // adapter keeps one live engine at most.
                        textToSpeech.shutdown();
                    }
                    // Each play replaces the stored engine, the old one shut down. Both listeners
                    // receive the same list of pieces.
                    quotesAdapter.textToSpeech = new TextToSpeech(((QuotesAdapter) onClickDispatcher2.owner).context, new TtsInitListener(this, arrayList, 1));
                    ((QuotesAdapter) onClickDispatcher2.owner).textToSpeech.setOnUtteranceProgressListener(new SpeechProgressListener(this, arrayList, 1));
                }
                return;
        }
    }

    /**
     * The request argument is not stored; only the handle becomes the target.
     */
    public SwitchRunnable(ApiRequest request, TaskCompletionHandle handle) {
        this.kind = 19;
        this.target = handle;
    }
}
