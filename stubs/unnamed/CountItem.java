// Stand-in for the app's tally input: a text and how many of it.
package unnamed;

public final class CountItem {
    public final String text;
    public final int quantity;

    public CountItem(String text, int quantity) {
        this.text = text;
        this.quantity = quantity;
    }
}
