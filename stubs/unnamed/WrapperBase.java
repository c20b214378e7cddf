// Stand-in for a second media3 forwarding base built over a masking source (kept for its subclasses).
package unnamed;

public abstract class WrapperBase {
    public final WrappedSource source;

    protected WrapperBase(WrappedSource source) {
        this.source = source;
    }
}
