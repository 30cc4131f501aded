/*
 * Shows three dots that fade one after another as a loading indicator. The constructor takes the
 * colour of a plain-colour background given to the view, clears that background, and builds three
 * equal-width cells that each hold one oval dot. The first layout pass sizes the dots from the
 * view's width and starts the staggered alpha animation. Reattaching restarts the animation and
 * detaching stops it. The hasLaidOut and animators fields carry this state between the layout,
 * attach and detach callbacks.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

public class ProgressLoadingDotsFade extends LinearLayout {
    public final Context context;
    public final ImageView[] dots;
    public boolean hasLaidOut;
    public ObjectAnimator[] animators;

    /**
     * Static and mutable, so every instance shares it, and a change applies only to animations
     * started afterwards. It sets both each dot's fade time and the stagger between dots.
     */
    public static int duration = 400;

    public ProgressLoadingDotsFade(Context context, AttributeSet attrs) {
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
        // ColorDrawable supplies the dot colour; any other drawable, or none, leaves the dots
        // gray.
        Drawable background = getBackground();
        int circleColor = Color.GRAY;
        if (background instanceof ColorDrawable) {
            circleColor = ((ColorDrawable) background).getColor();
        }

        setBackgroundColor(Color.TRANSPARENT);

        removeAllViews();
        dots = new ImageView[3];

        // One drawable is set on all three dots, so they share its state. The 200 by 200 size is
        // only an intrinsic size, because onLayout later gives each dot explicit layout params.
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(circleColor);
        shape.setSize(200, 200);

        // A zero width with weight 1 splits the row into three equal cells, and the same params
        // object is reused for each cell.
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

        // Runs only on the first layout pass, so later passes neither resize the dots nor start a
        // second set of animators. With a width of 1000 px, each dot becomes 200 by 200 inside a
        // cell about 333 px wide.
        if (!hasLaidOut) {
            hasLaidOut = true;
            LayoutParams layoutParams = new LayoutParams(
                    this.getWidth() / 5,
                    this.getWidth() / 5
            );
            for (int i = 0; i < 3; i++) {
                dots[i].setLayoutParams(layoutParams);
            }
            animateDots(true);
        }
    }

    public final void animateDots(final boolean fadeOut) {
        this.animators = new ObjectAnimator[3];
        for (int i = 0; i < 3; i++) {
            PropertyValuesHolder holder = PropertyValuesHolder.ofFloat("alpha", 0.2f);
            PropertyValuesHolder fadeInHolder = PropertyValuesHolder.ofFloat("alpha", 1f);
            if(!fadeOut){
                holder = fadeInHolder;
            }
            animators[i] = ObjectAnimator.ofPropertyValuesHolder(dots[i], holder);
            animators[i].setRepeatCount(0);
            animators[i].setRepeatMode(ValueAnimator.REVERSE);
            animators[i].setDuration(duration);
            // With the default duration the delays are 0, 400 and 800 ms, so the dots fade one
            // after another.
            animators[i].setStartDelay(duration * i);
            animators[i].start();
        }
        // Only the last animator gets the listener, because its end marks the end of the whole
        // sequence.
        animators[2].addListener(new FadeAnimatorListener(this, fadeOut));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts only once the dots have been sized; before that, the first onLayout starts the
        // animation.
        if (hasLaidOut) {
            animateDots(true);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        for (int i = 0; i < 3; i++) {
            // Listeners are removed before end(), so stopping here does not call
            // FadeAnimatorListener. The null check covers a detach before the first layout, when
            // no animators exist yet.
            if(animators != null && animators[i].isStarted()){
                animators[i].removeAllListeners();
                animators[i].end();
                animators[i].cancel();
            }
        }
    }

}
