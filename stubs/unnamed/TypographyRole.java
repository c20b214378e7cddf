// Stand-in for Material 3's design tokens: the type scale roles (TypographyKeyTokens) under the name one of the app's files uses.
package unnamed;

public enum TypographyRole {
    LabelLarge
}
