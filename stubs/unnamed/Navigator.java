// Stand-in for a library interface (with Tracker) implemented by DelegatingWrapper: the state it exposes.
package unnamed;

public interface Navigator {
    /** The exposed state; implementations return their own state type. */
    Object state();
}
