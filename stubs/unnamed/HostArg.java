// Stand-in for the app's theme mode under the name some of its files use: system, light (compact) or dark (expanded).
package unnamed;

/** The theme mode the adaptive layout follows; the order is the one its switch reads. */
public enum HostArg {
    SYSTEM,
    LIGHT,
    DARK
}
