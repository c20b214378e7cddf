// Stand-in for Jetpack Compose's foundation: the alignment of a spaced arrangement's group (Arrangement.spacedBy's alignment lambda) under the name some of the app's files use.
package unnamed;

public final class AlignmentRef extends tj {
    public AlignmentRef(int kind) {
        super(kind);
    }
}
