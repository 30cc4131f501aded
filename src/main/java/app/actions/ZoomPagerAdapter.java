/*
 * Supplies pages for a view pager, one zoomable image view per entry in the item list. Each page
 * is created on demand, added to the pager container and returned as its page key. Destroying a
 * page removes that same view.
 */
package app.actions;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;
import com.elbenex.lettre_pour_demander_pardon.utils.ZoomImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import models.ImageItem;
import pager.PageAdapter;

public final class ZoomPagerAdapter extends PageAdapter {
    /**
     * Overwritten by each new page, so it refers to the last page created rather than the one on
     * screen.
     */
    public ZoomImageView zoomImageView;
    public final Activity activity;
    public final List imageUrls;
    public final boolean allowZoom;
    public final boolean allowSave;
    public final SettingsHelper utilsHelper;

    public ZoomPagerAdapter(Activity activity, ArrayList imageUrls, boolean allowZoom, boolean allowSave) {
        this.activity = activity;
        this.imageUrls = imageUrls;
        this.allowZoom = allowZoom;
        this.allowSave = allowSave;
        this.utilsHelper = new SettingsHelper(activity);
    }

    @Override
    public int getCount() {
        // The list must not be null, and its size is the page count.
        return imageUrls.size();
    }

    /**
     * Each page is a zoomable view of the reader's header image: the item's drawable for SMS
     * entries (allowSave is the SMS flag), else the asset the title names, as the save options do.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageItem item = (ImageItem) imageUrls.get(position);
        zoomImageView = new ZoomImageView(activity, null);
        if (allowSave) {
            zoomImageView.setImageResource(item.imageId);
        } else {
            try {
                // A failed asset read is rethrown unchecked, so page creation fails rather than
                // showing an empty page.
                zoomImageView.setImageBitmap(SettingsHelper.loadAssetBitmap(activity, item.title));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        container.addView(zoomImageView);
        return zoomImageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view returned by instantiateItem, so it can be removed directly.
        container.removeView((View) object);
    }
}
