// Stand-in for Jetpack Compose's runtime: the shared snapshot observer under the name some of the app's files use.
package unnamed;

public final class SnapshotKt {
    public static final SnapshotObserver instance = new SnapshotObserver();

    private SnapshotKt() {
    }
}
