// Stand-in for Jetpack Compose's LayoutDirection.
package unnamed;

public enum WritingDirection {
    Ltr,
    Rtl
}
