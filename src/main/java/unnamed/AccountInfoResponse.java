/*
 * Reads an account-info JSON reply into public fields: email, the provider user list, the ID and
 * refresh tokens and expiresIn. fromJson fills this same instance and returns it, so each parse
 * overwrites the fields of the previous one.
 */
package unnamed;

import com.google.common.base.Strings;
import org.json.JSONException;
import org.json.JSONObject;

public final class AccountInfoResponse implements ParsableResponse {

    public String email;

    public ProviderUserInfoList providerUsers;

    public String idToken;

    public String refreshToken;

    public long expiresIn;

    public AccountInfoResponse() {
    }

    @Override
    public final ParsableResponse fromJson(String json) throws InvalidResponseException {
        try {
            JSONObject obj = new JSONObject(json);
            this.email = Strings.nullToEmpty(obj.optString("email"));
            // passwordHash, emailVerified, displayName and photoUrl are read, but their values are
            // not kept.
            Strings.nullToEmpty(obj.optString("passwordHash"));
            obj.optBoolean("emailVerified", false);
            Strings.nullToEmpty(obj.optString("displayName"));
            Strings.nullToEmpty(obj.optString("photoUrl"));
            this.providerUsers = ProviderUserInfoList.fromJsonArray(obj.optJSONArray("providerUserInfo"));
            this.idToken = Strings.nullToEmpty(obj.optString("idToken"));
            this.refreshToken = Strings.nullToEmpty(obj.optString("refreshToken"));
            // A missing expiresIn gives 0.
            this.expiresIn = obj.optLong("expiresIn", 0L);
        } catch (JSONException | NullPointerException err) {
            // JSON syntax errors and null pointers are passed to ParseErrors.wrap with the tag
            // "rf5" and the raw text, and the returned exception is thrown.
            throw ParseErrors.wrap(err, "rf5", json);
        }
        return this;
    }

}
