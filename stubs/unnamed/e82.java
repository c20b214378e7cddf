// Stand-in for Jetpack Compose's foundation: padding values under their shrunk name, passed through modifier nodes the plain UI does not read.
package unnamed;

public interface e82 {
}
