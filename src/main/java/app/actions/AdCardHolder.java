/*
 * Holds the views for an ad card row, found by id once at construction. Which views are bound
 * depends on static mode flags in QuotesAdapter, read only when the holder is created, so those
 * flags must be set before rows are inflated. A row built under one set of flags keeps its
 * bindings even if the flags later change. Fields left unbound stay null, so binding code has to
 * check the same flags before using them.
 */
package app.actions;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.balysv.materialripple.MaterialRippleLayout;
import com.elbenex.lettre_pour_demander_pardon.R;
import com.elbenex.lettre_pour_demander_pardon.nativead.TemplateView;
import com.elbenex.lettre_pour_demander_pardon.nativead.TemplateView_two;
import com.elbenex.lettre_pour_demander_pardon.share_util.Image_shape;

import recycler.ViewHolder;

public final class AdCardHolder extends ViewHolder {
    /**
     * Bound only in image mode and null otherwise.
     */
    public Image_shape shapeImage;
    public final TextView titleView;
    /**
     * Bound only in image mode.
     */
    public TextView subtitleView;
    public final TextView captionView;
    public final MaterialRippleLayout rippleLayout;
    public View dividerView;
    public final LinearLayout leftLayout;
    public final TemplateView templateView;
    public final TemplateView_two templateViewTwo;
    public final LinearLayout bottomLayout;
    public View separatorView;
    public final ImageView iconView;
    public ImageView thumbView;
    public final ConstraintLayout contentLayout;
    /**
     * primaryText and secondaryText are bound only outside image mode, and only when isMainQuotes
     * is set.
     */
    public TextView primaryText;
    public TextView secondaryText;
    /**
     * firstImage, secondImage, firstText and secondText are bound only outside image mode, when
     * the citation, SMS or alternate-layout flag is set.
     */
    public ImageView firstImage;
    public ImageView secondImage;
    public TextView firstText;
    public TextView secondText;
    /**
     * Bound only outside image mode, when isDevinetMode is set.
     */
    public TextView thirdText;
    /**
     * valueText, labelText, footerText, secondRippleLayout and cardView are bound only outside
     * image mode.
     */
    public TextView valueText;
    public TextView labelText;
    public TextView footerText;
    public MaterialRippleLayout secondRippleLayout;
    public CardView cardView;

    /**
     * Final fields are assigned in both branches, as Java definite assignment requires. Each
     * findViewById returns null when the inflated layout lacks that id.
     */
    public AdCardHolder(View view) {
        super(view);

        // Image mode overrides every other flag: when it is set, none of the non-image groups are
        // looked up.
        if (QuotesAdapter.isImageMode) {
            shapeImage = view.findViewById(R.id.shapeBgImage);
            titleView = view.findViewById(R.id.browseButton);
            subtitleView = view.findViewById(R.id.bodyText2);
            captionView = view.findViewById(R.id.captionButton);
            CardView adCard = view.findViewById(R.id.adCardviewMainAd);
            rippleLayout = view.findViewById(R.id.browseRipple);
            dividerView = view.findViewById(R.id.imageOfference);
            leftLayout = view.findViewById(R.id.adJob);
            templateView = view.findViewById(R.id.adViewTemplateMain);
            templateViewTwo = view.findViewById(R.id.adViewTemplateMainTwo);
            bottomLayout = view.findViewById(R.id.offer1Layout);
            separatorView = view.findViewById(R.id.imageOfference2);
            iconView = view.findViewById(R.id.popUp);
            dividerView = view.findViewById(R.id.imageOfference);
            thumbView = view.findViewById(R.id.thumb_bg);
            contentLayout = view.findViewById(R.id.adOfferLayout);
        } else {
            if (QuotesAdapter.isMainQuotes) {
                primaryText = view.findViewById(R.id.titleTextViewMain);
                secondaryText = view.findViewById(R.id.sourceTextViewMain);
            }

            // Any one of the three flags is enough to bind this group. separatorView, thumbView
            // and dividerView are looked up again below, and the last lookup is the value kept.
            if (QuotesAdapter.isCitationMode || QuotesAdapter.isSmsMode || QuotesAdapter.useAltLayout) {
                firstImage = view.findViewById(R.id.iconMain);
                secondImage = view.findViewById(R.id.iconMain2);
                firstText = view.findViewById(R.id.downloadApp);
                secondText = view.findViewById(R.id.titleTextViewMain2);
                separatorView = view.findViewById(R.id.imageOfference2);
                thumbView = view.findViewById(R.id.thumb_bg);
                dividerView = view.findViewById(R.id.imageOfference);
            }

            if (QuotesAdapter.isDevinetMode) {
                thirdText = view.findViewById(R.id.downloadApp2);
            }

            // Every lookup from here on runs for each non-image row, whatever the other flags are.
            captionView = view.findViewById(R.id.captionButton);
            CardView adCard = view.findViewById(R.id.adCardviewMainAd);
            titleView = view.findViewById(R.id.browseButton);
            valueText = view.findViewById(R.id.browseButton50);
            separatorView = view.findViewById(R.id.imageOfference2);
            labelText = view.findViewById(R.id.adButton);
            footerText = view.findViewById(R.id.adChoices);
            ImageView previewImage = view.findViewById(2131362231);
            rippleLayout = view.findViewById(R.id.browseRipple);
            secondRippleLayout = view.findViewById(R.id.buttonRipple);
            dividerView = view.findViewById(R.id.imageOfference);
            separatorView = view.findViewById(R.id.imageOfference2);

            ConstraintLayout containerLayout = view.findViewById(R.id.adView);
            leftLayout = view.findViewById(R.id.adJob);
            templateView = view.findViewById(R.id.adViewTemplateMain);
            templateViewTwo = view.findViewById(R.id.adViewTemplateMainTwo);
            bottomLayout = view.findViewById(R.id.offer1Layout);
            contentLayout = view.findViewById(R.id.adOfferLayout);
            iconView = view.findViewById(R.id.popUp);
            thumbView = view.findViewById(R.id.thumb_bg);

            ConstraintLayout rootLayout = view.findViewById(R.id.adInclude);
            cardView = view.findViewById(R.id.adCardviewMainAdStart);
        }
    }
}
