/*
 * Immutable holder grouping a jb6 request, a JSONObject, a URL string and a vi7 result. The
 * constructor stores all four as given, with no checks or copies.
 */
package unnamed;

import org.json.JSONObject;

public final class ResponseData {

    public final jb6 request;

    public final JSONObject json;

    public final String url;

    public final vi7 result;

    public ResponseData(jb6 request, JSONObject json, String url, vi7 result) {
        this.request = request;
        this.json = json;
        this.url = url;
        this.result = result;
    }
}
