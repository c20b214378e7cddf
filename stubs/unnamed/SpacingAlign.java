// Stand-in for Jetpack Compose's foundation: the alignment part of a spaced arrangement under another name some of the app's files use.
package unnamed;

public final class SpacingAlign extends tj {
    public SpacingAlign(int kind) {
        super(kind);
    }
}
