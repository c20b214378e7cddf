// Stand-in for Jetpack Compose's UI: the layout direction a popup is laid out in.
package unnamed;

public enum LayoutDirectionMode {
    Ltr,
    Rtl
}
