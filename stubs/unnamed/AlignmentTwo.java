// Stand-in for Jetpack Compose's UI: an alignment under the name some of the app's files use.
package unnamed;

/** One link of the chain of alignment names; the core's alignments are unnamed.Alignment, below it. */
public interface AlignmentTwo {
}
