package unnamed;

/**
 * The ticket card's input that takes the typed text: the main number, the serie, the folio or (from
 * the card's incentive badge) the letters.
 */
public enum FocusTarget {
    MAIN_NUMBER,
    SERIE,
    FOLIO,
    LETRAS
}
