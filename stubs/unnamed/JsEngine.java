// Stand-in for Play services ads: the JavaScript engine ad creatives talk to.
package unnamed;

import org.json.JSONObject;

public interface JsEngine {
    void invoke(JSONObject message, String functionName);
}
