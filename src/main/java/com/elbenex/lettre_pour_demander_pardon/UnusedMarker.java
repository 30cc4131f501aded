/*
 * Declares an empty final class with no fields or methods.
 */
package com.elbenex.lettre_pour_demander_pardon;

public final class UnusedMarker {
}
