// Stand-in for Firebase Auth internals: the users response: the list of returned users.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class rd5 implements l95 {
    public final Users a = new Users();

    @Override
    public l95 zza_3(String json) throws Exception {
        JSONArray users = new JSONObject(json).optJSONArray("users");
        if (users != null) {
            for (int i = 0; i < users.length(); i++) {
                JSONObject item = users.getJSONObject(i);
                wd5 user = new wd5();
                // Only localId, email, displayName and photoUrl are copied; the real accounts
                // response's other user fields, such as emailVerified and providerUserInfo, are
                // dropped in this stub.
                user.a = item.optString("localId", null);
                user.b = item.optString("email", null);
                user.d = item.optString("displayName", null);
                user.e = item.optString("photoUrl", null);
                a.a.add(user);
            }
        }
        return this;
    }

    public static final class Users {
        public final List a = new ArrayList();
    }
}
