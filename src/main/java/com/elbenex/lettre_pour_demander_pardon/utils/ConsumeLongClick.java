package com.elbenex.lettre_pour_demander_pardon.utils;

import android.content.DialogInterface;

public final class ConsumeLongClick implements DialogInterface.OnDismissListener {
    public final AppFlags flags;

    public ConsumeLongClick(AppFlags appFlags) {
        this.flags = appFlags;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Drops the dialog reference after dismissal, so AppFlags no longer holds a closed dialog.
        this.flags.dialog = null;
    }
}
