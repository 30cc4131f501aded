/*
 * Draws a fixed ring, plus an arc that starts at the top and runs clockwise. setCurrentProgress
 * turns a progress value into a target sweep and animates the public angle field to it, and onDraw
 * reads that field on each frame. Set the maximum first: a progress value is converted with the
 * maximum in force at the moment of the call.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round countdown of the reward period: a faint full ring with an arc over it whose sweep is the
 * share of time left (current/max progress). A new progress value turns the arc there in 400 ms.
 */
public class CircleTimer extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int maxProgress = 100;
    /** Sweep of the arc in degrees, set by the angle animation (DialogHolder 0). */
    public int angle;
    public ValueAnimator angleAnimator;

    public CircleTimer(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 4 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.argb(60, 255, 255, 255));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.WHITE);
    }

    public void setMaxProgress(int max) {
        // Values below 1 become 1, so setCurrentProgress never divides by zero. A new maximum does
        // not redraw the arc already shown.
        maxProgress = Math.max(1, max);
    }

    public void setCurrentProgress(int progress) {
        // Progress is clamped to 0..max. Example with max 300: 150 gives 180 degrees, 400 gives
        // 360 and -5 gives 0.
        double target = 360.0 * Math.max(0, Math.min(progress, maxProgress)) / maxProgress;
        if (angleAnimator != null) {
            // Cancelling leaves only one animator writing angle. The new animator starts from the
            // angle already reached, so a change during a turn continues from there.
            angleAnimator.cancel();
        }
        angleAnimator = ValueAnimator.ofPropertyValuesHolder(PropertyValuesHolder.ofInt("angle", angle, (int) target));
        angleAnimator.setDuration(400L);
        angleAnimator.addUpdateListener(new DialogHolder(this, 0));
        angleAnimator.addListener(new DialogDetailHolder(this, target));
        angleAnimator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Inset by the stroke width so the stroke stays inside the view's edges; bounds is reused
        // to avoid an allocation per frame.
        float inset = trackPaint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(bounds, trackPaint);
        canvas.drawArc(bounds, -90f, angle, false, arcPaint);
    }
}
