// Stand-in for Jetpack Compose's foundation: the alignment part of a spaced arrangement under the name some of the app's files use.
package unnamed;

public final class SpaceAlignment extends tj {
    public SpaceAlignment(int kind) {
        super(kind);
    }
}
