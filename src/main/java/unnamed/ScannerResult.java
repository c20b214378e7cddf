package unnamed;

/**
 * What the OCR scanner hands back for one ticket: the fields it read, each null when not found.
 * quantity is the number of fractions (1 when the ticket shows none).
 */
public final class ScannerResult {
    public final String digits;
    public final String series;
    public final String folio;
    public final String letters;
    public final int quantity;
    public final String dateText;
    public final String categoryName;
    public final String drawId;
    /** Whether the reader took the ticket for a chance play rather than a billete. */
    public final boolean chance;

    public ScannerResult(String digits, String series, String folio, String letters, int quantity, String dateText,
            String categoryName, String drawId, boolean chance) {
        this.digits = digits;
        this.series = series;
        this.folio = folio;
        this.letters = letters;
        this.quantity = quantity;
        this.dateText = dateText;
        this.categoryName = categoryName;
        this.drawId = drawId;
        this.chance = chance;
    }

    public boolean looksLikeChance() {
        return chance;
    }
}
