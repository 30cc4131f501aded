/*
 * A plain holder with one untyped public field for the activity.
 */
package com.elbenex.lettre_pour_demander_pardon;

/** Item listener of the main screen's bottom bar, as the bar's item dispatch sees it: its activity. */
public class NavigationListener {
    public Object activity;
}
