// Stand-in for media3 exoplayer: CompositeSequenceableLoader's pairing of one loader with its track types.
package unnamed;

import java.util.List;

public final class TrackedSource {
    public final TimedSource source;
    public final SourceSet trackTypes;

    public TrackedSource(TimedSource source, List<?> trackTypes) {
        this.source = source;
        this.trackTypes = new SourceSet(trackTypes);
    }

    public void seekTo(long positionUs) {
        source.seekTo(positionUs);
    }
}
