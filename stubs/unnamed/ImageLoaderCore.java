// Stand-in for Coil: the image loader's components (its interceptors).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ImageLoaderCore {
    public final List<Object> interceptors;

    public ImageLoaderCore(List<Object> interceptors) {
        this.interceptors = interceptors;
    }

    public ImageLoaderCore() {
        this(Collections.emptyList());
    }
}
