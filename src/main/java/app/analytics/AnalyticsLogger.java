/*
 * Sends one analytics event to Firebase Analytics under the given name, after copying its
 * parameter map into an Android Bundle one value at a time according to each value's type.
 */
package app.analytics;

import android.os.Bundle;

import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;
import java.util.Set;

public abstract class AnalyticsLogger {
    public static final void logEvent(String name, Map params) {
        // Fetches the default FirebaseAnalytics instance on every call; no instance is kept.
        FirebaseAnalytics firebaseAnalytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
        Bundle bundle = new Bundle();
        // Only String, Integer, Long, Double and Boolean values are passed on.
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            // Keys are cast to String, so a map with any other key type throws ClassCastException
            // here.
            String key = (String)entry.getKey();
            Object value = entry.getValue();
            // A null value, or a value of any other type such as Float, matches no branch and is
            // skipped without error.
            if (value instanceof String) {
                bundle.putString(key, (String)value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number)value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number)value).longValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number)value).doubleValue());
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean)value);
            }
        }

        firebaseAnalytics.logEvent(name, bundle);
    }
}
