/*
 * Holds a WrappedSource made from a spec and a lazy flag, a private lock object returned by
 * getLock, and an entries list. It also has an index and a released flag that this class never
 * changes after construction. getConfig reads the wrapped source's config.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueHolder implements SourceInfoHolder {

    public boolean released;
    public final WrappedSource source;
    public final Object lock;

    public int index;
    public final ArrayList entries;

    @Override
    public final Object getLock() {
        return lock;
    }

    @Override
    public final SourceConfig getConfig() {
        return source.config;
    }

    public ValueHolder(SourceSpec spec, boolean lazy) {
        this.source = new WrappedSource(spec, lazy);
        this.entries = new ArrayList();
        this.lock = new Object();
    }
}
