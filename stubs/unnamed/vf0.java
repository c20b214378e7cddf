// Stand-in for media3 internals: the index tables of a seek map (a to e).
package unnamed;

import java.util.Collection;

public final class vf0 {
    public Collection a;
    public Collection b;
    public Collection c;
    public Collection d;
    public Collection e;
}
