// Stand-in for a tracing library: a thread's trace state (whether tracing is on, and the current trace).
package unnamed;

public final class ThreadState {
    public boolean enabled;
    public Object value;
}
