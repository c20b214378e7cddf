// Stand-in for CameraX: MutableOptionsBundle, a use case's options by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableOptions {
    private final Map<Object, Object> values;

    public MutableOptions() {
        this.values = new LinkedHashMap<>();
    }

    /** Starts from a copy of the given options. */
    protected MutableOptions(Map<?, ?> initial) {
        this.values = new LinkedHashMap<>(initial);
    }

    public void insertOption(Object option, Object value) {
        values.put(option, value);
    }

    // An option never set is an IllegalArgumentException, as in CameraX.
    public Object retrieveOption(Object option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(option);
    }

    public final void insert(Object option, Object value) {
        insertOption(option, value);
    }

    public final void put(Object option, Object value) {
        insertOption(option, value);
    }
}
