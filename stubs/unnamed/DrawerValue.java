// Stand-in for Material 3: the values of a drawer or sheet (DrawerValue / SheetValue).
package unnamed;

public enum DrawerValue {
    Closed, Open, Hidden, PartiallyExpanded, Expanded
}
