// Shortened name of appcompat's ActionMode; hands on to it.
package l;

import androidx.appcompat.view.ActionMode;

public abstract class b_2 extends ActionMode {
    /** finish(). */
    public void a() {
        finish();
    }
}
