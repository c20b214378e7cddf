// Stand-in for CameraX: a camera bound to a lifecycle: its lock, owner, adapter and bound use cases.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ab2 {
    public final Object a = new Object();
    public ib2 b;
    public o20 c;
    private final List useCases = new ArrayList();

    // The bound use cases.
    public List o() {
        synchronized (a) {
            return Collections.unmodifiableList(new ArrayList(useCases));
        }
    }

    // Binds more use cases.
    public void n(List added) throws l20 {
        synchronized (a) {
            useCases.addAll(added);
        }
    }

    // Suspends and resumes the camera; the stand-in camera streams nothing, so there is nothing to pause.
    public void q() {
    }

    public void r() {
    }
}
