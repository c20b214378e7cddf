// Stand-in for media3's Extractor under its shrunk name; the stand-in player loads no extension extractors.
package unnamed;

public interface p45 {
}
