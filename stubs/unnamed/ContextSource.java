// Stand-in for an unnamed library: the source a context wrapper is built from.
package unnamed;

public interface ContextSource {
}
