// Stand-in for kotlinx.coroutines internals: a job state that may be active and owns a handler list.
package unnamed;

public interface Activatable {
    boolean isActive();

    /** The list that receives the job's completion handlers. */
    Object getSink();
}
