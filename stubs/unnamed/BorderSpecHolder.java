// Stand-in for Jetpack Compose's BorderStroke (a chip's or button's border) under the name some of the app's files use; the plain UI draws no borders.
package unnamed;

public interface BorderSpecHolder {
}
