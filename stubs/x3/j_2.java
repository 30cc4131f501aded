// Shortened name of com.google.android.material.tabs.TabLayout.TabView; hands on to it.
package x3;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class j_2 extends LinearLayout {
    public j_2(Context context) { super(context); }

    public abstract int getContentWidth();

    public abstract int getContentHeight();
}
