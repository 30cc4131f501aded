// Stand-in for Firebase Cloud Messaging (FirebaseMessaging): token and topic calls give tasks that complete successfully.
package com.google.firebase.messaging;

import java.util.UUID;

import U2.p_2;
import tasks.TaskResults;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    /**
     * Every call returns this same random UUID as the token, and topic calls send nothing. Real
     * FCM gets a registration token from its servers.
     */
    private final String token = UUID.randomUUID().toString();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** getInstance */
    public static FirebaseMessaging c() {
        return INSTANCE;
    }

    /** getToken */
    public p_2 e() {
        return TaskResults.forResult(token);
    }

    /** setAutoInitEnabled */
    public void h(boolean enabled) {
    }

    /** subscribeToTopic */
    public p_2 l(String topic) {
        return TaskResults.forResult(null);
    }

    /** unsubscribeFromTopic */
    public p_2 o(String topic) {
        return TaskResults.forResult(null);
    }

    public p_2 subscribeToTopic(String topic) {
        return l(topic);
    }

    public p_2 unsubscribeFromTopic(String topic) {
        return o(topic);
    }
}
