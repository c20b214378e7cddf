/*
 * Exposes the value held by BaseHasher as a list result tagged with 1.
 */
package unnamed;

import java.util.List;

public final class ListProvider extends BaseHasher {
    @Override
    public final ListResult item() {
        // The cast throws ClassCastException when value is not a List.
        return new ListResult(1, (List) this.value);
    }

    public ListProvider(Object value, int mode) {
        super(value, mode);
    }
}
