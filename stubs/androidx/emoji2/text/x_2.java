// Shortened name of androidx.emoji2.text.UnprecomputeTextOnModificationSpannable; hands on to it.
package androidx.emoji2.text;

import android.text.Spannable;

public final class x_2 {
    public final Spannable text;

    public x_2(Spannable text) { this.text = text; }

    /**
     * Writes directly; the library first copies precomputed text.
     */
    public void setSpan(v_2 span, int start, int end, int flags) { text.setSpan(span, start, end, flags); }

    @Override
    public String toString() { return text.toString(); }
}
