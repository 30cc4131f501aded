/*
 * Turns touches on a RecyclerView into swipe and tap calls on a DialogHolder2. The constructor
 * wires a DialogCancelListener back to this holder and wraps it in a GestureDetector; a() finds
 * the child under each event, stores it as the listener's touchedView and feeds the event to the
 * detector, whose fling and single-tap callbacks then reach the listener through this holder.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

public final class BottomSheetHolder implements z0.M_2 {
    public final GestureDetector gestureDetector;
    public final DialogHolder2 listener;
    public final DialogCancelListener gestureListener;

    public BottomSheetHolder(FragmentActivity activity, DialogHolder2 listener) {
        this.listener = listener;
        this.gestureListener = new DialogCancelListener(this);
        this.gestureDetector = new GestureDetector(activity, this.gestureListener);
    }

    @Override
    public final boolean a(RecyclerView recyclerView, MotionEvent motionEvent) {
        View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        // Events that land between children, or arrive while there is no listener, never reach the
        // detector, so no gesture is built from them.
        if (child != null && this.listener != null) {
            z0.a0_2 viewHolder = z0.a0_2.of(recyclerView.getChildViewHolder(child));
            if (viewHolder != null) {
                viewHolder.b();
            }
            DialogCancelListener gestureListener = this.gestureListener;
            gestureListener.touchedView = child;
            this.gestureDetector.onTouchEvent(motionEvent);
        }
        return false;
    }

    @Override
    public final void c(MotionEvent motionEvent) {
    }

    @Override
    public final void e(boolean z) {
    }
}
