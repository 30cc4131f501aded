/*
 * Minus and plus buttons that move activity.retryCountB by one and show the new value. Only the
 * label is updated, not the seek bar.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.view.View;
import android.widget.TextView;

public final class StepClickListener implements View.OnClickListener {
    public final int mode;
    public final Detail_Activity activity;
    public final TextView counterView;

    public StepClickListener(Detail_Activity w, TextView t, int i) {
        mode = i; activity = w; counterView = t;
    }

    @Override public void onClick(View view) {
        switch (mode) {
            // Mode 0 decrements and stops at 0.
            case 0 -> { int val = activity.retryCountB; if (val > 0) { int dec = val - 1; activity.retryCountB = dec; counterView.setText(String.valueOf(dec)); } }
            // Other modes increment and stop at retryCountA, so with 25 items a value of 24
            // becomes 25 and a value of 25 stays.
            default -> { int val2 = activity.retryCountB; if (val2 >= 0 && val2 < activity.retryCountA) { int inc = val2 + 1; activity.retryCountB = inc; counterView.setText(String.valueOf(inc)); } }
        }
    }
}
