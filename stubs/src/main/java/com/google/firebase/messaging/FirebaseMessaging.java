// Stand-in for Firebase Cloud Messaging's com.google.firebase.messaging.FirebaseMessaging: a real
// registration token needs Google's servers, which can't be reached here. Only the members the app
// uses exist: getInstance() and getToken(), which completes successfully with a token made on the
// device (created once per instance) through the served play-services Tasks API.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private final String token = "local-" + UUID.randomUUID();

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    /** Kotlin sees this as the {@code token} property. */
    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
