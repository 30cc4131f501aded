/*
 * Handles a dialog button by cancelling the dialog for action codes 0 through 6 and doing nothing
 * for any other code.
 */
package app.listeners;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
    /**
     * Values 0 to 6 all lead to the same cancel call. No code does anything else.
     */
    public final int action;

    public CancelDialogListener(int action) {
        this.action = action;
    }

    private final void onDismissClick(DialogInterface dialog, int id) {
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        switch (action) {
            case 0: {
                // cancel, unlike a plain dismiss, also notifies any cancel listener set on the
                // dialog before it closes.
                dialog.cancel();
                return;
            }
            case 1: {
                dialog.cancel();
                return;
            }
            case 2: {
                dialog.cancel();
                return;
            }
            case 3: {
                dialog.cancel();
                return;
            }
            case 4: {
                dialog.cancel();
                return;
            }
            case 5: {
                dialog.cancel();
                return;
            }
            case 6: {
                dialog.cancel();
                return;
            }
            // Codes outside 0 to 6, negatives included, return without touching the dialog.
            default: {
                return;
            }
        }
    }
}
