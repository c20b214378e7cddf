/*
 * Holds settings, a sink and several value and number tracks, with a mutable finished flag. As a
 * ShapeContentFactory, its create returns null for any input.
 */
package unnamed;

public final class ViewConfigHolder implements ShapeContentFactory {
    public final NumberTrack border;
    public final ValueTrack buffer;
    public final ValueTrack cursor;
    public boolean finished = false;
    public final NumberTrack footer;
    public final NumberTrack frame;
    public final NumberTrack header;
    public final NumberTrack padding;
    public final ParamsHolder settings;
    public final SinkValue sink;

    public ViewConfigHolder(ParamsHolder settings, SinkValue sink, ValueTrack buffer, NumberTrack frame, ValueTrack cursor, NumberTrack header, NumberTrack footer, NumberTrack border, NumberTrack padding) {
        this.settings = settings;
        this.sink = sink;
        this.buffer = buffer;
        this.frame = frame;
        this.cursor = cursor;
        this.header = header;
        this.footer = footer;
        this.border = border;
        this.padding = padding;
    }

    @Override
    public final ShapeContent create(RenderDrawable drawable, AnimationComposition composition, AnimationState animationState) {
        return null;
    }

    /**
     * The no-argument form leaves the settings, the sink and every track null, and finished starts
     * false.
     */
    public ViewConfigHolder() {
        this(null, null, null, null, null, null, null, null, null);
    }
}
