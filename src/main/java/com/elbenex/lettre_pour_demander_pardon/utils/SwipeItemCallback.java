/*
 * Draws and resets rows moved by touch in a RecyclerView. While a row is active, it is lifted
 * above every sibling by translation Z and shifted by the gesture offsets. When it is released,
 * its saved elevation, position and opacity are restored. The item_touch_helper_previous_elevation
 * view tag carries the original elevation from onChildDraw to clearView.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.actions.LetterListAdapter;
import app.actions.NativeAdHolder;

import com.elbenex.lettre_pour_demander_pardon.R;

import java.util.WeakHashMap;

import com.elbenex.lettre_pour_demander_pardon.utils.ItemHolder;
import touch.ItemTouchCallback;
import views.ElevationCompat;
import views.ViewSupport;

public final class SwipeItemCallback extends ItemTouchCallback {
    public final LetterListAdapter holder;

    public SwipeItemCallback(LetterListAdapter holder) {
        // Sets the inherited cachedMaxSpeed to -1 before storing the adapter.
        cachedMaxSpeed = -1;
        this.holder = holder;
    }

    @Override
    public final void clearView(final ItemHolder viewHolder) {
        View itemView = viewHolder.itemView;
        // The tag is present only if onChildDraw lifted this row; otherwise the current
        // translation Z is left as it is.
        Object tag = itemView.getTag(R.id.item_touch_helper_previous_elevation);
        if (tag instanceof Float) {
            float elevation = (Float)tag;
            WeakHashMap names = ViewSupport.transitionNames;
            ElevationCompat.setTranslationZ(itemView, elevation);
        }

        // Clearing the tag lets the next drag save the elevation again.
        itemView.setTag(R.id.item_touch_helper_previous_elevation, null);
        itemView.setTranslationX(0.0F);
        itemView.setTranslationY(0.0F);
        viewHolder.itemView.setAlpha(1.0F);
        // Holders marked this way must be NativeAdHolder, or the cast throws. A colour of 0 is
        // fully transparent.
        if (viewHolder instanceof SwipeMarker) {
            ((NativeAdHolder) (SwipeMarker) viewHolder).itemView.setBackgroundColor(0);
        }

    }

    @Override
    public final void onChildDraw(RecyclerView recyclerView, final ItemHolder viewHolder, float dX, float dY, boolean isCurrentlyActive) {
        View itemView = viewHolder.itemView;
        // Lift the dragged item above its siblings, remembering its own elevation.
        if (isCurrentlyActive && itemView.getTag(R.id.item_touch_helper_previous_elevation) == null) {
            WeakHashMap names = ViewSupport.transitionNames;
            Float originalElevation = ElevationCompat.getTranslationZ(itemView);
            int childCount = recyclerView.getChildCount();
            // Starting from 0 means siblings at or below 0 still leave the row at 1. Siblings at 2
            // and 4 put it at 5.
            float maxElevation = 0.0F;

            for(int i = 0; i < childCount; ++i) {
                View child = recyclerView.getChildAt(i);
                if (child != itemView) {
                    WeakHashMap childNames = ViewSupport.transitionNames;
                    float elevation = ElevationCompat.getTranslationZ(child);
                    if (elevation > maxElevation) {
                        maxElevation = elevation;
                    }
                }
            }

            ElevationCompat.setTranslationZ(itemView, maxElevation + 1.0F);
            // Saving the tag makes later frames of the same drag skip this scan.
            itemView.setTag(R.id.item_touch_helper_previous_elevation, originalElevation);
        }

        itemView.setTranslationX(dX);
        itemView.setTranslationY(dY);
    }
}
