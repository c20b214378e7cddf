package unnamed;

/**
 * The sizes the app's layout uses on one width bucket of the screen: five text sizes (packed sp,
 * largest first) and five lengths in dp (two paddings, then three element sizes).
 */
public final class LayoutDimensions {
    public final ScreenSize screenSize;
    public final long largestText;
    public final long largeText;
    public final long mediumText;
    public final long smallText;
    public final long smallestText;
    public final float widePadding;
    public final float narrowPadding;
    public final float largeElement;
    public final float smallElement;
    public final float largestElement;

    public LayoutDimensions(ScreenSize screenSize, long largestText, long largeText, long mediumText, long smallText,
            long smallestText, float widePadding, float narrowPadding, float largeElement, float smallElement,
            float largestElement) {
        this.screenSize = screenSize;
        this.largestText = largestText;
        this.largeText = largeText;
        this.mediumText = mediumText;
        this.smallText = smallText;
        this.smallestText = smallestText;
        this.widePadding = widePadding;
        this.narrowPadding = narrowPadding;
        this.largeElement = largeElement;
        this.smallElement = smallElement;
        this.largestElement = largestElement;
    }
}
