/*
 * Single-method contract that maps a double to its String form.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

public interface ValueFormatter {
    String format(double d);
}
