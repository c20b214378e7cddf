// Stand-in for the app theme's type scale as a local hands it down: the large and medium number sizes (packed font sizes).
package unnamed;

public class TextStyleSource {
    public final long large;
    public final long medium;

    public TextStyleSource(long large, long medium) {
        this.large = large;
        this.medium = medium;
    }
}
