/*
 * Records the spinner's selected position in the activity's unusedCounter, which
 * MainMenuClickListener mode 1 reads: 0 opens a random SmsEntry, 1 a random TaskEntity, and other
 * values open nothing. When the selection is cleared, the last position is kept.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

 public final MainActivity activity;

    public SpinnerSelectionListener(MainActivity activity) {

        this.activity=activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        final MainActivity act=this.activity;
        act.unusedCounter=position;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
