// Stand-in for protobuf-javalite: AbstractMessageLite.addAll, which refuses null elements.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ListAppender {
    private ListAppender() {
    }

    public static void addAll(Iterable<?> values, List<Object> list) {
        for (Object value : values) {
            list.add(Objects.requireNonNull(value, "Element must not be null"));
        }
    }
}
