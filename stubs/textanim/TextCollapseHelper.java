// Stand-in for Material's collapsing text helper as reached from a merged font callback: keeps its typeface.
package textanim;

import android.graphics.Typeface;

public class TextCollapseHelper {
    public Typeface typeface;

    public boolean applyTypeface(Typeface typeface) {
        boolean changed = this.typeface != typeface;
        this.typeface = typeface;
        return changed;
    }

    public void recalculate(boolean force) {
    }
}
