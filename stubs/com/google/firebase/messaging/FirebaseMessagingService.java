// Stand-in for Firebase Cloud Messaging (FirebaseMessagingService): an Android Service; the host hands a received message to c.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    /** onMessageReceived: called with each message delivered to this service. */
    public void c(u4.s_2 message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null here, unlike the real service, which returns a binder.
        return null;
    }
}
