// Shortened name of androidx.viewpager2.widget.ViewPager2.PageAwareAccessibilityProvider; hands on to it.
package support;

public final class PagerAccessibility {
    public final Object pager;

    public PagerAccessibility(Object pager) { this.pager = pager; }
}
