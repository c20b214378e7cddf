package com.example.loteria;

import android.app.Application;

/**
 * The app's process-wide entry point, declared in the manifest. Receivers, workers and ViewModels
 * reach the application through {@link #instance}.
 */
public final class LoteriaApplication extends Application {
    public static LoteriaApplication instance;
    /** Whether one of the app's activities is started; notifications hold back their announcements then. */
    public static volatile boolean inForeground;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
