// Stand-in for a repository one of the app's coroutines hands a unit of work to, run in a transaction-like block.
package unnamed;

public interface DataRepository {
    /** Runs the work (with the flag it takes) and gives what it returned. */
    Object s(boolean flag, SubmitWork work);
}
