// Stand-in for Material 3's Shapes as a screen container receives them; the plain views draw no shapes.
package unnamed;

public interface ShapeSettings {
}
