/*
 * Implements e_2 with all six LifecycleOwner callbacks left empty, including onStart, onStop and
 * onDestroy, so every notification it receives is accepted and ignored.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.e_2;

class AppInstance$5 implements e_2 {
    @Override
    public final void d(LifecycleOwner owner) {
    }

    @Override
    public final void b(LifecycleOwner owner) {
    }

    @Override
    public final void a(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }
}
