/*
 * Declares an empty marker interface with no methods, constants or supertypes.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

public interface GestureMarker {}
