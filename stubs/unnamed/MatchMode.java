// Stand-in for the app's ticket check mode (which prize tier a search matches), as its Kotlin search code names the constants.
package unnamed;

public enum MatchMode {
    ALL,
    TERMINAL,
    PREVIOUS,
    FIRST_AND_SPECIAL
}
