// Stand-in for the item an ItemRenderer draws (a list row's data).
package unnamed;

public interface RenderItem {
}
