/*
 * Implements M0.g_2 for FullscreenImgActivity; only b does work, writing a one-based page counter,
 * while c and a are left empty. For example, position 0 with pageCount 5 shows "1 / 5".
 */
package com.elbenex.lettre_pour_demander_pardon;

/** Updates the page counter text on ViewPager changes. */
public final class PageChangeListener implements M0.g_2 {
    public final FullscreenImgActivity activity;
    /**
     * The total page count fixed at construction; the counter will not follow later changes in the
     * number of pages.
     */
    public final int pageCount;

    public PageChangeListener(FullscreenImgActivity detailActivity, int pageCount) {
        this.activity = detailActivity;
        this.pageCount = pageCount;
    }

    @Override
    public void c(int scrollState, float offsetPixels) {}

    @Override
    public void a(int scrollState) {}

    @Override
    public void b(int position) {
        this.activity.pageCounter.setText(position + 1 + " / " + this.pageCount);
    }
}
