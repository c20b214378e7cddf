// Stand-in for Play services ads: the JavaScript engine; no creative JavaScript runs in this build, so calls are dropped.
package unnamed;

import org.json.JSONObject;

public final class JsEngineImpl implements JsEngine {
    @Override
    public void invoke(JSONObject message, String functionName) {
    }
}
