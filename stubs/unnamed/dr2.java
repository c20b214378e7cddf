// Stand-in for CameraX: a mutable configuration (MutableOptionsBundle), under a shrunk name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class dr2 implements vi0 {
    private final Map<Object, Object> values = new LinkedHashMap<>();
    private final vi0 base;

    private dr2(vi0 base) {
        this.base = base;
    }

    /** from(config): a mutable copy; options set here hide the base's. */
    public static dr2 p(vi0 config) {
        return new dr2(config);
    }

    /** insertOption. */
    public void r(Object option, Object value) {
        values.put(option, value);
    }

    @Override
    public boolean i(Object option) {
        return values.containsKey(option) || (base != null && base.i(option));
    }

    @Override
    public Object e(Object option) {
        if (values.containsKey(option)) {
            return values.get(option);
        }
        if (base == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return base.e(option);
    }
}
