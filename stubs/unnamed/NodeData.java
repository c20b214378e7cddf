// Stand-in for library node data held by NodeBoundsHolder; no member is read.
package unnamed;

public final class NodeData {
}
