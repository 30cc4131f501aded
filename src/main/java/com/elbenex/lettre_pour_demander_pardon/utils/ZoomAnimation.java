/*
 * Animates the image zoom toward a target scale over 500 ms with an accelerate-decelerate curve,
 * while sliding the touched image point toward the view centre. It puts the view in ANIMATE_ZOOM
 * when created. It then re-posts itself each frame and returns the state to NONE on the last
 * frame.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.graphics.PointF;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.google.android.gms.internal.ads.ro;

public final class ZoomAnimation implements Runnable {
    public final float startScale;
    public final float targetScale;
    public final ZoomImageView zoomView;
    public final PointF startPoint;
    public final PointF endPoint;
    public final boolean stretch;
    public final AccelerateDecelerateInterpolator interpolator;
    public final long startTime;
    public final float focusX;
    public final float focusY;

    public ZoomAnimation(ZoomImageView zoomView, float targetScale, float focusX, float focusY, boolean stretch) {
        this.zoomView = zoomView;
        this.interpolator = new AccelerateDecelerateInterpolator();
        ZoomImageView.setState(zoomView, ZoomState.ANIMATE_ZOOM);
        this.startTime = System.currentTimeMillis();
        this.startScale = zoomView.currentZoom;
        this.targetScale = targetScale;
        this.stretch = stretch;
        // The focus is kept in bitmap coordinates so it names the same image point as the scale
        // changes. startPoint is where that point sits on screen now.
        PointF imageCoordsFromTouchCoords = zoomView.touchToBitmap(focusX, focusY, false);
        this.focusX = imageCoordsFromTouchCoords.x;
        this.focusY = imageCoordsFromTouchCoords.y;
        this.startPoint = ZoomImageView.bitmapToTouch(zoomView, this.focusX, this.focusY);
        this.endPoint = new PointF(zoomView.viewWidth / 2, zoomView.viewHeight / 2);
    }

    @Override
    public final void run() {
        // The fraction of the 500 ms that has elapsed, clamped to 1. At 250 ms it is 0.5, which
        // the accelerate-decelerate curve maps to 0.5.
        float elapsed = Math.min(1.0f, (System.currentTimeMillis() - this.startTime) / 500.0f);
        float interpolate = this.interpolator.getInterpolation(elapsed);
        double calculateScale = ro.c(this.targetScale, this.startScale, interpolate, this.startScale);
        // scaleImage receives the ratio of this frame's scale to the current zoom; for example, 3
        // over 2 gives 1.5.
        this.zoomView.scaleImage(calculateScale / this.zoomView.currentZoom, this.focusX, this.focusY, this.stretch);
        // Move the focus point from its start position toward the view centre.
        float targetX = ro.c(this.endPoint.x, this.startPoint.x, interpolate, this.startPoint.x);
        float targetY = ro.c(this.endPoint.y, this.startPoint.y, interpolate, this.startPoint.y);
        PointF currentPoint = ZoomImageView.bitmapToTouch(this.zoomView, this.focusX, this.focusY);
        // Shifts the matrix by the gap between where the focus point now lies and where this frame
        // places it.
        this.zoomView.matrix.postTranslate(targetX - currentPoint.x, targetY - currentPoint.y);
        this.zoomView.fixTranslation();
        this.zoomView.setImageMatrix(this.zoomView.matrix);
        if (interpolate < 1.0f) {
            this.zoomView.postOnAnimation(this);
        } else {
            ZoomImageView.setState(this.zoomView, ZoomState.NONE);
        }
    }
}
