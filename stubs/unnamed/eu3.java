// Stand-in for CameraX: a built session config: its surfaces, error listeners and template.
package unnamed;

import java.util.List;

public final class eu3 {
    public final List surfaces;
    public final List errorListeners;
    public final int template;

    public eu3(List surfaces, List errorListeners, int template) {
        this.surfaces = surfaces;
        this.errorListeners = errorListeners;
        this.template = template;
    }
}
