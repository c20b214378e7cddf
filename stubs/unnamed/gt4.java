// Stand-in for a library sink under its shrunk name: where output goes; WrappedSink is one.
package unnamed;

public interface gt4 {
}
