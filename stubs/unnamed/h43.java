// Stand-in for Room's connection pool: a pooled connection (shrunk name) whose driver connection prepares statements.
package unnamed;

public final class h43 {
    /** The driver connection. */
    public final ql3 b;

    public h43(ql3 b) {
        this.b = b;
    }
}
