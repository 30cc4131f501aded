/*
 * Touch modes; NONE, DRAG and FLING let one-finger moves drag the image.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

/** What a ZoomImageView is doing with the touches it gets. */
public enum ZoomState {
    NONE, DRAG, ZOOM, FLING, ANIMATE_ZOOM
}
