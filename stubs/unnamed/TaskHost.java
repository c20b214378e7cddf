// Stand-in for the owner of two tasks that one of the app's coroutines runs one of.
package unnamed;

public interface TaskHost {
    Object runPrimaryTask();

    Object runSecondaryTask();
}
