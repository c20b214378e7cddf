// Stand-in for Compose material3: TopAppBarState, whose saved form is its offset limit, height offset and content offset.
package unnamed;

public final class CollapsingBarState {
    public float offsetLimit;
    public Float heightOffset;
    public Float contentOffset;

    public CollapsingBarState(float offsetLimit, float heightOffset, float contentOffset) {
        this.offsetLimit = offsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
