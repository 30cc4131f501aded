/*
 * Dialog cancel listener whose onCancel does nothing, so cancelling runs no extra code.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.content.DialogInterface;

public final class NoOpCancelListener implements DialogInterface.OnCancelListener {
    @Override
    public final void onCancel(DialogInterface dialogInterface) {

    }
}
