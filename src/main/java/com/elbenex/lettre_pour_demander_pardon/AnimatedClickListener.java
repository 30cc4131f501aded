/*
 * Handles clicks on several dialog options, with the constructor's kind choosing which
 * MainActionRunnable code runs. Each click passes the layout and the activity's slideInAnimation
 * to ro.f. It then posts a new MainActionRunnable, built from this listener and the chosen code,
 * onto the returned object with a 40 ms delay.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.internal.ads.ro;

public final class AnimatedClickListener implements View.OnClickListener {
   /**
    * Read only in onClick. Values outside 0 to 7 fall to the default branch.
    */
   public final int kind;
   public final MainActivity activity;
   public final Dialog dialog;
   public final LinearLayout layout;

   /**
    * The parameter order differs from the field order: layout comes second and dialog third.
    */
   public AnimatedClickListener(final MainActivity activity, final LinearLayout layout, final Dialog dialog, final int kind) {
      this.kind = kind;
      this.activity = activity;
      this.layout = layout;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      // Kinds 0 to 5 map to codes 3 to 8, kind 6 to 10 and kind 7 to 12. Any other kind, negatives
      // included, maps to 15. For example, kind 6 posts MainActionRunnable(this, 10).
      switch (this.kind) {
         case 0:
            ro.f(this.layout, this.activity.slideInAnimation).postDelayed(new MainActionRunnable(this, 3), 40L);
            break;
         case 1:
            ro.f(this.layout, this.activity.slideInAnimation).postDelayed(new MainActionRunnable(this, 4), 40L);
            break;
         case 2:
            ro.f(this.layout, this.activity.slideInAnimation).postDelayed(new MainActionRunnable(this, 5), 40L);
            break;
         case 3:
            ro.f(this.layout, this.activity.slideInAnimation).postDelayed(new MainActionRunnable(this, 6), 40L);
            break;
         case 4:
            ro.f(this.layout, this.activity.slideInAnimation).postDelayed(new MainActionRunnable(this, 7), 40L);
            break;
         case 5:
            ro.f(this.layout, this.activity.slideInAnimation).postDelayed(new MainActionRunnable(this, 8), 40L);
            break;
         case 6:
            ro.f(this.layout, this.activity.slideInAnimation).postDelayed(new MainActionRunnable(this, 10), 40L);
            break;
         case 7:
            ro.f(this.layout, this.activity.slideInAnimation).postDelayed(new MainActionRunnable(this, 12), 40L);
            break;
         default:
            ro.f(this.layout, this.activity.slideInAnimation).postDelayed(new MainActionRunnable(this, 15), 40L);
      }

   }
}
