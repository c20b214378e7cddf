// Stand-in for media3 internals: a source of stream formats.
package unnamed;

public final class FormatSource {
}
