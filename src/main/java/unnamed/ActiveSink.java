/*
 * An AbstractNode that serves as its own sink and returns fixed values: always active, never
 * disposed.
 */
package unnamed;

public final class ActiveSink extends AbstractNode implements Activatable {
    @Override
    public final ActiveSink getSink() {
        return this;
    }

    @Override
    public final boolean isDisposed() {
        return false;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
