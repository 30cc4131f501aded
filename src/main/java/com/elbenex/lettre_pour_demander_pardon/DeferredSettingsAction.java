package com.elbenex.lettre_pour_demander_pardon;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Action run 40 ms (90 ms for kind 6) after a settings-screen button was pressed. Kinds 0 to 2
 * close the dialog of an ImageButtonClickListener; the others belong to AnimatedClickListener2's
 * buttons: 3 rate the app, 4 share it, 5 more apps, 6 privacy, 7 contact, 8 about, 9 back.
 */
public final class DeferredSettingsAction implements Runnable {
    public final Object target;
    public final int kind;

    public DeferredSettingsAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind <= 2) {
            ((ImageButtonClickListener) target).dialog.dismiss();
            return;
        }
        SettingsActivity activity = ((AnimatedClickListener2) target).activity;
        String storePage = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        switch (kind) {
            case 3:
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storePage)));
                }
                return;
            case 4: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.share_title) + " " + activity.getString(R.string.app_name));
                share.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_body) + activity.getString(R.string.app_name) + "\n\n" + activity.getString(R.string.share_body_1) + "\n\n" + storePage);
                activity.startActivity(Intent.createChooser(share, activity.getString(R.string.app_name)));
                return;
            }
            case 5:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.playstore))));
                return;
            case 7: {
                Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@publisher.example"});
                email.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
                try {
                    activity.startActivity(Intent.createChooser(email, "send mail"));
                } catch (ActivityNotFoundException e) {
                    activity.settings.showCustomToast(2131230965, "Error!!!", false);
                }
                return;
            }
            case 9:
                activity.finish();
                return;
            default:
                // Privacy (6) and about (8): the app's store page, which carries both.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storePage)));
        }
    }
}
