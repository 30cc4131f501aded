/*
 * Keeps one Matrix that maps drawable pixels to view pixels and pushes it to the ImageView after
 * each change. fitImage resets it when the size or the drawable changes. Pinches go through
 * scaleImage and one-finger drags through the touch listener; both end in fixTranslation, which
 * pulls the image back over the view. The state field, set through setState, decides whether a
 * move drags. touchToBitmap and bitmapToTouch convert between the two spaces with the same matrix.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

import motion.FlingRunnable;

/**
 * Image that fits itself in the view and can be pinched, dragged, flung and double-tapped between
 * its smallest and largest zoom (taps, double taps and flings go through ZoomGestureListener kind
 * 0). currentZoom is relative to the fitted size.
 */
public class ZoomImageView extends AppCompatImageView {
    /**
     * Public, so other classes can change it, but a change only shows after setImageMatrix.
     */
    public Matrix matrix = new Matrix();
    public ZoomState state = ZoomState.NONE;
    /**
     * Ratio of the current scale to the fitted scale. scaleImage clamps it and fitImage resets it
     * to 1.
     */
    public float currentZoom = 1f;
    public float minScale = 1f;
    public float maxScale = 3f;
    /**
     * Stays 0 until the first onSizeChanged, and until then fitImage does nothing.
     */
    public int viewWidth, viewHeight;
    public FlingRunnable fling;
    /** Outside listener told about taps and double taps first. */
    public GestureDetector.OnDoubleTapListener doubleTapListener;
    private final float[] values = new float[9];
    private final PointF last = new PointF();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    @SuppressLint("ClickableViewAccessibility")
    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        // MATRIX makes the view draw with the matrix set here instead of fitting the image itself.
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new ZoomGestureListener(this, 0));
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                setState(ZoomImageView.this, ZoomState.ZOOM);
                return true;
            }

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                scaleImage(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY(), true);
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                setState(ZoomImageView.this, ZoomState.NONE);
            }
        });
        setOnTouchListener((view, event) -> {
            // Both detectors see every event first, so a pinch switches state to ZOOM before the
            // drag code below runs. While the state is ZOOM, moves are ignored.
            scaleDetector.onTouchEvent(event);
            gestureDetector.onTouchEvent(event);
            if (state == ZoomState.NONE || state == ZoomState.DRAG || state == ZoomState.FLING) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        last.set(event.getX(), event.getY());
                        if (fling != null) {
                            fling.cancel();
                        }
                        // A new touch stops any running fling and starts a drag from this point.
                        setState(this, ZoomState.DRAG);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (state == ZoomState.DRAG) {
                            // The image shifts by the finger's change since the last event: going
                            // from (100,200) to (110,195) moves it by (10,-5) before clamping.
                            matrix.postTranslate(event.getX() - last.x, event.getY() - last.y);
                            fixTranslation();
                            last.set(event.getX(), event.getY());
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_POINTER_UP:
                        setState(this, ZoomState.NONE);
                        break;
                }
            }
            setImageMatrix(matrix);
            return true;
        });
    }

    public static void setState(ZoomImageView view, ZoomState state) {
        view.state = state;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        fitImage();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fitImage();
    }

    /** Scales the image to fit the view, centred, at zoom 1. */
    private void fitImage() {
        Drawable d = getDrawable();
        // Returns early while the view has no size or the drawable has no intrinsic size;
        // onSizeChanged calls this again once the size is known.
        if (d == null || viewWidth == 0 || viewHeight == 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return;
        }
        // The smaller ratio makes the whole image fit. A 2000x1000 image in a 1000x1000 view gets
        // 0.5, which gives 1000x500 placed 250 down from the top.
        float scale = Math.min((float) viewWidth / d.getIntrinsicWidth(), (float) viewHeight / d.getIntrinsicHeight());
        matrix.setScale(scale, scale);
        matrix.postTranslate((viewWidth - scale * d.getIntrinsicWidth()) / 2, (viewHeight - scale * d.getIntrinsicHeight()) / 2);
        currentZoom = 1f;
        setImageMatrix(matrix);
    }

    /** Multiplies the zoom by delta around the focus, kept between minScale and maxScale. */
    public void scaleImage(double delta, float focusX, float focusY, boolean stretch) {
        // The zoom is clamped first, and only the factor that reaches the clamped value is
        // applied. At zoom 2.8 with a maximum of 3, a delta of 1.5 gives target 3 and a factor of
        // about 1.07.
        float target = (float) Math.max(minScale, Math.min(maxScale, currentZoom * delta));
        float factor = target / currentZoom;
        currentZoom = target;
        matrix.postScale(factor, factor, focusX, focusY);
        fixTranslation();
    }

    /** Keeps the image over the view: centred when smaller than it, edge to edge when larger. */
    public void fixTranslation() {
        Drawable d = getDrawable();
        if (d == null) {
            return;
        }
        matrix.getValues(values);
        float imageWidth = d.getIntrinsicWidth() * values[Matrix.MSCALE_X];
        float imageHeight = d.getIntrinsicHeight() * values[Matrix.MSCALE_Y];
        float dx = fix(values[Matrix.MTRANS_X], viewWidth, imageWidth);
        float dy = fix(values[Matrix.MTRANS_Y], viewHeight, imageHeight);
        matrix.postTranslate(dx, dy);
    }

    private static float fix(float trans, float viewSize, float contentSize) {
        if (contentSize <= viewSize) {
            // Returns the shift that centres the content: with view 1000, content 500 and trans
            // 100 it gives 150, which moves the left edge to 250.
            return (viewSize - contentSize) / 2 - trans;
        }
        float min = viewSize - contentSize;
        // Otherwise the translation must lie between viewSize - contentSize and 0. With view 1000,
        // content 1500 and trans 100 it gives -100, so the left edge meets the view's edge.
        return trans < min ? min - trans : trans > 0 ? -trans : 0;
    }

    /** A touch point in image pixels; clipped to the image when clip is set. */
    public PointF touchToBitmap(float x, float y, boolean clip) {
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] point = {x, y};
        // With scale 0.5 and a y offset of 250, the view point (500,500) maps back to image pixel
        // (1000,500).
        inverse.mapPoints(point);
        Drawable d = getDrawable();
        if (clip && d != null) {
            // Touches outside the picture are pinned to its nearest edge, in the range 0 to the
            // intrinsic size inclusive.
            point[0] = Math.max(0, Math.min(point[0], d.getIntrinsicWidth()));
            point[1] = Math.max(0, Math.min(point[1], d.getIntrinsicHeight()));
        }
        return new PointF(point[0], point[1]);
    }

    /** An image pixel in view coordinates. */
    public static PointF bitmapToTouch(ZoomImageView view, float x, float y) {
        float[] point = {x, y};
        view.matrix.mapPoints(point);
        return new PointF(point[0], point[1]);
    }
}
