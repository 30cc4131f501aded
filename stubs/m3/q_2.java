// Shortened name of com.google.android.material.internal.NavigationMenuPresenter; hands on to it.
package m3;

import android.view.View;
import com.google.android.material.navigation.NavigationView;

public final class q_2 {
    public final NavigationView view;
    public final Headers u;
    public final View t;
    public final int S;
    public final p3.f_2.Actions v;
    public Adapter x;

    public q_2(NavigationView view) {
        this.view = view;
        u = new Headers(view);
        t = view.getChildAt(0);
        S = t.getPaddingTop();
        v = new p3.f_2.Actions(view.getMenu());
    }

    public void e(boolean cleared) { view.invalidate(); }

    /** The header container: removing a header goes through the view. */
    public static final class Headers {
        final NavigationView view;

        Headers(NavigationView view) { this.view = view; }

        public void removeView(View header) { view.removeHeaderView(header); }

        public int getChildCount() { return view.getHeaderCount(); }
    }

    /** The menu adapter: j checks an item. */
    public static final class Adapter {
        public boolean e;

        /**
         * Unlike the library's setCheckedItem, the previous item stays checked and isCheckable is
         * not consulted.
         */
        public void j(m.n_2 item) { item.setChecked(true); }
    }
}
