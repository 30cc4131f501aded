/*
 * Holds the views of a native ad row. The constructor only passes the row view to the base holder
 * and binds nothing, so every field stays null until other code assigns it. Callers must fill a
 * field before reading it. The holder also has the SwipeMarker type.
 */
package app.actions;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.balysv.materialripple.MaterialRippleLayout;
import com.elbenex.lettre_pour_demander_pardon.utils.SwipeMarker;

import recycler.ViewHolder;

public final class NativeAdHolder extends ViewHolder implements SwipeMarker {
    public CardView adCard;
    public ConstraintLayout adLayout;
    public CardView ratingCard;
    public View adIconView;
    public TextView headlineText;
    public TextView bodyText;
    public View adBodyView;
    public ImageView adImage;
    public FrameLayout adFrame;
    public RelativeLayout mediaLayout;
    public MaterialRippleLayout firstRipple;
    public MaterialRippleLayout secondRipple;
    public MaterialRippleLayout thirdRipple;

    public NativeAdHolder(View view) {
        super(view);
    }
}
