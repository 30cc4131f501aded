/*
 * Handles a dialog being cancelled by restarting the app from the dialog's own context. The stored
 * fragment and kind are exposed to callers, but they do not change what the cancel does.
 */
package dialogs;

import android.app.Dialog;
import android.content.DialogInterface;

import com.elbenex.lettre_pour_demander_pardon.MainActivity;

/**
 * Cancel of a list screen's empty-page dialog (kind: 0 HomeFragment, 1 HomeFragment_new_articles,
 * 2 HomeTowFragment, 3 HomeSmsDamour, 4 to 7 the HomeTreeCitation pages). Like the dialog's ok
 * button, it restarts the app so the lists load again.
 */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final Object fragment;
    public final int kind;

    public DialogCancelListener(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        MainActivity.restartApp(((Dialog) dialog).getContext());
    }
}
