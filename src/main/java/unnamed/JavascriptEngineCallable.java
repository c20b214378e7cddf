/*
 * Callable that builds a JavascriptEngine from ten collaborators and starts loading it in the
 * background. call creates the engine from this holder and reads the engine setting flag. Then,
 * under the engine's lock, it submits an EngineLoader built from the engine's fields to the
 * background pool and chains an EngineCallback onto that future. The engine is returned at once,
 * before loading finishes, with its engineFuture already set and tracked under a fixed label.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zza;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class JavascriptEngineCallable implements Callable {
    public final Context context;
    public final Executor executor;
    public final EngineEnvironment environment;
    public final VersionInfoParcel versionInfo;
    public final zza adsInternal;
    public final EngineConfiguration configuration;
    public final EngineTracker tracker;
    public final EngineServices services;
    public final EngineMonitor monitor;
    public final EngineReporter reporter;

    public JavascriptEngineCallable(
            Context context,
            Executor executor,
            EngineEnvironment environment,
            VersionInfoParcel versionInfo,
            zza adsInternal,
            EngineConfiguration configuration,
            EngineTracker tracker,
            EngineServices services,
            EngineMonitor monitor,
            EngineReporter reporter
    ) {
        this.context = context;
        this.executor = executor;
        this.environment = environment;
        this.versionInfo = versionInfo;
        this.adsInternal = adsInternal;
        this.configuration = configuration;
        this.tracker = tracker;
        this.services = services;
        this.monitor = monitor;
        this.reporter = reporter;
    }

    @Override
    public final Object call() {
        // The engine is built from this callable, and the loader below reads services,
        // environment, versionInfo and context back from the engine rather than from these fields.
        JavascriptEngine engine = new JavascriptEngine(this);
        // Holding the engine's monitor while engineFuture is assigned means other code that locks
        // the same engine sees the future already in place.
        synchronized (engine) {
            BooleanFlagKey key = AdFlags.JAVASCRIPT_ENGINE_SETTING;
            // The setting is read as a String and passed to the loader as its last argument.
            String flagValue = (String) zzbe.zzc().getValue(key);

            EngineLoader loader = new EngineLoader(
                    engine.services,
                    engine.environment,
                    engine.versionInfo,
                    engine.context,
                    engine.loaderConfig,
                    engine.loaderCallbacks,
                    flagValue
            );

            // Loading runs on ExecutorPool.BACKGROUND, and the EngineCallback step is handed this
            // callable's executor to run on once the load result is available.
            engine.engineFuture = FutureChains.transform(
                    FutureChains.submit(loader, ExecutorPool.BACKGROUND),
                    new EngineCallback(engine, 1),
                    engine.executor
            );
            // Registers the future under a fixed name so its outcome is followed.
            FutureTracking.track(engine.engineFuture, "NativeJavascriptExecutor.initializeEngine");
        }
        // Returned before loading completes; callers that need a loaded engine wait on
        // engineFuture.
        return engine;
    }
}
