// Stand-in for Firebase core: the app instance that Firebase services belong to; the code only passes it along.
package com.google.firebase;

public final class FirebaseApp {
    private FirebaseApp() {
    }
}
