/*
 * Delays a dialog action by 40 ms. Each click posts an ActionRunnable built with this object and a
 * tag chosen from kind: 0 gives 5, 1 gives 6, and anything else gives 7.
 */
package app.actions;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;

public final class DelayedClickListener2 implements View.OnClickListener {
    /**
     * title, text and dialog are not read here; the ActionRunnable receives this object and can
     * reach them.
     */
    public final QuotesAdapter owner;
    public final String title;
    public final String text;
    public final Dialog dialog;
    public final int kind;

    public DelayedClickListener2(QuotesAdapter fragment, String str, String str2, Dialog dialog, int i) {
        this.kind = i;
        this.owner = fragment;
        this.title = str;
        this.text = str2;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // new Handler() binds to the looper of the calling thread, so the runnable runs on
                // the thread that handled the click.
                new Handler().postDelayed(new ActionRunnable(this, 5), 40L);
                return;
            case 1:
                new Handler().postDelayed(new ActionRunnable(this, 6), 40L);
                return;
            default:
                new Handler().postDelayed(new ActionRunnable(this, 7), 40L);
                return;
        }
    }
}
