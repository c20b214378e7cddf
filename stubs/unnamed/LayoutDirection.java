// Stand-in for Jetpack Compose's UI: the layout direction under the name some of the app's files use.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
