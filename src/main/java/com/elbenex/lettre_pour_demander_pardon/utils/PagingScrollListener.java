package com.elbenex.lettre_pour_demander_pardon.utils;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import callbacks.ReadyCallback;

/**
 * Watches the touches on a list without taking them: a single tap and a horizontal fling (right
 * to left = next tab, left to right = previous tab) are handed to the callback, while the list
 * still scrolls and its rows still get their clicks.
 */
public final class PagingScrollListener extends RecyclerView.SimpleOnItemTouchListener {
    private static final int SWIPE_DISTANCE = 100;
    private static final int SWIPE_VELOCITY = 100;
    private final GestureDetector detector;

    public PagingScrollListener(Context context, SwipeCallback callback) {
        this(context, callback::onTap, callback::onSwipeLeft, callback::onSwipeRight);
    }

    public PagingScrollListener(Context context, ReadyCallback callback) {
        this(context, callback::refreshFragment, callback::scrollToNextTab, callback::scrollToPreviousTab);
    }

    private PagingScrollListener(Context context, Runnable tap, Runnable next, Runnable previous) {
        this.detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                tap.run();
                return false;
            }

            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                if (down == null) {
                    return false;
                }
                float dx = up.getX() - down.getX();
                float dy = up.getY() - down.getY();
                if (Math.abs(dx) > Math.abs(dy) && Math.abs(dx) > SWIPE_DISTANCE && Math.abs(velocityX) > SWIPE_VELOCITY) {
                    (dx < 0 ? next : previous).run();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
        detector.onTouchEvent(e);
        return false;
    }
}
