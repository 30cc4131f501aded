/*
 * Routes clicks from many screens and adapters through one listener. The integer action code picks
 * the behaviour, host is the owning screen, adapter or helper, and payload is the view, animation,
 * switch, dialog or holder that the branch needs. Most branches pass a layout and an animation to
 * ro.f or ro.g, then post a TaskRunnable, MainActionRunnable or SwitchRunnable 40 ms later on the
 * returned Handler, built from this listener and a follow-up code. DialogActionListener later
 * reads a TaskRunnable's target back as this listener and casts its host to reach the fragment.
 * Other branches toggle the system-bar preference, send a newsletter email or open a
 * notification's detail screen.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.actions.AdCardHolder;
import app.actions.ImageListAdapter;
import app.actions.ItemCardHolder;
import app.actions.QuotesAdapter;
import com.elbenex.lettre_pour_demander_pardon.daodata.NotificationEntity;
import app.runner.TaskRunnable;

import com.google.android.gms.internal.ads.ro;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elbenex.lettre_pour_demander_pardon.Detail_Activity;
import com.elbenex.lettre_pour_demander_pardon.MainActionRunnable;
import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.Notification_Detail;
import com.elbenex.lettre_pour_demander_pardon.R;
import com.elbenex.lettre_pour_demander_pardon.SettingsActivity;
import com.elbenex.lettre_pour_demander_pardon.ui.home.HomeFragment;
import com.elbenex.lettre_pour_demander_pardon.ui.home.HomeFragment_new_articles;
import com.elbenex.lettre_pour_demander_pardon.ui.homeTow.HomeTowFragment;
import com.elbenex.lettre_pour_demander_pardon.ui.home_sms_damour.HomeSmsDamour;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_five;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_four;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_tree;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_two;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;
import com.elbenex.lettre_pour_demander_pardon.utils.SwitchRunnable;

/**
 * One class serves every caller, so the action code fixes which types host and payload must have.
 * Pairing a code with objects of other types makes the casts in onClick throw ClassCastException.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 20 have their own branch. Every other value, negatives included, takes the
     * default branch, which opens a notification detail from an ImageListAdapter.
     */
    public final int action;
    /**
     * Cast in each branch to the class that branch expects, such as MainActivity, a home fragment,
     * Detail_Activity, SettingsActivity, SettingsHelper, QuotesAdapter or ImageListAdapter. Codes
     * 0 to 3 and 12 never read it.
     */
    public final Object host;
    /**
     * Cast per branch to Animation, LinearLayout, SwitchMaterial, Button, Dialog, AdCardHolder or
     * ItemCardHolder. Branch 17 never reads it.
     */
    public final Object payload;

    /**
     * Parameters arrive as host, action, payload, which is not field order. For example, new
     * ActionClickListener(fragment, 4, layout) stores action 4, with the fragment as host and the
     * layout as payload.
     */
    public ActionClickListener(Object obj, int i, Object obj2) {
        this.action = i;
        this.host = obj;
        this.payload = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SharedPreferences.Editor editor;
        int i = this.action;
        Object payload = this.payload;
        Object host = this.host;
        switch (i) {
            // Codes 0 to 3 and 12 ignore host. They use the static MainActivity.hiddenLayout with
            // the Animation payload and differ only in the follow-up TaskRunnable code: 2, 3, 4, 5
            // and 16 respectively.
            case 0:
                Handler handler1 = ro.g(MainActivity.hiddenLayout, (Animation) payload);
                TaskRunnable taskRunnable = new TaskRunnable(this, 2);
                // The runnable is handed this listener, so when it runs at least 40 ms later it
                // can reach host and payload again.
                handler1.postDelayed(taskRunnable, 40);
                return;
            case 1:
                Handler handler2 = ro.g(MainActivity.hiddenLayout, (Animation) payload);
                TaskRunnable taskRunnable2 = new TaskRunnable(this, 3);
                handler2.postDelayed(taskRunnable2, 40);
                return;
            case 2:
                Handler handler3 = ro.g(MainActivity.hiddenLayout, (Animation) payload);
                TaskRunnable taskRunnable3 = new TaskRunnable(this, 4);
                handler3.postDelayed(taskRunnable3, 40);
                return;
            case 3:
                Handler handler4 = ro.g(MainActivity.hiddenLayout, (Animation) payload);
                TaskRunnable taskRunnable4 = new TaskRunnable(this, 5);
                handler4.postDelayed(taskRunnable4, 40);
                return;
            // Codes 4 to 11 take a LinearLayout payload and the animation field of the host
            // fragment. They post TaskRunnable codes 6, 7, 8, 10, 12, 13, 14 and 15 in that order.
            case 4:
                Handler handler5 = ro.f((LinearLayout) payload, ((HomeFragment) host).enterAnimation);
                TaskRunnable taskRunnable5 = new TaskRunnable(this, 6);
                handler5.postDelayed(taskRunnable5, 40);
                return;
            case 5:
                Handler handler6 = ro.f((LinearLayout) payload, ((HomeFragment_new_articles) host).enterAnimation);
                TaskRunnable taskRunnable6 = new TaskRunnable(this, 7);
                handler6.postDelayed(taskRunnable6, 40);
                return;
            case 6:
                Handler handler7 = ro.f((LinearLayout) payload, ((HomeTowFragment) host).fadeInAnim);
                TaskRunnable taskRunnable7 = new TaskRunnable(this, 8);
                handler7.postDelayed(taskRunnable7, 40);
                return;
            case 7:
                Handler handler8 = ro.f((LinearLayout) payload, ((HomeSmsDamour) host).enterAnimation);
                TaskRunnable taskRunnable8 = new TaskRunnable(this, 10);
                handler8.postDelayed(taskRunnable8, 40);
                return;
            case 8:
                Handler handler9 = ro.f((LinearLayout) payload, ((HomeTreeCitation_five) host).slideInAnimation);
                TaskRunnable taskRunnable9 = new TaskRunnable(this, 12);
                handler9.postDelayed(taskRunnable9, 40);
                return;
            case 9:
                Handler handler10 = ro.f((LinearLayout) payload, ((HomeTreeCitation_four) host).slideInAnimation);
                TaskRunnable taskRunnable10 = new TaskRunnable(this, 13);
                handler10.postDelayed(taskRunnable10, 40);
                return;
            case 10:
                Handler handler11 = ro.f((LinearLayout) payload, ((HomeTreeCitation_tree) host).introAnimation);
                TaskRunnable taskRunnable11 = new TaskRunnable(this, 14);
                handler11.postDelayed(taskRunnable11, 40);
                return;
            case 11:
                Handler handler12 = ro.f((LinearLayout) payload, ((HomeTreeCitation_two) host).introAnimation);
                TaskRunnable taskRunnable12 = new TaskRunnable(this, 15);
                handler12.postDelayed(taskRunnable12, 40);
                return;
            case 12:
                Handler handler13 = ro.g(MainActivity.hiddenLayout, (Animation) payload);
                TaskRunnable taskRunnable13 = new TaskRunnable(this, 16);
                handler13.postDelayed(taskRunnable13, 40);
                return;
            // The switch and the system bars flip together. After this branch, the switch state,
            // the saved statueBarOrNot value and the bar visibility all agree: checked means true
            // and visible bars.
            case 13:
                SwitchMaterial switchMaterial = (SwitchMaterial) payload;
                if (switchMaterial.isChecked()) {
                    switchMaterial.setChecked(false);
                    ((Detail_Activity) host).settings.hideSystemBars();
                    editor = ((Detail_Activity) host).settings.prefsEditor;
                    editor.putBoolean("statueBarOrNot", false);
                } else {
                    switchMaterial.setChecked(true);
                    ((Detail_Activity) host).settings.showSystemBars();
                    editor = ((Detail_Activity) host).settings.prefsEditor;
                    editor.putBoolean("statueBarOrNot", true);
                }
                // commit writes synchronously, so the new value is already stored when recreate
                // below rebuilds the activity.
                editor.commit();
                ((Detail_Activity) host).settings.setThemeChangedGo(true);
                ((Detail_Activity) host).recreate();
                ((Detail_Activity) host).bottomSheetDialog.dismiss();
                return;
            case 14:
                // Unlike the branches above, the Button payload is animated directly, and a plain
                // Handler is created instead of one returned by ro.
                Animation animation = ((MainActivity) host).slideInAnimation;
                ((Button) payload).startAnimation(animation);
                // A Handler built without a Looper argument binds to the calling thread's Looper.
                // For a click callback that is the main thread, so MainActionRunnable code 2 runs
                // there.
                Handler handler = new Handler();
                MainActionRunnable mainActionRunnable = new MainActionRunnable(this, 2);
                handler.postDelayed(mainActionRunnable, 40);
                return;
            // Same shape as codes 4 to 11, but it uses the host activity's slideInAnimation and
            // posts MainActionRunnable code 9.
            case 15:
                Handler handler14 = ro.f((LinearLayout) payload, ((MainActivity) host).slideInAnimation);
                MainActionRunnable mainActionRunnable2 = new MainActionRunnable(this, 9);
                handler14.postDelayed(mainActionRunnable2, 40);
                return;
            // Both newsletter dialog flags are set and the newsletter check is stopped before any
            // email is attempted. These values therefore stay stored even if launching the chooser
            // fails.
            case 16:
                SharedPreferences.Editor editor2 = ((MainActivity) host).prefs.prefsEditor;
                editor2.putBoolean("newsleterdialog2", true);
                editor2.commit();
                SharedPreferences.Editor editor3 = ((MainActivity) host).prefs.prefsEditor;
                editor3.putBoolean("newsleterdialog1", true);
                editor3.commit();
                ((MainActivity) host).prefs.setNewsletterCheck(false);
                SharedPreferences.Editor editor4 = ((MainActivity) host).prefs.prefsEditor;
                editor4.putBoolean("StopnewsleterCheck", true);
                editor4.commit();
                // SENDTO with a bare mailto: URI limits the chooser to apps that handle mail. The
                // recipient is passed as the EMAIL extra array.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.addFlags(1208483840);
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"newsletter@mail.example"});
                // The subject is the emoji prefix followed by the app-name string. The body joins
                // two string resources with dashes and ends with four newlines.
                StringBuilder sb = new StringBuilder("\ud83d\udcf0:");
                sb.append(((MainActivity) host).getResources().getString(R.string.lettre_pour_demander_pardon));
                intent.putExtra("android.intent.extra.SUBJECT", sb.toString());
                intent.putExtra("android.intent.extra.TEXT", ((MainActivity) host).getResources().getString(R.string.email_body_newslette_no_in) + " - " + ((MainActivity) host).getResources().getString(R.string.lettre_pour_demander_pardon) + " - \n\n\n\n");
                // If starting the chooser throws, a short toast appears instead. In both outcomes
                // the Dialog payload is dismissed afterwards.
                try {
                    ((MainActivity) host).startActivity(Intent.createChooser(intent, "send mail"));
                } catch (Exception e) {
                    Toast.makeText((MainActivity) host, "Error!!!", Toast.LENGTH_SHORT).show();
                }
                ((Dialog) payload).dismiss();
                return;
            case 17:
                Animation animation2 = ((Notification_Detail) host).fadeAnimation;
                ((Notification_Detail) host).linkButton.startAnimation(animation2);
                new Handler().postDelayed(new MainActionRunnable(this, 21), 40L);
                return;
            case 18:
                if (!((SettingsActivity) host).settings.getLangId().equalsIgnoreCase("en")) {
                    ((SettingsActivity) host).settings.getLangId().equalsIgnoreCase("fr");
                }
                ((Dialog) payload).dismiss();
                return;
            // Here the host is a SettingsHelper rather than a screen. Its fadeAnimation plays on
            // the Button payload, then SwitchRunnable code 6 is posted.
            case 19:
                ((Button) payload).startAnimation(((SettingsHelper) host).fadeAnimation);
                new Handler().postDelayed(new SwitchRunnable(this, 6), 40L);
                return;
            // The payload is an AdCardHolder, and only its leftLayout goes to ro.f, paired with
            // the QuotesAdapter's fadeInAnimation. SwitchRunnable code 28 follows.
            case 20:
                Handler handler15 = ro.f(((AdCardHolder) payload).leftLayout, ((QuotesAdapter) host).fadeInAnimation);
                SwitchRunnable switchRunnable = new SwitchRunnable(this, 28);
                handler15.postDelayed(switchRunnable, 40);
                return;
            // Any code outside 0 to 20 lands here. Host must be an ImageListAdapter and payload
            // the ItemCardHolder of the clicked row.
            default:
                // The clicked view itself is animated, not the payload. The detail screen then
                // starts right away, with no delayed post.
                view.startAnimation(((ImageListAdapter) host).fadeInAnimation);
                ((ImageListAdapter) host).imageHelper.setNextPrevOrientation(false);
                // The entry is taken from the adapter's items list and must be a
                // NotificationEntity, or the cast throws.
                NotificationEntity imageModel = (NotificationEntity) ((ImageListAdapter) host).items.get(((ItemCardHolder) payload).c());
                Intent intent2 = new Intent(((ImageListAdapter) host).context, Notification_Detail.class);
                // The entity's title, message, image URL, link, link flag and id travel as extras.
                // adapterNotification is set true on every launch from this branch.
                intent2.putExtra("title", imageModel.title);
                intent2.putExtra("message", imageModel.message);
                intent2.putExtra("image_url", imageModel.imageUrl);
                intent2.putExtra("url_link", imageModel.urlLink);
                intent2.putExtra("urlorNot", imageModel.urlOrArticle);
                intent2.putExtra("dat_id", imageModel.id);
                intent2.putExtra("adapterNotification", true);
                ((ImageListAdapter) host).context.startActivity(intent2);
                return;
        }
    }
}
