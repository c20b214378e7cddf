// Stand-in for Material 3's ShapeKeyTokens: which theme shape a component uses.
package unnamed;

public enum ShapeToken {
    CornerExtraSmall,
    CornerSmall
}
