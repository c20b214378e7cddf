package com.example.loteria;

import android.app.Application;

import com.example.loteria.data.local.AppDatabase;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.Analytics;
import unnamed.DrawNotifier;
import unnamed.FetchRemoteConfigCoroutine;
import unnamed.FirebaseSyncManager;
import unnamed.LotteryDrawFetcher;

/**
 * The app's process-wide entry point, declared in the manifest. Receivers, workers and ViewModels
 * reach the application through {@link #instance} and its objects through {@link #getContainer()}.
 */
public final class LoteriaApplication extends Application {
    public static LoteriaApplication instance;
    /** Whether one of the app's activities is started; notifications hold back their announcements then. */
    public static volatile boolean inForeground;

    private AppContainer container;
    /** Start-up work that outlives no process: remote config and the anonymous sign-in. */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        container = new AppContainer(this);
        // Nothing else sets these: the draw cache's folder, the analytics store, the channels and
        // the draw alarms.
        LotteryDrawFetcher.cacheDir = getCacheDir();
        Analytics.init(this, (AppDatabase) container.databaseHolder.getValue().database.getValue());
        DrawNotifier.createNotificationChannel(this);
        DrawNotifier.scheduleAllPollingAlarms(this);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchRemoteConfigCoroutine(2, null, 2));
        FirebaseSyncManager syncManager = container.getRepositories().syncManager.getValue();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, completion) -> syncManager.ensureUserId((kotlin.coroutines.Continuation) completion));
    }

    public AppContainer getContainer() {
        return container;
    }
}
