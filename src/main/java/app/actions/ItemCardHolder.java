/*
 * Holds the five views of a notification card row, found once by id at construction so binding
 * does not search the view tree again. The ripple layout is the view that receives the row's click
 * listener from the list adapter.
 */
package app.actions;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.elbenex.lettre_pour_demander_pardon.R;

import recycler.ViewHolder;

public final class ItemCardHolder extends ViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView imageView;
    public final TextView priceText;
    public final MaterialRippleLayout clickLayout;

    public ItemCardHolder(View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.browseOptionsButton);
        this.subtitleView = (TextView) view.findViewById(R.id.browseOptionLabel);
        this.imageView = (ImageView) view.findViewById(R.id.r2);
        this.priceText = (TextView) view.findViewById(R.id.browseOptionAmount);
        this.clickLayout = (MaterialRippleLayout) view.findViewById(R.id.choiceNextBackground);
    }
}
