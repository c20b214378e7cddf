// Stand-in for Jetpack Compose's snapshot apply-observer owner under the shrunk name one of the app's files uses.
package unnamed;

/** The kind of kt3 that one file's apply observer is built for. */
public interface iw extends kt3 {
}
