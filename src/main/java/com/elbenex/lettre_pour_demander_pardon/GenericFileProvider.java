/*
 * Subclasses F.h without adding or overriding any members.
 */
package com.elbenex.lettre_pour_demander_pardon;

import F.h;

public class GenericFileProvider extends h {
}
