package com.example.loteria.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import unnamed.BackgroundTask;
import unnamed.LotteryDrawFetcher;

/**
 * The home-screen widget declared in the manifest. Every update, whether from the system or from
 * the dashboard's broadcast, fills all placed widgets with the latest draw off the main thread
 * (BackgroundTask's widget body).
 */
public final class LoteriaWidgetProvider extends AppWidgetProvider {
    /** The stability flags the Compose compiler gives every class; the widget body reads them. */
    public static final int stateFlags = 0;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The fetcher's caches are static, so a fresh one sees the draws the app already loaded.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new BackgroundTask(new LotteryDrawFetcher(), appWidgetIds,
                        context.getApplicationContext(), appWidgetManager, null, 3));
    }
}
