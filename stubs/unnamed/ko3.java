// Stand-in for androidx.collection's ScatterSet wrapper (ScatterSet.asSet) under the shrunk name one of the app's files uses.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A read-only Set view of the scatter set in a; readers may also scan a's slots directly. */
public final class ko3 extends AbstractSet<Object> {
    public final nr2 a;

    public ko3(nr2 set) {
        this.a = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }

    /** The full slots, read the way nr2 marks them: a control byte below 128. */
    private List<Object> elements() {
        List<Object> result = new ArrayList<>();
        int slots = Math.min(a.b.length, (a.a.length - 1) * 8);
        for (int slot = 0; slot < slots; slot++) {
            long control = (a.a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFFL;
            if (control < 128L) {
                result.add(a.b[slot]);
            }
        }
        return result;
    }
}
