// Stand-in for Compose foundation: OverscrollConfiguration, the glow colour and padding of overscroll.
package unnamed;

public final class OverscrollConfig {
    public final long glowColor;
    public final PaddingSpec padding;

    public OverscrollConfig(long glowColor, PaddingSpec padding) {
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
