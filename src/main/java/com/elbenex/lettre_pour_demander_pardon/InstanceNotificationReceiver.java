/*
 * Receives broadcasts on behalf of one of four activities picked by kind and forwards only those
 * whose action is "instanceNotification". The forwarded intent and the activity go to
 * handleInstanceNotification on that activity's helper: SplashScreen.constant,
 * Detail_Activity.adState, MainActivity.toolbarHelper or Notification_Detail.adManager. Broadcasts
 * with any other action are ignored.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class InstanceNotificationReceiver extends BroadcastReceiver {
    /**
     * 0 is SplashScreen, 1 is Detail_Activity, 2 is MainActivity, and any other value is
     * Notification_Detail; owner must be of that type for the cast to succeed.
     */
    public final int kind;
    public final g.i_2 owner;

    public InstanceNotificationReceiver(g.i_2 owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0: {
                // The action is compared exactly with String.equals, so a different case or extra
                // characters do not match.
                if (intent.getAction().equals("instanceNotification")) {
                    SplashScreen activity = (SplashScreen) owner;
                    activity.constant.handleInstanceNotification(activity, intent);
                }
                return;
            }
            case 1: {
                if (intent.getAction().equals("instanceNotification")) {
                    Detail_Activity activity = (Detail_Activity) owner;
                    activity.adState.handleInstanceNotification(activity, intent);
                }
                return;
            }
            case 2: {
                if (intent.getAction().equals("instanceNotification")) {
                    MainActivity activity = (MainActivity) owner;
                    activity.toolbarHelper.handleInstanceNotification(activity, intent);
                }
                return;
            }
            default: {
                if (intent.getAction().equals("instanceNotification")) {
                    Notification_Detail activity = (Notification_Detail) owner;
                    activity.adManager.handleInstanceNotification(activity, intent);
                }
            }
        }
    }
}
