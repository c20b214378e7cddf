// Stand-in for a composable content slot under the name one of the app's files gives its parameter type.
package unnamed;

/** Only stored by the constructor that takes it. */
public interface ContentCallback {
}
