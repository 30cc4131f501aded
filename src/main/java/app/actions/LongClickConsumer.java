/*
 * Swallows long clicks: returning true marks each one as handled, so no further long-click
 * handling runs.
 */
package app.actions;

import android.view.View;

public final class LongClickConsumer implements View.OnLongClickListener {
    public final int mode;

    public LongClickConsumer(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean onLongClick(View view) {
        return true;
    }
}
