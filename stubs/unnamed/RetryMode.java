// Stand-in for the modes of a retry loop: Finite switches to its fallback limit once its job ends.
package unnamed;

public enum RetryMode {
    Finite,
    Infinite
}
