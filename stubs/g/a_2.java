// Shortened name of androidx.appcompat.app.ActionBar; hands on to it.
package g;

import androidx.appcompat.app.ActionBar;

public final class a_2 {
    public final ActionBar bar;

    public a_2(ActionBar bar) { this.bar = bar; }

    public void s(CharSequence title) { bar.setTitle(title); }

    public void n(boolean showUp) { bar.setDisplayHomeAsUpEnabled(showUp); }

    public void p() { bar.setDisplayShowHomeEnabled(true); }
}
