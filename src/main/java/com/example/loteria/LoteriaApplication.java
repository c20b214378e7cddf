package com.example.loteria;

import android.app.Application;

/**
 * The app's process-wide entry point, declared in the manifest. Receivers, workers and ViewModels
 * reach the application through {@link #instance}.
 */
public final class LoteriaApplication extends Application {
    public static LoteriaApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
