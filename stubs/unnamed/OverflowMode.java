// Stand-in for Compose UI text: TextOverflow as a boxed value under the name some of the app's files use.
package unnamed;

public final class OverflowMode {
    public final int value;

    public OverflowMode(int value) {
        this.value = value;
    }
}
