package com.elbenex.lettre_pour_demander_pardon.utils;

import android.content.DialogInterface;

public final class ConsumeLongClick implements DialogInterface.OnDismissListener {
    public final AppState flags;

    public ConsumeLongClick(AppState appFlags) {
        this.flags = appFlags;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Drops the dialog reference after dismissal, so AppState no longer holds a closed dialog.
        this.flags.dialog = null;
    }
}
