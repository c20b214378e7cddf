package unnamed;

/**
 * One play listed in a ticket's detail row: its number (name), whether it is a two-digit chance
 * rather than a billete (highlighted), how many pieces were bought, and the optional tag, series
 * and fraction shown after it.
 */
public final class PlayerState {
    public final String name;
    public final boolean chance;
    public final int pieceCount;
    public final String tag;
    public final String series;
    public final String fraction;

    public PlayerState(String name, boolean chance, int pieceCount, String tag, String series, String fraction) {
        this.name = name;
        this.chance = chance;
        this.pieceCount = pieceCount;
        this.tag = tag;
        this.series = series;
        this.fraction = fraction;
    }

    /** A chance is drawn in the highlight colour with the "CH" badge. */
    public boolean isHighlighted() {
        return chance;
    }
}
