// Stand-in for Jetpack Compose's UI: the layout direction of a measure or draw scope.
package unnamed;

public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
