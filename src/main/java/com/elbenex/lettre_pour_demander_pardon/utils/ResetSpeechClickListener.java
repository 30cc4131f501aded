/*
 * Resets the stored speech rate and pitch to 1.0 when the reset button is clicked. It then shows
 * the values read back from the settings and restores full opacity on the four adjust buttons,
 * which SpeechAdjustClickListener dims to 0.4 at its limits. All values are stored under the
 * "spechRate" and "spechPitch" keys through the shared settings editor.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.content.SharedPreferences;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public final class ResetSpeechClickListener implements View.OnClickListener {
   public final SettingsHelper settings;
   public final Button resetButton;
   public final TextView rateText;
   public final TextView pitchText;
   public final ImageButton rateDownButton;
   public final ImageButton rateUpButton;
   public final ImageButton pitchDownButton;
   public final ImageButton pitchUpButton;

   public ResetSpeechClickListener(SettingsHelper settings, Button resetButton, TextView rateText, TextView pitchText, ImageButton rateDownButton, ImageButton rateUpButton, ImageButton pitchDownButton, ImageButton pitchUpButton) {
      this.settings = settings;
      this.resetButton = resetButton;
      this.rateText = rateText;
      this.pitchText = pitchText;
      this.rateDownButton = rateDownButton;
      this.rateUpButton = rateUpButton;
      this.pitchDownButton = pitchDownButton;
      this.pitchUpButton = pitchUpButton;
   }

   @Override
   public final void onClick(View view) {
      SettingsHelper settings = this.settings;
      Animation animation = settings.fadeAnimation;
      this.resetButton.startAnimation(animation);
      SharedPreferences.Editor editor = settings.prefsEditor;
      // Each put is followed by commit, which writes synchronously. The getters below therefore
      // read the new values.
      editor.putFloat("spechRate", 1.0F);
      editor.commit();
      editor.putFloat("spechPitch", 1.0F);
      editor.commit();
      // Show the values with one decimal place.
      String rate = String.valueOf(settings.getSpeechRate()).substring(0, 3);
      this.rateText.setText(rate);
      String pitch = String.valueOf(settings.getSpeechPitch()).substring(0, 3);
      this.pitchText.setText(pitch);
      // Full alpha undoes any dimming, because after a reset both values are 1.0 and every step is
      // allowed again.
      float fullAlpha = 1.0F;
      this.rateDownButton.setAlpha(fullAlpha);
      this.rateUpButton.setAlpha(fullAlpha);
      this.pitchDownButton.setAlpha(fullAlpha);
      this.pitchUpButton.setAlpha(fullAlpha);
   }
}
