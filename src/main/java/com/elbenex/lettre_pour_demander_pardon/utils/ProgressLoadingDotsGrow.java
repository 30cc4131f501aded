/*
 * Shows three dots that pulse in size one after another as a loading indicator. The constructor
 * takes the colour of a plain-colour background given to the view, clears that background, and
 * builds three equal-width cells that each hold one oval dot. The first layout pass sizes the dots
 * from the view's width and starts the staggered grow animation. Reattaching restarts the
 * animation and detaching stops it. The hasLaidOut and animators fields carry this state between
 * the layout, attach and detach callbacks.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import listeners.GrowAnimatorListener;

public class ProgressLoadingDotsGrow extends LinearLayout {
    public final Context context;
    public final ImageView[] dots;
    public boolean hasLaidOut;
    public ObjectAnimator[] animators;
    /**
     * Constant 0, assigned once in the static initializer.
     */
    public static final int offset;

    static {
        offset = 0;
    }

    public ProgressLoadingDotsGrow(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.hasLaidOut = false;
        this.context = context;

        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setLayoutParams(new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
        ));

        // The super constructor has already applied any background from the XML attributes. Only a
        // ColorDrawable supplies the dot colour; anything else, or no background, leaves gray.
        Drawable background = getBackground();
        int circleColor = Color.GRAY;
        if (background instanceof ColorDrawable) {
            circleColor = ((ColorDrawable) background).getColor();
        }

        setBackgroundColor(Color.TRANSPARENT);

        removeAllViews();
        dots = new ImageView[3];

        // One drawable is shared by all three dots. Its 200 by 200 size is only intrinsic, because
        // onLayout later sets explicit dot sizes.
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(circleColor);
        shape.setSize(200, 200);

        // A zero width with weight 1 gives three equal cells, and one params object is reused for
        // all of them.
        LayoutParams equalLayoutParams = new LayoutParams(0, LayoutParams.MATCH_PARENT);
        equalLayoutParams.weight = 1;
        LinearLayout[] layouts = new LinearLayout[3];
        for (int i = 0; i < 3; i++) {
            layouts[i] = new LinearLayout(this.context);
            layouts[i].setGravity(Gravity.CENTER);
            layouts[i].setLayoutParams(equalLayoutParams);
            dots[i] = new ImageView(this.context);
            dots[i].setBackground(shape);
            layouts[i].addView(dots[i]);
            addView(layouts[i]);
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Runs only on the first layout pass, so the dots are sized and animated once. A width of
        // 1200 px gives 200 by 200 dots in cells 400 px wide.
        if (!hasLaidOut) {
            hasLaidOut = true;
            LayoutParams layoutParams = new LayoutParams(
                    this.getWidth() / 6,
                    this.getWidth() / 6
            );
            for (int i = 0; i < 3; i++) {
                dots[i].setLayoutParams(layoutParams);
            }
            animateGrow();
        }
    }

    public final void animateGrow() {
        this.animators = new ObjectAnimator[3];
        for (int i = 0; i < 3; i++) {
            PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1.5f);
            PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.5f);

            animators[i] = ObjectAnimator.ofPropertyValuesHolder(dots[i], scaleX, scaleY);
            // One reversed repeat makes each dot grow to 1.5 times its size over 300 ms, then
            // shrink back over another 300 ms.
            animators[i].setRepeatCount(1);
            animators[i].setRepeatMode(ValueAnimator.REVERSE);
            animators[i].setDuration(300L);
            // The delays are 0, 300 and 600 ms, so the last dot finishes at 1200 ms, after the
            // other two.
            animators[i].setStartDelay(300 * i);
            animators[i].start();
        }
        // The listener goes on the last animator, which ends after the other two.
        animators[2].addListener(new GrowAnimatorListener(this, 5));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts only once the dots have been sized; before that, the first onLayout starts the
        // animation.
        if (hasLaidOut) {
            animateGrow();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        for (int i = 0; i < 3; i++) {
            // Listeners are removed before end(), so stopping here does not call
            // GrowAnimatorListener. The null check covers a detach before the first layout.
            if(animators != null && animators[i].isStarted()){
                animators[i].removeAllListeners();
                animators[i].end();
                animators[i].cancel();
            }
        }
    }

}
