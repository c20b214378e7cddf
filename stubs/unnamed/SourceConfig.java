// Stand-in for media3's Timeline as a masking source exposes it: a placeholder until the source is prepared.
package unnamed;

public final class SourceConfig {
}
