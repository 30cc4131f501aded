/*
 * Holds one TaskDao5 reference, fixed at construction, and adds no behaviour.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import app.tasks.TaskDao5;

public final class SplashScreenHolder {
    public final TaskDao5 delegate;

    public SplashScreenHolder(TaskDao5 delegate) {
        this.delegate = delegate;
    }
}
