/*
 * Steps the detail text size by one per click. Action 0 steps down and any other action steps up.
 * The current size lives in the activity's scrollOffset field, is saved through the settings
 * setter chosen by getFontFamilyId(), is shown in sizeLabel, and is pushed to the adapter's
 * titleWebView when one exists. Going down is allowed only from 2 or more and going up only from
 * 36 or less, so the size stays within 1 to 37. At a bound the click only dims the pressed button.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/** Steps the detail text size down (action 0) or up (any other action). */
public final class FontSizeStepListener implements View.OnClickListener {
    public final int actionId;
    public final Detail_Activity activity;
    /**
     * The decrease button: it is animated on a step down and dimmed when the lower bound blocks a
     * step.
     */
    public final ImageButton firstButton;
    /**
     * The increase button: it is animated on a step up and dimmed when the upper bound blocks a
     * step.
     */
    public final ImageButton secondButton;
    /**
     * Shows the size as a whole number after each step.
     */
    public final TextView sizeLabel;

    public FontSizeStepListener(Detail_Activity detailActivity, ImageButton firstChoiceButton, ImageButton secondChoiceButton, TextView size, int actionId) {
        this.actionId = actionId;
        this.activity = detailActivity;
        this.firstButton = firstChoiceButton;
        this.secondButton = secondChoiceButton;
        this.sizeLabel = size;
    }

    @Override
    public void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                // The check comes before the decrement. At 2.0 the size drops to 1, and at 1.0 the
                // next click only dims the button, so 1 is the smallest reachable size.
                if (this.activity.scrollOffset >= 2.0f) {
                    // Both buttons are restored to full opacity on every successful step, so a
                    // button dimmed at the opposite bound becomes active again.
                    this.firstButton.setAlpha(1.0f);
                    this.secondButton.setAlpha(1.0f);
                    // Family 1 and any unmatched family save through setTextSizeDetail, 2 through
                    // setTextSizeOpenSans and 3 through setTextSizeMontserrat. Each family
                    // therefore keeps its own saved size.
                    if (this.activity.settings.getFontFamilyId() == 1) {
                        this.firstButton.startAnimation(this.activity.nextAnimation);
                        --this.activity.scrollOffset;
                        this.activity.settings.setTextSizeDetail(this.activity.scrollOffset, false);
                        // The (int) cast truncates, so a fractional size such as 17.5 would show
                        // as 17.
                        this.sizeLabel.setText(String.valueOf((int) this.activity.scrollOffset));
                        // A missing WebView returns only after the size is saved and the label
                        // updated, so the setting still applies when the page is built later.
                        if (this.activity.listAdapter.titleWebView == null) return;
                        // For families 1 and 2 the WebView default font size is set directly to
                        // dpToPx(size - 9). For example, size 18 gives dpToPx(9).
                        this.activity.listAdapter.titleWebView.getSettings().setDefaultFontSize(this.activity.settings.dpToPx((int) this.activity.scrollOffset - 9));
                    } else if (this.activity.settings.getFontFamilyId() == 2) {
                        this.firstButton.startAnimation(this.activity.nextAnimation);
                        --this.activity.scrollOffset;
                        this.activity.settings.setTextSizeOpenSans(this.activity.scrollOffset, false);
                        this.sizeLabel.setText(String.valueOf((int) this.activity.scrollOffset));
                        if (this.activity.listAdapter.titleWebView == null) return;
                        this.activity.listAdapter.titleWebView.getSettings().setDefaultFontSize(this.activity.settings.dpToPx((int) this.activity.scrollOffset - 9));
                    } else if (this.activity.settings.getFontFamilyId() == 3) {
                        this.firstButton.startAnimation(this.activity.nextAnimation);
                        --this.activity.scrollOffset;
                        this.activity.settings.setTextSizeMontserrat(this.activity.scrollOffset, false);
                        this.sizeLabel.setText(String.valueOf((int) this.activity.scrollOffset));
                        if (this.activity.listAdapter.titleWebView == null) return;
                        // Family 3 and the fallback family hand the whole size to the adapter's
                        // SetFontSize instead of setting the WebView directly.
                        this.activity.listAdapter.SetFontSize((int) this.activity.scrollOffset);
                    } else {
                        this.firstButton.startAnimation(this.activity.nextAnimation);
                        --this.activity.scrollOffset;
                        this.activity.settings.setTextSizeDetail(this.activity.scrollOffset, false);
                        this.sizeLabel.setText(String.valueOf((int) this.activity.scrollOffset));
                        if (this.activity.listAdapter.titleWebView == null) return;
                        this.activity.listAdapter.SetFontSize((int) this.activity.scrollOffset);
                    }
                } else {
                    // At the lower bound only the decrease button is dimmed; the size and label
                    // stay unchanged.
                    this.firstButton.setAlpha(0.4f);
                }
                break;
            }
            default: {
                // At 36 the size rises to 37, and at 37 the next click only dims the increase
                // button, so 37 is the largest reachable size.
                if (this.activity.scrollOffset <= 36.0f) {
                    this.firstButton.setAlpha(1.0f);
                    this.secondButton.setAlpha(1.0f);
                    // On the way up every family, 1 included, updates the WebView through
                    // SetFontSize with the new integer size.
                    if (this.activity.settings.getFontFamilyId() == 1) {
                        this.secondButton.startAnimation(this.activity.nextAnimation);
                        ++this.activity.scrollOffset;
                        this.activity.settings.setTextSizeDetail(this.activity.scrollOffset, false);
                        this.sizeLabel.setText(String.valueOf((int) this.activity.scrollOffset));
                        if (this.activity.listAdapter.titleWebView == null) return;
                        this.activity.listAdapter.SetFontSize((int) this.activity.scrollOffset);
                    } else if (this.activity.settings.getFontFamilyId() == 2) {
                        this.secondButton.startAnimation(this.activity.nextAnimation);
                        ++this.activity.scrollOffset;
                        this.activity.settings.setTextSizeOpenSans(this.activity.scrollOffset, false);
                        this.sizeLabel.setText(String.valueOf((int) this.activity.scrollOffset));
                        if (this.activity.listAdapter.titleWebView == null) return;
                        this.activity.listAdapter.SetFontSize((int) this.activity.scrollOffset);
                    } else if (this.activity.settings.getFontFamilyId() == 3) {
                        this.secondButton.startAnimation(this.activity.nextAnimation);
                        ++this.activity.scrollOffset;
                        this.activity.settings.setTextSizeMontserrat(this.activity.scrollOffset, false);
                        this.sizeLabel.setText(String.valueOf((int) this.activity.scrollOffset));
                        if (this.activity.listAdapter.titleWebView == null) return;
                        this.activity.listAdapter.SetFontSize((int) this.activity.scrollOffset);
                    } else {
                        this.secondButton.startAnimation(this.activity.nextAnimation);
                        ++this.activity.scrollOffset;
                        this.activity.settings.setTextSizeDetail(this.activity.scrollOffset, false);
                        this.sizeLabel.setText(String.valueOf((int) this.activity.scrollOffset));
                        if (this.activity.listAdapter.titleWebView == null) return;
                        this.activity.listAdapter.SetFontSize((int) this.activity.scrollOffset);
                    }
                } else {
                    // At the upper bound only the increase button is dimmed; nothing is saved.
                    this.secondButton.setAlpha(0.4f);
                }
                break;
            }
        }
    }
}
