// Stand-in for Firebase Auth internals: the account-info response: provider info, id token, refresh token, expiry.
package unnamed;

import org.json.JSONObject;

public final class rf5 implements l95 {
    public or5 b;
    public String c;
    public String d;
    public long e;

    @Override
    public l95 zza_3(String json) throws Exception {
        JSONObject object = new JSONObject(json);
        c = object.optString("idToken", null);
        d = object.optString("refreshToken", null);
        e = object.optLong("expiresIn", 0L);
        return this;
    }
}
