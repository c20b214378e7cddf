// Stand-in for Jetpack Compose's UI: an alignment under the name some of the app's files use; the stand-in's alignments are one.
package unnamed;

public interface CrossAlignment {
}
