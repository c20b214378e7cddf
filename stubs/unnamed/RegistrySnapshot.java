// Stand-in for Tink's PrimitiveRegistry: the registered encoders and constructors a new registry starts from.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RegistrySnapshot {
    public final Map objectEncoders;
    public final Map valueEncoders;

    public RegistrySnapshot(Map objectEncoders, Map valueEncoders) {
        this.objectEncoders = new HashMap(objectEncoders);
        this.valueEncoders = new HashMap(valueEncoders);
    }
}
