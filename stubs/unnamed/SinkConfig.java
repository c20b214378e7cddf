// Stand-in for a library sink configuration handed to the wrapped sink; no member is read.
package unnamed;

public final class SinkConfig {
}
