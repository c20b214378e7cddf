/*
 * Pairs a tenant id with a reCAPTCHA version and serializes them as a JSON string. create returns
 * null and logs when either value is empty, while the constructor accepts anything. toJson omits
 * empty fields but always includes the fixed clientType.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class RecaptchaTenant implements JsonConvertible {
    public final String tenantId;
    public final String recaptchaVersion;

    public RecaptchaTenant(String str, String str2) {
        this.tenantId = str;
        this.recaptchaVersion = str2;
    }

    public static RecaptchaTenant create(String str, String str2) {
        // The name is checked first, so when both values are empty only the name message is
        // logged.
        if (TextUtils.isEmpty(str)) {
            Logger.i("Name is null or empty");
            return null;
        }
        if (!TextUtils.isEmpty(str2)) {
            return new RecaptchaTenant(str, str2);
        }
        Logger.i("Version is null or empty");
        return null;
    }

    @Override // unnamed.JsonConvertible
    public String toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        String str = this.tenantId;
        if (!TextUtils.isEmpty(str)) {
            jSONObject.put("tenantId", str);
        }
        // The literal is never empty, so clientType is always written.
        if (!TextUtils.isEmpty("CLIENT_TYPE_ANDROID")) {
            jSONObject.put("clientType", "CLIENT_TYPE_ANDROID");
        }
        String str2 = this.recaptchaVersion;
        if (!TextUtils.isEmpty(str2)) {
            jSONObject.put("recaptchaVersion", str2);
        }
        return jSONObject.toString();
    }
}
