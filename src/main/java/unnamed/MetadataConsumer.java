/*
 * Callback interface that receives an object together with a raw map.
 */
package unnamed;

import java.util.Map;

public interface MetadataConsumer {
    void accept(Object obj, Map map);
}
