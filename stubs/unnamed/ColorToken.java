// Stand-in for Material 3: the colour scheme's key tokens (ColorSchemeKeyTokens) that the app's files read.
package unnamed;

/** LocalColors.fromToken finds a token's colour by its name. */
public enum ColorToken {
    SurfaceContainerHighest,
    SurfaceVariant
}
