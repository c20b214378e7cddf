// Stand-in for merged message helpers: applies its values to an event builder, or writes a request body as JSON.
package unnamed;

import org.json.JSONException;

public interface MessageHandler {
    void applyTo(EventBuilder builder);

    String toJsonString() throws JSONException;
}
