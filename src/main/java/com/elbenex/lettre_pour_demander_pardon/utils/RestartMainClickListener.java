/*
 * Sends the user back to MainActivity in its first home mode from a dialog button. On click it
 * clears the favourite state in AppState, MainActivity and SettingsHelper, and leaves homeOne as
 * the only home flag set. It then starts MainActivity with matching extras and cancels the dialog.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.content.DialogInterface;
import android.content.Intent;

import com.elbenex.lettre_pour_demander_pardon.MainActivity;

public final class RestartMainClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final SettingsHelper prefs;

    public RestartMainClickListener(SettingsHelper settingsHelper, int i) {
        this.action = i;
        this.prefs = settingsHelper;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Action 0 and every other value run exactly the same steps.
        switch (this.action) {
            case 0:
                AppState.fromFavorites = false;
                MainActivity.isFromFavorite = false;
                this.prefs.setFavoriteState(false);
                AppState.homeTwo = false;
                AppState.homeOne = true;
                AppState.homeThree = false;
                // The extras carry the same values as the flags set above: home one on, home two
                // and three off, and not from favourites.
                Intent intent2 = new Intent(this.prefs.activity, MainActivity.class);
                intent2.putExtra("isfromfavorit", false);
                intent2.putExtra("ishom_one", true);
                intent2.putExtra("hometwo", false);
                intent2.putExtra("hometree", false);
                this.prefs.activity.startActivity(intent2);
                // Calling cancel rather than dismiss also runs any OnCancelListener registered on
                // the dialog.
                dialogInterface.cancel();
                return;
            default:
                AppState.fromFavorites = false;
                MainActivity.isFromFavorite = false;
                this.prefs.setFavoriteState(false);
                AppState.homeTwo = false;
                AppState.homeOne = true;
                AppState.homeThree = false;
                Intent intent3 = new Intent(this.prefs.activity, MainActivity.class);
                intent3.putExtra("isfromfavorit", false);
                intent3.putExtra("ishom_one", true);
                intent3.putExtra("hometwo", false);
                intent3.putExtra("hometree", false);
                this.prefs.activity.startActivity(intent3);
                dialogInterface.cancel();
                return;
        }
    }
}
