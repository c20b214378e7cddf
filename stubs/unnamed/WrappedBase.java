// Stand-in for a media3 forwarding base built over a masking source (kept for its subclasses).
package unnamed;

public abstract class WrappedBase {
    public final WrappedSource source;

    protected WrappedBase(WrappedSource source) {
        this.source = source;
    }
}
