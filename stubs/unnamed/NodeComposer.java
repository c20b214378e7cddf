// Stand-in for Jetpack Compose's runtime: the composer under the name some of the app's files use.
package unnamed;

/** One link of the chain of composer names; every composer is the concrete class below them all. */
public abstract class NodeComposer extends ComposerImpl {
    /** The compound key hash; the stand-in's nodes don't read it. */
    public final long currentKeyHash = 0L;
}
