package s3;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Bridge for Firebase's analytics getter (Firebase.analytics), handing out the stand-in instance. */
public final class a_2 {
    private a_2() {
    }

    public static FirebaseAnalytics a(Z3.a_2 firebase) {
        return FirebaseAnalytics.getInstance();
    }
}
