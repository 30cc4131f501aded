// Shortened name of androidx.viewpager.widget.PagerAdapter; hands on to it.
package pager;

import android.view.View;
import androidx.viewpager.widget.PagerAdapter;

public abstract class PageAdapter extends PagerAdapter {
    @Override
    public boolean isViewFromObject(View view, Object object) { return view == object; }
}
