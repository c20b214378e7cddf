// Stand-in for an unnamed library: a task that a task provider has built.
package unnamed;

public interface BuiltTask {
}
