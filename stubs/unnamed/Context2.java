// Stand-in for Jetpack Compose's text toolbar: the menu model with its entries in order.
package unnamed;

import java.util.List;

public final class Context2 {
    public final List items;

    public Context2(List items) {
        this.items = items;
    }
}
