// Stand-in for Play services base (Status): a status code and message.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int code;
    public final String message;

    /**
     * Resolution and connectionResult are dropped; Play services' Status keeps both.
     */
    public Status(int code, String message, PendingIntent resolution, u2.b_2 connectionResult) {
        this.code = code;
        this.message = message;
    }
}
