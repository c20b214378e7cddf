// Stand-in for Jetpack Compose's foundation: the alignment of a spaced arrangement's group (Arrangement.spacedBy's alignment lambda), under the name some of the app's files use.
package unnamed;

/** The same start placement as tj; the stand-in's views do not read it. */
public final class BoxPadding extends tj {
    public BoxPadding(int kind) {
        super(kind);
    }
}
