// Stand-in for a library task handle that TaskWrapper keeps; the code reads none of its members.
package unnamed;

public interface TaskHandle {
}
