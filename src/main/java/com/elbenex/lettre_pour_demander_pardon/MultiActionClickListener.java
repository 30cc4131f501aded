/*
 * Holds an action id, an owning activity and three untyped view references whose real types depend
 * on the action. Actions 0 and 2 read them as Button, TextView and Spinner, action 1 ignores them,
 * and the default reads LinearLayout, Dialog and LinearLayout. Actions 0 and 2 reset font settings
 * on the detail and settings screens, action 1 animates a button on Notification_Detail and posts
 * MainActionRunnable code 20, and the default switches the app language between fr and en. A
 * listener built with the wrong owner or view types fails with a ClassCastException on click.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.internal.ads.ro;

/** Click handler shared by the detail, notification and settings screens; the action id picks the behaviour. */
public final class MultiActionClickListener implements View.OnClickListener {
    public final int actionId;
    public final g.i_2 owner;
    public final Object primaryView;
    public final Object textView;
    public final Object extraView;

    public MultiActionClickListener(g.i_2 activity, Object primaryView, Object textView, Object extraView, int actionId) {
        this.actionId = actionId;
        this.owner = activity;
        this.primaryView = primaryView;
        this.textView = textView;
        this.extraView = extraView;
    }

    @Override
    public void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                Detail_Activity activity = (Detail_Activity) this.owner;
                ((Button) this.primaryView).startAnimation(activity.nextAnimation);
                // The three family sizes reset to 22, 21 and 20. The label then shows
                // getTextSizeDetail(), which reads 22 right after this reset, assuming the getter
                // returns the value just set.
                activity.settings.setTextSizeDetail(22, true);
                activity.settings.setTextSizeOpenSans(21, true);
                activity.settings.setTextSizeMontserrat(20, true);
                if (activity.listAdapter.titleWebView != null) {
                    // The WebView is resized only if the adapter currently holds one; the saved
                    // sizes apply either way.
                    activity.listAdapter.SetFontSize((int) activity.settings.getTextSizeDetail());
                }
                ((TextView) this.textView).setText(String.valueOf((int) activity.settings.getTextSizeDetail()));
                SharedPreferences.Editor editor = activity.settings.prefsEditor;
                // FontFamilyId 0 is the value FontSizeStepListener treats as its fallback family,
                // and the spinner is moved to index 0 to match.
                editor.putInt("FontFamilyId", 0);
                editor.commit();
                ((Spinner) this.extraView).setSelection(0);
                break;
            }
            case 1: {
                Notification_Detail activity = (Notification_Detail) this.owner;
                activity.actionButton.startAnimation(activity.fadeAnimation);
                // MainActionRunnable code 20 is posted 40 ms after the fade animation starts.
                new Handler().postDelayed(new MainActionRunnable(this, 20), 40);
                break;
            }
            case 2: {
                SettingsActivity activity = (SettingsActivity) this.owner;
                ((Button) this.primaryView).startAnimation(activity.nextAnimation);
                // Performs the same reset as action 0 except that no WebView is touched, since
                // this branch works on SettingsActivity.
                activity.settings.setTextSizeDetail(22, true);
                activity.settings.setTextSizeOpenSans(21, true);
                activity.settings.setTextSizeMontserrat(20, true);
                ((TextView) this.textView).setText(String.valueOf((int) activity.settings.getTextSizeDetail()));
                SharedPreferences.Editor editor = activity.settings.prefsEditor;
                editor.putInt("FontFamilyId", 0);
                editor.commit();
                ((Spinner) this.extraView).setSelection(0);
                break;
            }
            default: {
                SettingsActivity activity = (SettingsActivity) this.owner;
                Handler handler;
                LanguageSwitchRunnable runnable;
                // getLangId() must not return null here. Its value is compared ignoring case, so
                // "FR" also switches to English.
                if (activity.settings.getLangId().equalsIgnoreCase("fr")) {
                    activity.settings.setLangId("en");
                    activity.settings.markLangNotFirst();
                    android.support.v4.media.session.a_2.x(activity, "en");
                    handler = ro.f(
                        (LinearLayout) this.primaryView, activity.nextAnimation);
                    // LanguageSwitchRunnable code 0 follows a switch to English and code 1 follows
                    // a switch to French; both post on the Handler returned by ro.f after 30 ms.
                    runnable = new LanguageSwitchRunnable(this, 0);
                } else if (activity.settings.getLangId().equalsIgnoreCase("en")) {
                    activity.settings.setLangId("fr");
                    android.support.v4.media.session.a_2.x(activity, "fr");
                    activity.settings.markLangNotFirst();
                    handler = ro.f(
                        (LinearLayout) this.extraView, activity.nextAnimation);
                    runnable = new LanguageSwitchRunnable(this, 1);
                } else {
                    ((Dialog) this.textView).dismiss();
                    return;
                }

                handler.postDelayed(runnable, 30);
                return;
            }
        }

    }
}
