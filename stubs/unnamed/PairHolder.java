// Stand-in for a shrunk class that merged a plain pair of values, a named flag (key, kind, default text) and an event message (its code and bytes; an EventPayload).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class PairHolder implements EventPayload {
    public final Object first;
    public final Object second;
    /** The flag's kind, or an event's status code (0 when it has none). */
    public final int code;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.code = 0;
    }

    public PairHolder(String key, int kind, String defaultValue) {
        this.first = key;
        this.second = defaultValue;
        this.code = kind;
    }

    /** The message's bytes: its first value as UTF-8 text, or none. */
    public byte[] toByteArray() {
        return first == null ? new byte[0] : String.valueOf(first).getBytes(StandardCharsets.UTF_8);
    }
}
