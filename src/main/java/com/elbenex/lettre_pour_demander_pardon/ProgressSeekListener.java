/*
 * Keeps activity.retryCountB and a text label equal to the seek bar's current progress.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.widget.SeekBar;
import android.widget.TextView;

public final class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final Detail_Activity activity;
    public final TextView progressText;

    public ProgressSeekListener(Detail_Activity w, TextView t) {
        activity = w; progressText = t;
    }

    @Override public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        // fromUser is ignored, so programmatic changes also update retryCountB, for example the
        // setProgress(1) from the category spinner.
        activity.retryCountB = progress;
        progressText.setText(String.valueOf(progress));
    }

    @Override public void onStartTrackingTouch(SeekBar bar) {}
    @Override public void onStopTrackingTouch(SeekBar bar) {}
}
