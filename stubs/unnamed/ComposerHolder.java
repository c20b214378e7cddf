// Stand-in for Jetpack Compose's tooling: a holder of the composer whose slot table is inspected.
package unnamed;

public final class ComposerHolder {
    public final Composer composer;

    public ComposerHolder(Composer composer) {
        this.composer = composer;
    }
}
