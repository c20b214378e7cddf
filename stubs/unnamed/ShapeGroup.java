// Stand-in for Lottie's ShapeGroup model: a named, possibly hidden list of content models.
package unnamed;

import java.util.List;

public final class ShapeGroup {
    public final String name;
    public final List items;
    public final boolean hidden;

    public ShapeGroup(String name, List items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }
}
