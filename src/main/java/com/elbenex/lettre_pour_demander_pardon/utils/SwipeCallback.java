package com.elbenex.lettre_pour_demander_pardon.utils;

/** What a list does on a tap and on a horizontal swipe (see PagingScrollListener). */
public interface SwipeCallback {
    void onTap();

    void onSwipeLeft();

    void onSwipeRight();
}
