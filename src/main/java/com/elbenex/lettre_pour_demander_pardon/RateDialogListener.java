package com.elbenex.lettre_pour_demander_pardon;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Dialog button handler. Mode 0 opens this app's store page; any other mode reloads the settings
 * screen reached from target, then cancels the dialog.
 */
public final class RateDialogListener implements DialogInterface.OnClickListener {
    public final int  mode;
    public final Object target;

    public RateDialogListener(Object target, int mode) {
        this.mode = mode;

        this.target=target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                // In mode 0, target must be a MainActivity, or this cast throws
                // ClassCastException.
                final Context context = (MainActivity) target;

                    Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // The store page opens in its own document task and is not kept in the back
                    // stack.
                    myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    // If no app handles the market: scheme, the web URL is tried instead. Only the
                    // first start is inside the try.
                    try {
                        context.startActivity(myAppLinkToMarket);
                    } catch (ActivityNotFoundException e) {
                        Intent browse2 = new Intent();
                        browse2.setAction(Intent.ACTION_VIEW);
                        browse2.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

                        browse2.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                        context.startActivity(browse2);
                    }

                    break;

                default:
                    // Any other mode needs target to be a DeferredSettingsAction whose target is an
                    // AnimatedClickListener2; anything else fails the casts.
                    final DeferredSettingsAction clickTask = (DeferredSettingsAction) target;
                    final AnimatedClickListener2 animatedClickListener2 = (AnimatedClickListener2) clickTask.target;

                    // Reloads the settings screen reached through the task.
                    animatedClickListener2.activity.recreate();
                    dialog.cancel();
               break;

        }


    }
}
