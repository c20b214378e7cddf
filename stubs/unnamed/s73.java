// Stand-in for Jetpack Compose's UI text: the platform part of a text style (PlatformTextStyle), under a shrunk name; the stand-in's texts don't read it.
package unnamed;

public final class s73 {
}
