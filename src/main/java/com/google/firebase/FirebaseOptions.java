package com.google.firebase;

/**
 * Configurable options of a {@link com.google.firebase.FirebaseApp}.
 */
public final class FirebaseOptions {
}
