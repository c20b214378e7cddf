/*
 * Wraps each output passed to O0 in a WrappedSink carrying the current config.
 */
package unnamed;

public final class WrappingSink extends bz1 {
    public SinkConfig config;

    @Override
    public final gt4 O0(gt4 output) {
        SinkConfig config = this.config;
        return new WrappedSink(output, config);
    }
}
