/*
 * Gesture callbacks fed by BottomSheetHolder's GestureDetector. A mostly horizontal fling longer
 * than 169 pixels becomes onSwipeLeft or onSwipeRight on the holder's listener, and a confirmed
 * single tap becomes onTap.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class DialogCancelListener extends GestureDetector.SimpleOnGestureListener {
    public final BottomSheetHolder holder;
    public View touchedView;

    public DialogCancelListener(BottomSheetHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f2, float f3) {
        if (motionEvent == null || motionEvent2 == null) {
            return false;
        }
        // x2 is positive for a right-to-left fling and x3 for left-to-right. Example: down at
        // x=400 and up at x=200 give x2=200 > 169, so with velocities 1500 and 300 this is a left
        // swipe; a 150-pixel move calls nothing and returns false.
        int x2 = (int) (motionEvent.getX() - motionEvent2.getX());
        int x3 = (int) (motionEvent2.getX() - motionEvent.getX());
        int abs = (int) Math.abs(f2);
        int abs2 = (int) Math.abs(f3);
        try {
            if (x2 > 169 && abs > abs2) {
                this.holder.listener.onSwipeLeft();
                return true;
            } else if (x3 <= 169 || abs <= abs2) {
                return false;
            } else {
                this.holder.listener.onSwipeRight();
                return true;
            }
        } catch (Exception unused) {
            return false;
        }
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        this.holder.listener.onTap();
        return super.onSingleTapConfirmed(motionEvent);
    }
}
