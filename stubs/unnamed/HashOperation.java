// Stand-in for an unnamed library: an operation that a hasher creates over a list of values.
package unnamed;

public interface HashOperation {
}
