/*
 * Wraps a single SourceState in a final field set at construction.
 */
package unnamed;

public final class SourceHolder implements SourceStateHolder {
    public final SourceState source;

    public SourceHolder(SourceState source) {
        this.source = source;
    }
}
