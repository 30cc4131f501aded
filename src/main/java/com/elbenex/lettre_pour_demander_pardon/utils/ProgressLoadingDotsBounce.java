/*
 * Shows three round dots side by side that bounce up and down in a staggered loop, as a loading
 * indicator. The constructor builds the dots and their cells once. Sizes and animators wait for
 * the first onLayout, because they depend on the view's width and height. The animators array is
 * state shared by the lifecycle methods: onLayout creates it, onDetachedFromWindow stops the
 * running animators and onAttachedToWindow starts them again.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class ProgressLoadingDotsBounce extends LinearLayout {
    /**
     * Public and static, so a change affects every instance laid out afterwards. It sets both the
     * one-way bounce duration and the stagger step.
     */
    public static int DOT_DURATION_MS = 500;
    public ObjectAnimator[] animators;
    public boolean animationStarted;
    public final Context context;
    public final ImageView[] dots;

    public ProgressLoadingDotsBounce(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.animationStarted = false;
        this.context = context;
        setOrientation(0);
        setGravity(17);
        setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        Drawable background = getBackground();
        // The background set in XML is read before it is cleared to transparent, and its colour
        // becomes the dot colour. A missing background, or one that is not a plain colour, falls
        // back to the fixed default.
        int color = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : -7829368;
        setBackgroundColor(0);
        removeAllViews();
        this.dots = new ImageView[3];
        // One oval drawable is shared by all three dots, so changing it changes every dot.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(1);
        gradientDrawable.setColor(color);
        gradientDrawable.setSize(200, 200);
        // Each cell gets zero width and weight 1, which splits the row into three equal columns
        // that centre their dot.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -1);
        layoutParams.weight = 1.0f;
        LinearLayout[] linearLayoutArr = new LinearLayout[3];
        for (int i = 0; i < 3; i++) {
            linearLayoutArr[i] = new LinearLayout(this.context);
            linearLayoutArr[i].setGravity(17);
            linearLayoutArr[i].setLayoutParams(layoutParams);
            this.dots[i] = new ImageView(this.context);
            this.dots[i].setBackground(gradientDrawable);
            linearLayoutArr[i].addView(this.dots[i]);
            addView(linearLayoutArr[i]);
        }
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        ImageView[] imageViewArr = this.dots;
        super.onLayout(z, i, i2, i3, i4);
        // The flag makes this block run on the first layout only, so later layouts, such as after
        // a resize, keep the first sizes and ranges.
        if (!this.animationStarted) {
            this.animationStarted = true;
            // Each dot is a square one fifth of the view's width, so a 500 px wide view gives 100
            // px dots. All three dots share one LayoutParams object.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(getWidth() / 5, getWidth() / 5);
            for (int i5 = 0; i5 < 3; i5++) {
                imageViewArr[i5].setLayoutParams(layoutParams);
            }
            this.animators = new ObjectAnimator[3];
            for (int i6 = 0; i6 < 3; i6++) {
                // The animator starts from this offset and runs to -height/6, reversing each cycle
                // and repeating forever, with X held at zero. At 300 px tall, a dot swings from 50
                // px below centre to 50 px above it.
                imageViewArr[i6].setTranslationY(getHeight() / 6.0f);
                this.animators[i6] = ObjectAnimator.ofPropertyValuesHolder(imageViewArr[i6], PropertyValuesHolder.ofFloat(LinearLayout.TRANSLATION_X, 0.0f), PropertyValuesHolder.ofFloat(LinearLayout.TRANSLATION_Y, (-getHeight()) / 6.0f));
                this.animators[i6].setRepeatCount(-1);
                this.animators[i6].setRepeatMode(2);
                this.animators[i6].setDuration(DOT_DURATION_MS);
                // Integer division gives delays of 0, 166 and 332 ms at the default 500 ms, so the
                // dots rise one after another.
                this.animators[i6].setStartDelay((DOT_DURATION_MS / 3) * i6);
                this.animators[i6].start();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A detach ends every animator, so a view attached again starts them anew.
        if (this.animators != null) {
            for (int i = 0; i < 3; i++) {
                this.animators[i].start();
            }
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        for (int i = 0; i < 3; i++) {
            ObjectAnimator[] objectAnimatorArr = this.animators;
            // animators is null if the view was never laid out. Only started animators are
            // stopped, including those still in their start delay, and their listeners are removed
            // first so end() notifies none.
            if (objectAnimatorArr != null && objectAnimatorArr[i].isStarted()) {
                this.animators[i].removeAllListeners();
                this.animators[i].end();
                this.animators[i].cancel();
            }
        }
    }
}
