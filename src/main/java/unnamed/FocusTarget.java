package unnamed;

/** The ticket checker's input that takes the typed digits: the main number, the serie or the folio. */
public enum FocusTarget {
    MAIN_NUMBER,
    SERIE,
    FOLIO
}
