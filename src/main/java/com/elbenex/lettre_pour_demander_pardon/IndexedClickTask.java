package com.elbenex.lettre_pour_demander_pardon;

/**
 * Runs 40 ms after the close button of the splash screen's language dialog (AnimatedClickListener3
 * kind 0, index 10): closes the dialog.
 */
public final class IndexedClickTask implements Runnable {
    public final Object target;
    public final int index;

    public IndexedClickTask(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        ((AnimatedClickListener3) target).dialog.dismiss();
    }
}
