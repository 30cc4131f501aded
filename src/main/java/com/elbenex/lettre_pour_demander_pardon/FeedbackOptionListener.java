/*
 * Handles the two choices of a prompt dialog on Detail_Activity. Action 0 updates the
 * rating-prompt settings, opens a feedback sheet whose two rows forward to DetailClickListener
 * codes 19 and 20, and hooks DismissListener code 1 to the sheet. Any other action sets three
 * newsletter preference flags and opens a mail chooser. Both paths finish by dismissing the prompt
 * dialog that held this listener.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;

/** Opens the feedback sheet (action 0) or the newsletter mail (any other action). */
public final class FeedbackOptionListener implements View.OnClickListener {
    public final int actionId;
    public final Detail_Activity activity;
    public final Dialog dialog;

    public FeedbackOptionListener(Detail_Activity detailActivity, android.app.Dialog dialog, int actionId) {
        this.actionId = actionId;
        this.activity = detailActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                // These four settings calls run before any view work, so the prompt state is
                // recorded even if building the sheet below throws.
                this.activity.settings.setRatedialog2();
                this.activity.settings.setRatedialog1(true);
                this.activity.settings.setRateCheck(false);
                this.activity.settings.setStopRateCheck();
                // BottomSheetBehavior.from throws if bottomView has no bottom sheet behaviour
                // attached. The state is changed only when it reads 3, and any other state is left
                // as it is.
                BottomSheetBehavior from = BottomSheetBehavior.from(this.activity.findViewById(R.id.bottomView));
                if (from.getState() == 3) {
                    from.setState(4);
                }
                // A new sheet is created on every click and stored in activity.bottomSheetDialog,
                // replacing whatever that field held before.
                this.activity.bottomSheetDialog = new c3.h(this.activity);
                this.activity.bottomSheetDialog.setContentView(R.layout.layout_feedback);
                // requireNonNull fails fast with a NullPointerException if the sheet has no
                // window, instead of failing later on a null window.
                Objects.requireNonNull(this.activity.bottomSheetDialog.getWindow()).addFlags(67108864);
                LinearLayout applationFeeback = (LinearLayout) this.activity.bottomSheetDialog.findViewById(R.id.applation_feeback);
                LinearLayout contentFeeback = (LinearLayout) this.activity.bottomSheetDialog.findViewById(R.id.content_feeback);
                // Each row is wired only if the layout contains its id, so a layout missing one of
                // them still opens without crashing.
                if (applationFeeback != null) {
                    applationFeeback.setOnClickListener(new DetailClickListener(this.activity, 19));
                }
                if (contentFeeback != null) {
                    contentFeeback.setOnClickListener(new DetailClickListener(this.activity, 20));
                }
                this.activity.bottomSheetDialog.show();
                // The dismiss listener is attached after show(); DismissListener code 1 runs
                // whenever the sheet closes.
                this.activity.bottomSheetDialog.setOnDismissListener(new DismissListener(this.activity, 1));
                this.dialog.dismiss();
                break;
            }
            default: {
                // All three edits go through the same shared prefsEditor, and each commit() writes
                // synchronously. The key strings must match, spelling included, wherever these
                // flags are read.
                SharedPreferences.Editor editor = this.activity.settings.prefsEditor;
                editor.putBoolean("newsleterdialog2", true);
                editor.commit();
                SharedPreferences.Editor editor1 = this.activity.settings.prefsEditor;
                editor1.putBoolean("newsleterdialog1", true);
                editor1.commit();
                this.activity.settings.setNewsletterCheck(false);
                SharedPreferences.Editor editor2 = this.activity.settings.prefsEditor;
                editor2.putBoolean("StopnewsleterCheck", true);
                editor2.commit();
                // SENDTO with a bare mailto: URI limits the chooser to apps that handle mail
                // addresses; the recipient, subject and body travel as extras.
                Intent i = new Intent("android.intent.action.SENDTO");
                i.addFlags(1208483840);
                i.setData(Uri.parse("mailto:"));
                i.putExtra("android.intent.extra.EMAIL", new String[]{"contact@mail.example"});
                i.putExtra("android.intent.extra.SUBJECT", "\ud83d\udcf0:" + this.activity.getResources().getString(R.string.main_name));
                // The body is the contact_mail string, then the app name, then blank lines left
                // for the user to type in.
                i.putExtra("android.intent.extra.TEXT", this.activity.getResources().getString(R.string.contact_mail) + " - " + this.activity.getResources().getString(R.string.main_name) + " - \n\n\n\n");
                // Any exception from starting the chooser is caught and reported with a toast. The
                // prompt dialog is still dismissed afterwards.
                try {
                    this.activity.startActivity(Intent.createChooser(i, "send mail"));
                } catch (Exception ex) {
                    Toast.makeText(this.activity, "Error!!!", Toast.LENGTH_SHORT).show();
                }
                this.dialog.dismiss();
                break;
            }
        }
    }
}
