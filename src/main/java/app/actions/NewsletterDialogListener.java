/*
 * Handles the two buttons of a prompt dialog shown by QuotesAdapter. Kind 0 records rate-dialog
 * preferences and opens MainActivity's bottom sheet. Any other kind records newsletter preferences
 * and opens a mail chooser. Both paths dismiss the dialog at the end.
 */
package app.actions;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.R;

public final class NewsletterDialogListener implements View.OnClickListener {
    public final QuotesAdapter owner;
    public final Dialog dialog;
    public final int kind;

    public NewsletterDialogListener(QuotesAdapter fragment, Dialog dialog, int i) {
        this.kind = i;
        this.owner = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                QuotesAdapter fragment = this.owner;
                fragment.prefs.setRatedialog2();
                fragment.prefs.setRatedialog1(true);
                fragment.prefs.setRateCheck(false);
                fragment.prefs.setStopRateCheck();
                ((MainActivity) fragment.activity).showBottomSheet();
                this.dialog.dismiss();
                return;
            default:
                QuotesAdapter fragment2 = this.owner;
                // Each flag is committed on its own, so three synchronous writes finish before the
                // mail intent is built.
                SharedPreferences.Editor prefsEditor = fragment2.prefs.prefsEditor;
                prefsEditor.putBoolean("newsleterdialog2", true);
                prefsEditor.commit();
                SharedPreferences.Editor prefsEditor2 = fragment2.prefs.prefsEditor;
                prefsEditor2.putBoolean("newsleterdialog1", true);
                prefsEditor2.commit();
                fragment2.prefs.setNewsletterCheck(false);
                SharedPreferences.Editor prefsEditor3 = fragment2.prefs.prefsEditor;
                prefsEditor3.putBoolean("StopnewsleterCheck", true);
                prefsEditor3.commit();
                // SENDTO with a bare mailto: URI limits the chooser to mail apps. Recipient,
                // subject and body are passed as extras.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.addFlags(1208483840);
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"contact@mail.example"});
                // The subject is a fixed prefix followed by the demande_pardon_2 string. The body
                // repeats that string after the prompt text and ends in blank lines for the user's
                // message.
                intent.putExtra("android.intent.extra.SUBJECT", "\ud83d\udcf0:" + fragment2.activity.getResources().getString(R.string.demande_pardon_2));
                intent.putExtra("android.intent.extra.TEXT", fragment2.activity.getResources().getString(R.string.enter_your_msg) + " - " + fragment2.activity.getResources().getString(R.string.demande_pardon_2) + " - \n\n\n\n");
                // Any exception from starting the chooser is shown as a toast, and the dialog is
                // dismissed either way.
                try {
                    fragment2.activity.startActivity(Intent.createChooser(intent, "send mail"));
                } catch (Exception unused) {
                    Toast.makeText(fragment2.activity, "Error!!!", Toast.LENGTH_SHORT).show();
                }
                this.dialog.dismiss();
                return;
        }
    }
}
