package com.google.firebase.analytics;

import com.google.firebase.Firebase;

/** Stand-in for Firebase's analytics getter (Firebase.analytics), handing out the FirebaseAnalytics stand-in. */
public final class AnalyticsKt {
    private AnalyticsKt() {
    }

    public static FirebaseAnalytics getAnalytics(Firebase firebase) {
        // Needs no initialised Firebase app, unlike Firebase's getter, which reads the default
        // app's context and throws without one.
        return FirebaseAnalytics.getInstance();
    }
}
