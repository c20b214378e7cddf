package unnamed;

/**
 * A play as the ticket report reads it: its number, who sold it and how many fractions. A 2-digit
 * number is a chance, a longer one a billete.
 */
public class PlayDetails {
    public final String number;
    public final String seller;
    public final int quantity;

    public PlayDetails(String number, String seller, int quantity) {
        this.number = number;
        this.seller = seller;
        this.quantity = quantity;
    }

    public boolean isChance() {
        return number != null && number.length() <= 2;
    }
}
