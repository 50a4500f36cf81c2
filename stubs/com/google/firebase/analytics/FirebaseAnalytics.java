package com.google.firebase.analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Firebase Analytics, which no served registry has: it sends nothing anywhere and
 * keeps each logged event (name and bundle) in memory, so that a run can read what was sent.
 */
public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    private FirebaseAnalytics() {
    }

    /**
     * Takes no Context, unlike FirebaseAnalytics.getInstance(Context) in Firebase.
     */
    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        events.add(new Event(name, params));
    }

    /**
     * A copy of the events logged so far, oldest first, taken under the list's lock, since a
     * receiver may log on another thread while it is read.
     */
    public List<Event> getEvents() {
        return new ArrayList<>(events);
    }

    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }
}
