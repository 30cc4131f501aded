// Stand-in for an AdMob SDK callback wrapper pairing a callback with its sparse array.
package app.tasks;

import android.util.SparseArray;

public final class SparseArrayCallback {
    public final Object callback;
    public final SparseArray sparseArray;

    public SparseArrayCallback(Object callback, SparseArray sparseArray) {
        this.callback = callback;
        this.sparseArray = sparseArray;
    }
}
