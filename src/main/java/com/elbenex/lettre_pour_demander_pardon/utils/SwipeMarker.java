/*
 * Empty marker interface; clearView treats holders that carry it as NativeAdHolder rows.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

public interface SwipeMarker {}
