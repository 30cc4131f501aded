/*
 * Lists swatch models, with each row showing a title, an icon resource and a count. A marker is
 * shown on rows in the same section as the list's last entry. The swatches list and the picker
 * field are public and set from outside, and the list must be assigned before the list view asks
 * for the item count.
 */
package app.actions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elbenex.lettre_pour_demander_pardon.R;

import java.util.ArrayList;

import app.support.TypedDispatcher;
import model.SwatchModel;
import recycler.Adapter;
import recycler.ViewHolder;

public final class SwatchAdapter extends Adapter {
    public ArrayList swatches;
    public TypedDispatcher colorPicker;

    @Override
    public final int getItemCount() {
        return swatches.size();
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        SwatchHolder swatchHolder = (SwatchHolder) holder;
        swatchHolder.nameText.setText(((SwatchModel) swatches.get(position)).title);
        swatchHolder.colorImage.setImageResource(((SwatchModel) swatches.get(position)).iconRes);
        swatchHolder.valueText.setText(String.valueOf(((SwatchModel) swatches.get(position)).count));

        // Compares each row's section with the final item's section. For example, sections [1, 2,
        // 2] show the marker on rows 1 and 2 and hide it on row 0.
        boolean isLast = ((SwatchModel) swatches.get(position)).section == ((SwatchModel) swatches.get(swatches.size() - 1)).section;
        int visibility = isLast ? View.VISIBLE : View.GONE;
        swatchHolder.selectedMarker.setVisibility(visibility);
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching to it, and the new holder receives this
        // adapter.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_color_swatch, parent, false);
        return new SwatchHolder(this, itemView);
    }
}
