// Stand-in for Jetpack Compose's UI: the layout direction under the shrunk name some of the app's files use.
package unnamed;

public enum t52 {
    Ltr,
    Rtl
}
