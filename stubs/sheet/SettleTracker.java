// Shortened name of com.google.android.material.bottomsheet.BottomSheetBehavior.SettleRunnable; hands on to it.
package sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SettleTracker {
    public final Object behavior;
    public int targetState;
    public boolean posted;

    public SettleTracker(BottomSheetBehavior behavior, int targetState) { this.behavior = behavior; this.targetState = targetState; }

    public void settleTo(int state) { ((BottomSheetBehavior) behavior).setState(state); }
}
