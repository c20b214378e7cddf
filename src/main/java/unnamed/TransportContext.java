/*
 * Value object keyed by a backend name, an extras byte array and a priority. Equality and hashing
 * compare extras by content. withPriority builds a copy through the WorkManagerConfig returned by
 * createBuilder.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final bc3 priority;

    public TransportContext(String backendName, byte[] extras, bc3 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /**
     * The builder starts with its field d set to bc3.DEFAULT, so a builder whose priority is never
     * set keeps DEFAULT.
     */
    public static WorkManagerConfig createBuilder() {
        WorkManagerConfig workManagerConfig = new WorkManagerConfig(4, false);
        workManagerConfig.d = bc3.DEFAULT;
        return workManagerConfig;
    }

    /**
     * The backend name is copied before the null check. A null priority calls ErrorReporter.p and
     * then returns null, so callers must handle a null result.
     */
    public final TransportContext withPriority(bc3 priority) {
        WorkManagerConfig createBuilder = createBuilder();
        createBuilder.r(this.backendName);
        if (priority != null) {
            createBuilder.d = priority;
            createBuilder.c = this.extras;
            return createBuilder.d();
        }
        ErrorReporter.p("Null priority");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportContext) {
            TransportContext transportContext = (TransportContext) obj;
            // A null backendName or priority on this object throws NullPointerException; extras
            // may be null on both sides and still match.
            if (this.backendName.equals(transportContext.backendName) && Arrays.equals(this.extras, transportContext.extras) && this.priority.equals(transportContext.priority)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((((this.backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras)) * 1000003) ^ this.priority.hashCode();
    }

    @Override
    public final String toString() {
        byte[] bytes = this.extras;
        // Flag 2 is Base64.NO_WRAP, so the encoding has no line breaks; null extras print as an
        // empty string.
        String encodeToString = bytes == null ? "" : Base64.encodeToString(bytes, 2);
        StringBuilder sb = new StringBuilder("TransportContext(");
        sb.append(this.backendName);
        sb.append(", ");
        sb.append(this.priority);
        sb.append(", ");
        return DrawNumberUtils.m(sb, encodeToString, ")");
    }
}
