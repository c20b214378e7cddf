// Stand-in for Jetpack Compose's foundation: the alignment of a spaced arrangement's group (Arrangement.spacedBy's alignment lambda), under the name some of the app's files use.
package unnamed;

/** See tj. */
public final class ArrangementAnchor extends tj {
    public ArrangementAnchor(int kind) {
        super(kind);
    }
}
