// Stand-in for Tink and Firebase Auth (obfuscated name): XAesGcmParameters.Variant (o0 is NO_PREFIX), and the error-response reader that takes a server's error message.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class t27 {
    public static final t27 TINK = new t27("TINK");
    public static final t27 o0 = new t27("NO_PREFIX");

    private final String name;
    // The error message read by zza_3.
    public String b;

    public t27() {
        this.name = "ErrorResponse";
    }

    private t27(String name) {
        this.name = name;
    }

    /** Reads {"error": {"message": ...}}; a body without one leaves b empty. */
    public t27 zza_3(String json) throws JSONException {
        JSONObject error = new JSONObject(json).optJSONObject("error");
        b = error != null ? error.optString("message", "") : "";
        return this;
    }

    @Override
    public String toString() {
        return name;
    }
}
