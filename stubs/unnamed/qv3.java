// Stand-in for Material 3's design tokens: the shape roles (ShapeKeyTokens), under a shrunk name.
package unnamed;

public enum qv3 {
    CornerFull,
    CornerLarge
}
