/*
 * Trace scope that carries its own Bindings, with a shared SKIP_TRACE instance built at class
 * load. getBindings always reports BindingSet.EMPTY, so getAllBindings returns this scope's own
 * bindings: EMPTY when they are EMPTY and the same object otherwise.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

public final class SkipTraceScope extends TraceScope {
    public static final SkipTraceScope SKIP_TRACE;
    public final Bindings bindings;

    static {
        UUID uuid;
        // Java evaluates arguments left to right, so the inline assignment gives uuid its random
        // value before toTraceId reads it. The instance takes the thread state current at class
        // load.
        SKIP_TRACE = new SkipTraceScope("<skip trace>", uuid = UUID.randomUUID(), TraceScope.toTraceId(uuid), BindingSet.EMPTY, ThreadStateMap.current());
    }

    public SkipTraceScope(String str, UUID uuid, String str2, Bindings bindings, ThreadState threadState) {
        super(str, uuid, str2, threadState);
        // Bindings whose valid flag is false are refused with IllegalStateException before the
        // field is set.
        Preconditions.checkState(bindings.valid);
        this.bindings = bindings;
    }

    @Override
    public final Bindings getAllBindings() {
        Bindings allBindings = getBindings();
        Bindings own = this.bindings;
        Bindings empty = BindingSet.EMPTY;
        // Emptiness is tested by reference, so only the shared BindingSet.EMPTY instance counts as
        // empty.
        if (own != empty) {
            if (allBindings == empty) {
                allBindings = own;
            } else {
                Set set = SetFactory.setOf(new Object[]{own, allBindings}, 2);
                if (set.isEmpty()) {
                    allBindings = empty;
                } else if (set.size() == 1) {
                    allBindings = (Bindings) set.iterator().next();
                } else {
                    // total number of entries along every parent chain
                    Iterator it = set.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Bindings node = (Bindings) it.next();
                        do {
                            i += node.entries.size;
                            node = node.parent;
                        } while (node != null);
                    }
                    if (i == 0) {
                        allBindings = empty;
                    } else {
                        IndexedMap merged = new IndexedMap(i);
                        Iterator it2 = set.iterator();
                        while (it2.hasNext()) {
                            Bindings node = (Bindings) it2.next();
                            do {
                                for (int i2 = 0; i2 < node.entries.size; i2++) {
                                    Preconditions.checkArgument(merged.put((BindingKey) node.entries.keyAt(i2), node.entries.valueAt(i2)) == null, "Duplicate bindings: %s", node.entries.keyAt(i2));
                                }
                                node = node.parent;
                            } while (node != null);
                        }
                        allBindings = new BindingSet(null, merged).build();
                    }
                }
            }
        }
        return allBindings;
    }

    @Override
    public final Bindings getBindings() {
        // Always EMPTY; this scope's own bindings are kept in the bindings field instead.
        return BindingSet.EMPTY;
    }
}
