package unnamed;

/**
 * The twelve digits the lucky-number pyramid starts from (full) and the three four-digit prizes
 * they were cut from, in draw order.
 */
public final class PrizeDigits {
    public final String full;
    public final String first;
    public final String second;
    public final String third;

    public PrizeDigits(String full, String first, String second, String third) {
        this.full = full;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
