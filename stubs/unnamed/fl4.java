// Stand-in for Material 3's design tokens: the type scale roles (TypographyKeyTokens), under a shrunk name.
package unnamed;

public enum fl4 {
    LabelLarge
}
