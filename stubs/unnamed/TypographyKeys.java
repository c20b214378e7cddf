// Stand-in for Jetpack Compose's material3 TypographyKeyTokens under the name some of the app's files use: which style of the type scale a component's text takes.
package unnamed;

public enum TypographyKeys {
    /** A tooltip's or badge's content text: bodySmall. */
    ContentText
}
