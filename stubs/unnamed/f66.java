// Stand-in for Play services ads: loads the SDK's flags from the ad server; the server is never reached here, so the load fails.
package unnamed;

import org.json.JSONObject;

public final class f66 {
    public sc2 a(JSONObject params) {
        return sc2.failed(new IllegalStateException("No ad server in this build"));
    }
}
