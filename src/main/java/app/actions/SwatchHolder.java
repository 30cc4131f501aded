/*
 * Binds one swatch row's views by id and sets a click listener, built from this holder, on the
 * row's ripple layout. The holder keeps a public reference to its adapter alongside the views.
 */
package app.actions;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.elbenex.lettre_pour_demander_pardon.R;

import app.ui.listeners.ViewClickListener;
import recycler.ViewHolder;

public final class SwatchHolder extends ViewHolder {
    public final SwatchAdapter adapter;
    public final TextView nameText;
    public final TextView valueText;
    public final ImageView colorImage;
    public final View selectedMarker;

    public SwatchHolder(SwatchAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        nameText = view.findViewById(2131362228);
        valueText = view.findViewById(R.id.browseButton);
        colorImage = view.findViewById(2131362231);
        MaterialRippleLayout rippleLayout = view.findViewById(R.id.browseRipple50);
        selectedMarker = view.findViewById(R.id.imageOfference2);
        // The listener is set once per holder, so it stays with the holder when it is rebound to
        // different positions.
        rippleLayout.setOnClickListener(new ViewClickListener(this, 10));
    }
}
