// Stand-in for Jetpack Compose's runtime: the marker argument that keeps one constructor of a shrunk lambda class apart from another.
package unnamed;

public final class np2 {
    private np2() {
    }
}
