// Stand-in for Play services ads: the loader of the native JavaScript engine; ads never fill here, so there is no engine
// to load.
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class EngineLoader implements Callable<Object> {
    public final Object services;
    public final Object environment;
    public final Object versionInfo;
    public final Context context;
    public final Object config;
    public final Object callbacks;
    public final String engineSetting;

    public EngineLoader(Object services, Object environment, Object versionInfo, Context context, Object config, Object callbacks, String engineSetting) {
        this.services = services;
        this.environment = environment;
        this.versionInfo = versionInfo;
        this.context = context;
        this.config = config;
        this.callbacks = callbacks;
        this.engineSetting = engineSetting;
    }

    @Override
    public Object call() {
        throw new IllegalStateException("No JavaScript engine: ads are not served");
    }
}
