// Stand-in for Material 3's typography as a composition local hands it: the text style a result's payout line uses.
package unnamed;

public final class ContentColorHolder {
    public final ge4 style;

    public ContentColorHolder(ge4 style) {
        this.style = style;
    }
}
