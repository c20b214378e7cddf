package unnamed;

/** The ticket field a word box was matched to; UNKNOWN when it matched none. */
public enum WordLabel {
    MAIN_NUMBER,
    SERIE,
    FOLIO,
    LETRAS,
    ZODIAC,
    DATE,
    UNKNOWN
}
