// Stand-in for Play services ads (the JavaScript engine): the step run once the engine has loaded: the engine is ready.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EngineCallback implements Function1 {
    private final JavascriptEngine engine;

    public EngineCallback(JavascriptEngine engine, int kind) {
        this.engine = engine;
    }

    @Override
    public Object invoke(Object loaded) {
        return engine;
    }
}
