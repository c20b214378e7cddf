// Stand-in for an unnamed library: the context a task provider builds a task in.
package unnamed;

public interface BuildContext {
}
