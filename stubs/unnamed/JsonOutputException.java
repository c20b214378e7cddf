// Stand-in for kotlinx-serialization-json: JsonEncodingException.
package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Extends SerializationException directly, skipping kotlinx's JsonException.
 */
public final class JsonOutputException extends SerializationException {
    public JsonOutputException(String message) {
        super(message);
    }
}
