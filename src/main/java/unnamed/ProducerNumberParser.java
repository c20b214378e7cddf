/*
 * Parses a JSON response body, keeps its normalised "producerProjectNumber" value, and returns
 * itself. Malformed JSON or null input is wrapped through ParseErrors with code "ee5" and the raw
 * text.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProducerNumberParser implements ParsableResponse {
    public String producerProjectNumber;

    @Override
    public final ParsableResponse parse(String str) throws InvalidResponseException {
        try {
            this.producerProjectNumber = StringUtils.normalize(new JSONObject(str).optString("producerProjectNumber"));
            return this;
        } catch (JSONException | NullPointerException e) {
            throw ParseErrors.wrap(e, "ee5", str);
        }
    }
}
