// Stand-in for a tracing library's trace: a named, identified scope that carries bindings and the thread state it began on.
package unnamed;

import java.util.UUID;

public abstract class TraceScope {
    public final String name;
    public final UUID uuid;
    public final String traceId;
    /** The thread state the trace began on. */
    public final Object threadState;

    protected TraceScope(String name, UUID uuid, String traceId, Object threadState) {
        this.name = name;
        this.uuid = uuid;
        this.traceId = traceId;
        this.threadState = threadState;
    }

    /** The trace id of a UUID: its 32 hex digits without dashes. */
    public static String toTraceId(UUID uuid) {
        return String.format("%016x%016x", uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }

    /** The trace's own bindings; subclasses return their bindings type. */
    public abstract Object getBindings();

    /** Its bindings merged with its parents'. */
    public abstract Object getAllBindings();
}
