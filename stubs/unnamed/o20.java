// Stand-in for CameraX: a camera's use-case adapter: the camera id, its lock and its extra use cases.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class o20 {
    public final Object m0 = new Object();
    public m20 d;
    public List Y = Collections.EMPTY_LIST;
}
