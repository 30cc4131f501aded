/*
 * Turns a dialog button click into a runnable posted 40 ms later. Listener modes 0, 1 and 2 map to
 * runnable modes 21, 22 and 23, and any other value maps to 24. The listener itself, holding the
 * host adapter and the dialog, is handed to the runnable.
 */
package app.actions;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;

import com.elbenex.lettre_pour_demander_pardon.utils.SwitchRunnable;

public final class DialogClickListener implements android.view.View.OnClickListener {
    public final int mode;
    public final LetterListAdapter host;
    public final Dialog dialog;

    public DialogClickListener(LetterListAdapter host, Dialog dialog, int mode) {
        this.mode = mode;
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                (new Handler()).postDelayed(new SwitchRunnable(this, 21), 40L);
                break;

            case 1:
                (new Handler()).postDelayed(new SwitchRunnable(this, 22), 40L);
                break;

            case 2:
                (new Handler()).postDelayed(new SwitchRunnable(this, 23), 40L);
                break;

            default:
                (new Handler()).postDelayed(new SwitchRunnable(this, 24), 40L);
                break;
        }

    }
}
