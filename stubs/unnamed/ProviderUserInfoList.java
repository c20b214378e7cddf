// Stand-in for Firebase Auth internals: an account's list of provider user infos (kept as JSON objects).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class ProviderUserInfoList {
    public final List list = new ArrayList();

    public ProviderUserInfoList(int capacity) {
    }

    public static ProviderUserInfoList fromJsonArray(JSONArray array) throws JSONException {
        ProviderUserInfoList infos = new ProviderUserInfoList(16);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                infos.list.add(array.getJSONObject(i));
            }
        }
        return infos;
    }
}
