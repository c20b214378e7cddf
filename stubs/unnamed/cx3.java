// Stand-in for Jetpack Compose's material3 bottom sheet value (SheetValue) under the shrunk name some of the app's files use.
package unnamed;

public enum cx3 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
