/*
 * Handles a dialog click by mode. Modes 1 and 2 dismiss the dialog at once, and mode 0 posts a
 * runnable with mode 25 after 40 ms. Any other value posts an ActionRunnable with mode 9 after the
 * same delay. Only the dialog is held, with no host adapter.
 */
package app.actions;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;

import com.elbenex.lettre_pour_demander_pardon.utils.SwitchRunnable;

public final class DismissClickListener implements View.OnClickListener {
    public final int mode;
    public final Dialog dialog;

    public DismissClickListener(Dialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                (new Handler()).postDelayed(new SwitchRunnable(this, 25), 40L);
                break;
            case 1:
                dialog.dismiss(); // Fermeture immédiate
                break;
            case 2:
                dialog.dismiss(); // Autre cas, même action
                break;
            default:
                (new Handler()).postDelayed(new ActionRunnable(this, 9), 40L); // Cas par défaut
                break;
        }
    }
}
