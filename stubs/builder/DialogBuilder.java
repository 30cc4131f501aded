// Shortened name of androidx.appcompat.app.AlertDialog.Builder; hands on to it.
package builder;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;
import alert.DialogParams;

/** The app fills params (AlertController.AlertParams) itself; create() hands them on. */
public class DialogBuilder {
    public final Object params;
    public final int theme;

    public DialogBuilder(Context context, int theme) {
        DialogParams p = new DialogParams();
        p.context = context;
        this.params = p;
        this.theme = theme;
    }

    public AlertDialog create() {
        DialogParams p = (DialogParams) params;
        // Copies only title, message, cancelable and buttons, unlike AppCompat's Builder, which
        // also applies icon, view, items and cancel or dismiss listeners.
        AlertDialog.Builder b = new AlertDialog.Builder(p.context, theme).setTitle(p.title).setMessage(p.message).setCancelable(p.cancelable);
        if (p.positiveText != null) b.setPositiveButton(p.positiveText, p.positiveListener);
        if (p.positiveButtonText != null) b.setPositiveButton(p.positiveButtonText, p.positiveButtonListener);
        if (p.negativeText != null) b.setNegativeButton(p.negativeText, p.negativeListener);
        if (p.neutralButtonText != null) b.setNeutralButton(p.neutralButtonText, p.neutralButtonListener);
        return b.create();
    }
}
