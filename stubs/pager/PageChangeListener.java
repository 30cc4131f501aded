// Shortened name of androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback; hands on to it.
package pager;

public interface PageChangeListener {
    void onPageScrolled(int position, float offset);

    void onPageSelected(int position);

    void onStateChanged(int state);
}
