// Stand-in for Material 3's component tokens: a shape token of a component's defaults; the plain UI draws no shapes.
package unnamed;

public interface StyleToken {
}
