/*
 * Turns a click into a runnable posted 10 ms later on the clicking thread's looper. The runnable
 * gets mode 26 or 27 depending on this listener's mode, and this listener, carrying its host and
 * target holder, is handed to it.
 */
package app.actions;

import android.os.Handler;
import android.view.View;

import com.elbenex.lettre_pour_demander_pardon.utils.SwitchRunnable;

public final class DelayedClickListener implements android.view.View.OnClickListener {
    public final int mode;
    public final LetterListAdapter host;
    public final NativeAdHolder target;

    public DelayedClickListener(LetterListAdapter host, NativeAdHolder target, int mode) {
        this.mode = mode;
        this.host = host;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 selects runnable mode 26, and every other value selects 27.
        switch (mode) {
            case 0:
                (new Handler()).postDelayed(new SwitchRunnable(this, 26), 10L);
                break;
            default:
                (new Handler()).postDelayed(new SwitchRunnable(this, 27), 10L);
                break;
        }
    }
}
