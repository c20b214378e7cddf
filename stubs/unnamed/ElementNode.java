// Stand-in for Compose UI: a modifier element node, only type-checked.
package unnamed;

public interface ElementNode {
}
