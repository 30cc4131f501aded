package com.elbenex.lettre_pour_demander_pardon.utils;

/** The list gestures of DialogHolder2 (a tap, a swipe to either side), as TypedDispatcher names its type. */
public interface SwipeCallback extends DialogHolder2 {
}
