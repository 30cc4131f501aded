// Shortened name of androidx.viewpager.widget.ViewPager.OnPageChangeListener; hands on to it.
package M0;

import androidx.viewpager.widget.ViewPager;

public interface g_2 extends ViewPager.OnPageChangeListener {
    void a(int state);

    void b(int position);

    void c(int position, float offset);

    @Override
    default void onPageScrollStateChanged(int state) { a(state); }

    @Override
    default void onPageSelected(int position) { b(position); }

    /**
     * c never receives offsetPixels, unlike ViewPager's onPageScrolled.
     */
    @Override
    default void onPageScrolled(int position, float offset, int offsetPixels) { c(position, offset); }
}
