// Stand-in for Play services ads: an engine paired with the executor its calls run on.
package unnamed;

import java.util.concurrent.Executor;

public final class EngineWrapper {
    public final Engine engine;
    public final Executor executor;

    public EngineWrapper(Engine engine, Executor executor) {
        this.engine = engine;
        this.executor = executor;
    }
}
