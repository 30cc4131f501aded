// Shortened name of a merged dismiss-listener lambda (kind 1: the quote dialog stops reading aloud); hands on to it.
package androidx.fragment.app;

import android.content.DialogInterface;
import app.actions.QuotesAdapter;

public final class j_2 implements DialogInterface.OnDismissListener {
    public final Object target;
    public final int kind;

    public j_2(Object target, int kind) { this.target = target; this.kind = kind; }

    @Override
    public void onDismiss(DialogInterface dialog) {
        QuotesAdapter adapter = (QuotesAdapter) target;
        if (adapter.textToSpeech != null) adapter.textToSpeech.stop();
    }
}
