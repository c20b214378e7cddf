// Stand-in for media3's MediaSource as a source holder is made from it; no member is read.
package unnamed;

public interface SourceSpec {
}
