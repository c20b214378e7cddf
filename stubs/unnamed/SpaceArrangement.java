// Stand-in for Jetpack Compose's foundation: an arrangement under the name some of the app's files use; the stand-in's spacing arrangements are one.
package unnamed;

public interface SpaceArrangement {
}
