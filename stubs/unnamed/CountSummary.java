// Stand-in for the app's tally summary: the counted entries, the total count, the total amount and the unit price.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CountSummary {
    public final ArrayList entries;
    public final ArrayList items;
    public final int totalNumbers;
    public final double totalAmount;
    public final double unitPrice;

    public CountSummary(List entries, int totalNumbers, double totalAmount, double unitPrice) {
        this.entries = new ArrayList(entries);
        this.items = this.entries;
        this.totalNumbers = totalNumbers;
        this.totalAmount = totalAmount;
        this.unitPrice = unitPrice;
    }
}
