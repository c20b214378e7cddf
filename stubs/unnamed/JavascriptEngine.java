// Stand-in for Play services ads (the JavaScript engine): the engine being set up: the inputs its loader needs and the future of the loaded engine.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Executor;

public final class JavascriptEngine {
    public final Context context;
    public final Executor executor;
    public final EngineEnvironment environment;
    public final VersionInfoParcel versionInfo;
    public final EngineServices services;
    public final EngineConfiguration loaderConfig;
    public final EngineTracker loaderCallbacks;
    public sc2 engineFuture;

    public JavascriptEngine(JavascriptEngineCallable setup) {
        this.context = setup.context;
        this.executor = setup.executor;
        this.environment = setup.environment;
        this.versionInfo = setup.versionInfo;
        this.services = setup.services;
        this.loaderConfig = setup.configuration;
        this.loaderCallbacks = setup.tracker;
    }
}
