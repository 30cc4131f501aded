/*
 * Callbacks for the swipe-left, swipe-right and tap gestures that DialogCancelListener detects.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

public interface DialogHolder2 {
    void onSwipeLeft();

    void onSwipeRight();

    void onTap();
}
