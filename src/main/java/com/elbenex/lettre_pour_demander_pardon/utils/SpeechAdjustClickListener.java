/*
 * Steps the stored speech rate or pitch up or down by 0.1 on each click, as chosen by the mode.
 * The step is taken only while the value is inside the allowed range, and the new value is
 * committed to the settings and shown with three characters. The clicked button is dimmed to 0.4
 * when its step is refused. The other button passed in is restored to full opacity once the value
 * is back inside its range, which undoes the dimming applied by that button's own listener.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public final class SpeechAdjustClickListener implements View.OnClickListener {
   // 0: rate down, 1: rate up, 2: pitch down, any other value: pitch up.
   public final int mode;

   public final SettingsHelper settings;
   public final ImageButton counterpartButton;
   public final ImageButton clickedButton;
   public final TextView valueText;

   public SpeechAdjustClickListener(SettingsHelper settings, ImageButton counterpartButton, ImageButton clickedButton, TextView valueText, int mode) {
      this.mode = mode;
      this.settings = settings;
      this.counterpartButton = counterpartButton;
      this.clickedButton = clickedButton;
      this.valueText = valueText;
   }

   @Override
   public final void onClick(View view) {
      switch (mode) {
         case 0:
            // Lowering is allowed while the value is at least 0.1, so from 0.1 it lands near 0.0.
            // A further click fails this test and only dims the button, leaving the value
            // unchanged.
            if (this.settings.getSpeechRate() >= 0.1F) {
               // The other button is restored only when the value is at most 1.8. For example, at
               // 1.9 a down-click stores about 1.8 but leaves the other button's alpha as it was.
               if (this.settings.getSpeechRate() <= 1.8F) {
                  this.counterpartButton.setAlpha(1.0F);
               }

               this.clickedButton.setAlpha(1.0F);
               this.clickedButton.startAnimation(this.settings.fadeAnimation);
               // The change is plain float subtraction with no clamp, so the stored value can
               // drift by float rounding after many steps.
               float rate = this.settings.getSpeechRate() - 0.1F;
               SharedPreferences.Editor editor = this.settings.prefsEditor;
               editor.putFloat("spechRate", rate);
               editor.commit();
               // substring(0, 3) keeps one decimal place for values below 10. For example,
               // 0.90000004 shows as "0.9".
               String text = String.valueOf(settings.getSpeechRate()).substring(0, 3);
               this.valueText.setText(text);
            } else {
               this.clickedButton.setAlpha(0.4F);
            }
            break;
         case 1:
            // Raising is allowed while the value is at most 2.0, so from 2.0 it can reach about
            // 2.1. The next up-click then only dims the button.
            if (this.settings.getSpeechRate() <= 2.0F) {
               // A rate that has been lowered to near 0.0 still passes this test when it is
               // non-negative, so the down button regains full opacity after this click.
               if (this.settings.getSpeechRate() >= 0.0F) {
                  this.counterpartButton.setAlpha(1.0F);
               }

               this.clickedButton.setAlpha(1.0F);
               this.clickedButton.startAnimation(this.settings.fadeAnimation);
               float rate = this.settings.getSpeechRate() + 0.1F;
               SharedPreferences.Editor editor = this.settings.prefsEditor;
               editor.putFloat("spechRate", rate);
               editor.commit();
               String text = String.valueOf(settings.getSpeechRate()).substring(0, 3);
               this.valueText.setText(text);
            } else {
               this.clickedButton.setAlpha(0.4F);
            }
            break;
         case 2:
            // Same rules as the rate-down branch, but applied to pitch under the "spechPitch" key.
            if (this.settings.getSpeechPitch() >= 0.1F) {
               if (this.settings.getSpeechPitch() <= 1.8F) {
                  this.counterpartButton.setAlpha(1.0F);
               }

               this.clickedButton.setAlpha(1.0F);
               this.clickedButton.startAnimation(this.settings.fadeAnimation);
               float pitch = this.settings.getSpeechPitch() - 0.1F;
               SharedPreferences.Editor editor = this.settings.prefsEditor;
               editor.putFloat("spechPitch", pitch);
               editor.commit();
               String text = String.valueOf(settings.getSpeechPitch()).substring(0, 3);
               this.valueText.setText(text);
            } else {
               this.clickedButton.setAlpha(0.4F);
            }
            break;
         default:
            // Reached for mode 3 and for any mode outside 0 to 2. It raises pitch with the same
            // 2.0 ceiling as the rate-up branch.
            if (this.settings.getSpeechPitch() <= 2.0F) {
               if (this.settings.getSpeechPitch() >= 0.0F) {
                  this.counterpartButton.setAlpha(1.0F);
               }

               this.clickedButton.setAlpha(1.0F);
               this.clickedButton.startAnimation(this.settings.fadeAnimation);
               float pitch = this.settings.getSpeechPitch() + 0.1F;
               SharedPreferences.Editor editor = this.settings.prefsEditor;
               editor.putFloat("spechPitch", pitch);
               editor.commit();
               String text = String.valueOf(settings.getSpeechPitch()).substring(0, 3);
               this.valueText.setText(text);
            } else {
               this.clickedButton.setAlpha(0.4F);
            }
            break;
      }
   }

}
