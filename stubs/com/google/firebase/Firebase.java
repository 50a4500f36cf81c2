package com.google.firebase;

/** Stand-in for the Firebase entry object (Firebase, its INSTANCE); Firebase itself is not served. */
public final class Firebase {
    public static final Firebase INSTANCE = new Firebase();

    private Firebase() {
    }
}
