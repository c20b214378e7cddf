// Stand-in for Firebase Auth: a request body that writes itself as JSON.
package unnamed;

import org.json.JSONException;

public interface JsonConvertible {
    String toJson() throws JSONException;
}
