// Stand-in for Play services ads: how a JavaScript engine call's arguments become JSON.
package unnamed;

import org.json.JSONException;

public interface ArgumentEncoder {
    Object encode(Object args) throws JSONException;
}
