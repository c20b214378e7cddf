// Stand-in for a shrunk enum of the steps a collector applies (none, first action, second action).
package unnamed;

public enum bw2 {
    NONE,
    FIRST,
    SECOND
}
