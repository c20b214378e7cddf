// Stand-in for a library state value that a state action writes fresh; no member is read.
package unnamed;

public final class ModelState {
}
