// Stand-in for Tink: SerializationRegistry, the serializers and parsers of keys and parameters.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SerializationMaps {
    public final Map<Object, Object> keySerializers = new HashMap<>();
    public final Map<Object, Object> keyParsers = new HashMap<>();
    public final Map<Object, Object> parametersSerializers = new HashMap<>();
    public final Map<Object, Object> parametersParsers = new HashMap<>();
}
