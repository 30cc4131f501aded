/*
 * Adds nothing to RecyclerView.ViewHolder beyond a public constructor, so any row type can extend
 * it unchanged.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Row holder of the app's lists, as the swipe callback sees it (every recycler.ViewHolder is one). */
public abstract class ItemHolder extends RecyclerView.ViewHolder {
    public ItemHolder(View itemView) {
        super(itemView);
    }
}
