/*
 * Routes gesture callbacks to one target view according to mode. In mode 0 the target is a
 * ZoomImageView: flings start a FlingRunnable, double taps toggle between the minimum and maximum
 * zoom through ZoomAnimation, and taps and long presses go to its delegate listener or click
 * handlers. In onLongPress, any other mode treats the target as a MaterialRippleLayout. Its
 * hasPerformedLongPress, rippleHover, startRipple and cancelPressedEvent members are then reached
 * by name through r8.Opened.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.lifecycle.G_2;

import com.balysv.materialripple.MaterialRippleLayout;

import motion.FlingRunnable;

public final class ZoomGestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * 0 selects the ZoomImageView handling. Any other value falls through to the defaults, except
     * in onDown for 1 and in onLongPress, which casts the target to MaterialRippleLayout.
     */
    public final int mode;
    public final View target;

    public ZoomGestureListener(View target, int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        switch (mode) {
            // Mode 1 clears the layout's hasPerformedLongPress flag before the default handling.
            case 1:
                r8.Opened.set(target, "hasPerformedLongPress", false);
                return super.onDown(motionEvent);
            default:
                return super.onDown(motionEvent);
        }
    }

    @Override
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        switch (mode) {
            case 0: {
                ZoomImageView zoomImageView = (ZoomImageView) this.target;
                // An earlier fling whose scroller exists is stopped first: its image returns to
                // NONE and its OverScroller is force-finished before the new fling is posted.
                if (zoomImageView.fling != null) {
                    FlingRunnable flingRunnable = zoomImageView.fling;
                    if (flingRunnable.scroller != null) {
                        ZoomImageView zoomImageView2 = (ZoomImageView) flingRunnable.imageView;
                        ZoomImageView.setState(zoomImageView2, ZoomState.NONE);
                        ((OverScroller) ((G_2) flingRunnable.scroller).u).forceFinished(true);
                    }
                }
                // Velocities are truncated to int, so 1234.9 becomes 1234. The new runnable is
                // stored in fling so that the next fling can stop it.
                zoomImageView.postOnAnimation(zoomImageView.fling = new FlingRunnable(zoomImageView, (int) velocityX, (int) velocityY));
                // SimpleOnGestureListener's default returns false, so the fling is reported as not
                // consumed.
                return super.onFling(motionEvent, motionEvent2, velocityX, velocityY);
            }
            default:
                return super.onFling(motionEvent, motionEvent2, velocityX, velocityY);
        }
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        switch (mode) {
            case 0:
                ((ZoomImageView) this.target).performLongClick();
                return;
            // hasPerformedLongPress takes the result of the child's long click. cancelPressedEvent()
            // runs only when it is true, and startRipple(null) only when rippleHover is also set.
            default:
                MaterialRippleLayout materialRippleLayout = (MaterialRippleLayout) this.target;
                r8.Opened.set(materialRippleLayout, "hasPerformedLongPress", materialRippleLayout.getChildView().performLongClick());
                if (r8.Opened.<Boolean>get(this.target, "hasPerformedLongPress")) {
                    if (r8.Opened.<Boolean>get(this.target, "rippleHover")) {
                        r8.Opened.call(this.target, "startRipple", (Runnable) null);
                    }
                    r8.Opened.call(this.target, "cancelPressedEvent");
                    return;
                }
                return;
        }
    }

    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        switch (mode) {
            case 0: {
                ZoomImageView zoomImageView = (ZoomImageView) this.target;
                boolean handled = false;
                // The delegate listener runs first, and handled keeps its result, since false | x
                // is just x.
                if (zoomImageView.doubleTapListener != null) {
                    handled = false | zoomImageView.doubleTapListener.onDoubleTap(motionEvent);
                }
                ZoomImageView zoomImageView2 = (ZoomImageView) this.target;
                // Zooms only while the view is in state NONE; otherwise the delegate's result is
                // returned.
                if (zoomImageView2.state == ZoomState.NONE) {
                    // Toggle between the minimum and maximum zoom.
                    float targetScale = zoomImageView2.minScale;
                    // This uses exact float equality. With minScale 1 and maxScale 3, a zoom of 1
                    // goes to 3, while 2.2 or 3 goes back to 1.
                    if (zoomImageView2.currentZoom == targetScale) {
                        targetScale = zoomImageView2.maxScale;
                    }
                    zoomImageView.postOnAnimation(new ZoomAnimation(zoomImageView2, targetScale, motionEvent.getX(), motionEvent.getY(), false));
                    // Returns true once the animation is posted, whatever the delegate returned.
                    return true;
                }
                return handled;
            }
            default:
                return super.onDoubleTap(motionEvent);
        }
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        switch (mode) {
            case 0: {
                ZoomImageView zoomImageView = (ZoomImageView) this.target;
                GestureDetector.OnDoubleTapListener onDoubleTapListener = zoomImageView.doubleTapListener;
                // A delegate listener takes over single taps entirely; performClick is called only
                // when there is no delegate.
                if (onDoubleTapListener != null) {
                    return onDoubleTapListener.onSingleTapConfirmed(motionEvent);
                }
                return zoomImageView.performClick();
            }
            default:
                return super.onSingleTapConfirmed(motionEvent);
        }
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent motionEvent) {
        switch (mode) {
            case 0: {
                ZoomImageView zoomImageView = (ZoomImageView) this.target;
                // The event is consumed only when a delegate exists and reports it as handled.
                if (zoomImageView.doubleTapListener != null && zoomImageView.doubleTapListener.onDoubleTapEvent(motionEvent)) {
                    return true;
                }
                return false;
            }
            default:
                return super.onDoubleTapEvent(motionEvent);
        }
    }
}
