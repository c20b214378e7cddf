// Stand-in for a library sink wrapper: the output wrapped with its configuration.
package unnamed;

public final class WrappedSink implements gt4 {
    public final Object output;
    public final SinkConfig config;

    public WrappedSink(Object output, SinkConfig config) {
        this.output = output;
        this.config = config;
    }
}
