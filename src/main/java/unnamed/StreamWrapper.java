package unnamed;

/**
 * Adds no behaviour beyond DelegatingBase.
 */
public final class StreamWrapper extends DelegatingBase {
    public StreamWrapper(SourceValue origin) {
        super(origin);
    }
}
